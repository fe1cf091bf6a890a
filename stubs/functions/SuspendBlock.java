// kotlin.jvm.functions.Function2 under an invented name.
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
