/*
 * h ignores both its argument and kind and returns H6.o_2.a, so every kind, not just 0, drops the
 * result it is given.
 */
package app.alarm.ui2;

/**
 * Result callbacks of the activity launchers, chosen by kind. Kind 0 is the alarm list's launcher
 * of PermissionActivity: the list follows the database, so the result itself is not read.
 */
public final class ActivityResultCallbacks implements V6.c_2 {
    public final int kind;

    public ActivityResultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object result) {
        return H6.o_2.a;
    }
}
