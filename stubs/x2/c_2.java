// androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion under its minified name: A is the lazy
// getThreadSession method (SQLiteDatabase's hidden method, null where it can't be had).
package x2;

import java.lang.reflect.Method;

public final class c_2 {
    public static final H6.e_2 A = new H6.e_2() {
        private Object value;
        private boolean initialized;

        @Override
        public synchronized Object getValue() {
            if (!initialized) {
                try {
                    Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    value = method;
                } catch (Throwable unused) {
                    // Any failure caches null, and the lookup is not tried again.
                    value = null;
                }
                initialized = true;
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return initialized;
        }
    };

    private c_2() {
    }
}
