// okhttp3.Headers under its minified name (okhttp is not in this build): the checked alternating names and values.
package q7;

public final class k {
    public final String[] namesAndValues;

    public k(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
