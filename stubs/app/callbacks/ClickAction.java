// kotlin.jvm.functions.Function0 under an invented name.
package app.callbacks;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
