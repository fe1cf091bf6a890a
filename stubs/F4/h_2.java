// com.google.android.gms.tasks.TaskExecutors under its minified name: a is MAIN_THREAD.
package F4;

public final class h_2 {
    public static final C4.S0_2 a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD::execute;

    private h_2() {
    }
}
