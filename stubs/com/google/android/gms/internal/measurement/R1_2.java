// Library calls merged under one minified name.
package com.google.android.gms.internal.measurement;

import androidx.sqlite.SQLite;

public final class R1_2 {
    private R1_2() {
    }

    /** androidx.sqlite.SQLite.execSQL */
    public static void o(v2.a_2 connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
