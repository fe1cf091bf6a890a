// Crashlytics' UserMetadata under a minified name: y the metadata store, A the session id, E the user id.
package androidx.appcompat.widget;

public final class l1_2 {
    public final Object y;
    public final Object A;
    public final Object E = new java.util.concurrent.atomic.AtomicMarkableReference<String>(null, false);

    public l1_2(Object y, Object A) {
        this.y = y;
        this.A = A;
    }
}
