// kotlin.jvm.functions.Function2 as a LaunchedEffect block (suspend CoroutineScope.() -> Unit) under an invented name.
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
