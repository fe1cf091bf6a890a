// A composable lambda (ComposableLambda) under an invented name; values are d0.c_2.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
