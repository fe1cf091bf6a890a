// Firebase Crashlytics stand-in: the task that sets a custom key on the core (kind 0).
package D5;

public final class o_2 implements Runnable {
    public final s_2 core;
    public final String key;
    public final String value;
    public final int kind;

    public o_2(s_2 core, String key, String value, int kind) {
        this.core = core;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (core.customKeys) {
            // In memory only; Crashlytics attaches keys to crash reports.
            core.customKeys.put(key, value);
        }
    }
}
