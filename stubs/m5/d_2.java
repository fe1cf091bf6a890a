// com.google.android.ump.FormError under its minified name (consent stand-in, as m5.AdLoadResult): a is the error code, b the message.
package m5;

public final class d_2 {
    public final int a;
    public final String b;

    public d_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
