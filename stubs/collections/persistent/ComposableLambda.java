// androidx.compose.runtime.internal.ComposableLambda under an invented name: every composable lambda (d0.c_2).
package collections.persistent;

/**
 * Only two- or three-argument calls, unlike the library.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
