// kotlin.jvm.functions.Function3 under an invented name: compose(p1, p2, p3) is invoke(p1, p2, p3).
package app.callbacks;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object compose(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }
}
