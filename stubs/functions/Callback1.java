// kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface Callback1 extends functions.ValueCallback {
}
