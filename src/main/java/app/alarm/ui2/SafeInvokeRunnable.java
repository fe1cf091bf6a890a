/*
 * Runnable that calls m0.o_2.b on its stored target and swallows any Exception the call throws,
 * while Errors still propagate. All four switching_field branches, including the default for
 * values outside 0 to 2, run the same call.
 */
package app.alarm.ui2;

public final class SafeInvokeRunnable implements Runnable {
    public final int switching_field;
    public final m0.o_2 target;

    public SafeInvokeRunnable(m0.o_2 target, int variant) {
        this.switching_field = variant;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (switching_field) {
            case 0: {
                try {
                    m0.o_2.b(target);
                } catch (Exception e) {
                    // Failures are ignored
                }
                return;
            }
            case 1: {
                try {
                    m0.o_2.b(target);
                } catch (Exception e) {
                }
                return;
            }
            case 2: {
                try {
                    m0.o_2.b(target);
                } catch (Exception e) {
                }
                return;
            }
            default: {
                try {
                    m0.o_2.b(target);
                } catch (Exception e) {
                }
                return;
            }
        }
    }
}
