// coil.request.ErrorResult under its minified name: a failed image request's result; no
// request loads here, so none is made; c is its throwable.
package h3;

public final class e_2 {
    /**
     * Holds only the throwable; coil's ErrorResult also carries the drawable and the request.
     */
    public final Throwable c;

    public e_2(Throwable throwable) {
        this.c = throwable;
    }
}
