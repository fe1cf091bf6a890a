// Split-install stand-in: SplitInstallSessionState; a is the session id, b the status.
package i5;

public final class d_2 {
    /**
     * Only the id and status; a real session state also carries module names, byte counts and an
     * error code.
     */
    public final int a;
    public final int b;

    public d_2(int sessionId, int status) {
        this.a = sessionId;
        this.b = status;
    }
}
