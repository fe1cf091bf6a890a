// kotlin.jvm.functions.Function1 under an invented name (values are V6.c_2).
package app.callbacks;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
