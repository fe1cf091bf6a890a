// Stand-in plumbing: a thin stub wrapper around a real library object (Compose state, modifier, style, ...).
package composewrap;

public interface Real {
    /** The real library object this wrapper hands every call on to. */
    Object real();

    /** The real object behind a wrapper, or the value itself when it is no wrapper. */
    static Object unwrap(Object value) {
        return value instanceof Real ? ((Real) value).real() : value;
    }
}
