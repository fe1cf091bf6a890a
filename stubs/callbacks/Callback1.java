// kotlin.jvm.functions.Function1 under an invented name: invoke(p1) is V6.c_2's h(p1), so its values are V6.c_2's too.
package callbacks;

public interface Callback1 extends V6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
