// kotlin.jvm.functions.Function1 under its minified name (and each invented name of it): h(p1) is invoke(p1).
package V6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Function1, Callback1, functions.Callback1,
        app.callbacks.Callback1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
