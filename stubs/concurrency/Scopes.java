// kotlinx.coroutines' CoroutineScope(context) and launch$default under invented names (g7.z_2.a / u).
package concurrency;

public final class Scopes {
    private Scopes() {
    }

    public static scopes.TaskScope create(kotlin.coroutines.CoroutineContext context) {
        return new scopes.TaskScope(g7.z_2.a(context));
    }

    public static g7.C_2 launch(scopes.TaskScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return g7.z_2.u(scope.real, context, block, mask);
    }
}
