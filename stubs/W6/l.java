// kotlin.jvm.internal.Lambda under its minified name: the base of the compiler's lambda classes.
package W6;

public abstract class l extends kotlin.jvm.internal.Lambda<Object> {
    public l(int arity) {
        super(arity);
    }
}
