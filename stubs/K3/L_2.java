// The build tool's API-level guard placed before a NotificationChannel is made, under its minified
// name: nothing to hand on to (the framework here has notification channels).
package K3;

public final class L_2 {
    private L_2() {
    }

    public static void m() {
    }
}
