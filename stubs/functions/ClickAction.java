// kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
