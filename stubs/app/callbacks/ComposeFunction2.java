// kotlin.jvm.functions.Function2 under an invented name: compose(p1, p2) is invoke(p1, p2).
package app.callbacks;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object compose(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return compose(p1, p2);
    }
}
