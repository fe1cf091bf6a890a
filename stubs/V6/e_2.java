// kotlin.jvm.functions.Function2 under its minified name (and each invented name of it): f(p1, p2) is invoke(p1, p2).
package V6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2, ComposeFunction2,
        functions.ComposeFunction2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
