// Material ClockHandView's posted update under its minified name: f() runs it.
package com.google.android.material.timepicker;

public final class e_2 {
    private final Runnable update;

    public e_2(Runnable update) {
        this.update = update;
    }

    public void f() {
        update.run();
    }
}
