// kotlin.jvm.functions.Function1 under an invented name (also a functions.ValueCallback).
package app.compose.functions;

public interface Callback1 extends functions.ValueCallback {
}
