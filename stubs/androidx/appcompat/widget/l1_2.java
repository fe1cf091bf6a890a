// A pair-like holder under a minified name (Crashlytics' UserMetadata: y the metadata store, A the session id).
package androidx.appcompat.widget;

public final class l1_2 {
    public final Object y;
    public final Object A;

    public l1_2(Object y, Object A) {
        this.y = y;
        this.A = A;
    }
}
