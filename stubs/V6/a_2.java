// kotlin.jvm.functions.Function0 under its minified name (and each invented name of it): a() is invoke().
package V6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function0, Callback0, functions.ClickAction,
        app.callbacks.ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
