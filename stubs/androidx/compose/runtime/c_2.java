// The Compose runtime's top-level functions under one minified name (R8 merged SnapshotStateKt, EffectsKt,
// CompositionLocalKt, Updater, ...): each member hands on to the real function named in its comment.
package androidx.compose.runtime;

import composewrap.Real;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    /** Updater.set(value, block): applies the setter to the current node when the value is new. */
    public static void C(Object setter, Object composer, Object value) {
        Composer c = (Composer) composer;
        Object real = Real.unwrap(value);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (Function2) Real.unwrap(setter));
        }
    }

    /** updateChangedFlags */
    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** StateFlow.collectAsState() */
    public static X_2 l(Object flow, Object composer) {
        return X_2.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) Real.unwrap(flow), null,
                (Composer) composer, 0, 1));
    }

    /** Flow.collectAsState(initial, context) */
    public static X_2 k(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer, int changed,
            int defaults) {
        // Only bit 1 of the defaults survives the mask, so the initial value given is always used,
        // while the context can still fall back to its default.
        return X_2.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) Real.unwrap(flow), initial, context,
                (Composer) composer, changed & 0x7e, defaults & 2));
    }

    /** mutableStateOf(value) */
    public static X_2 y(Object value) {
        return X_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableIntStateOf */
    public static F0_2 v(int value) {
        return (F0_2) X_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf */
    public static D0_2 u(float value) {
        return (D0_2) X_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** currentCompositeKeyHash */
    public static int q(Object composer) {
        return ((Composer) composer).getCompoundKeyHash();
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object block, Object composer, Object key1) {
        // Unlike a compiled call site, this always passes 0 as the changed flags, so Compose
        // compares the key itself each time rather than trusting the caller's flags.
        EffectsKt.LaunchedEffect(key1, effectBlock(block), (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, effectBlock(block), (Composer) composer, 0);
    }

    /** An effect's block, handed the scope and continuation in the stub types (g7.x_2, L6.d_2) the app's blocks cast to */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2 effectBlock(Object block) {
        Function2 real = (Function2) block;
        return (Function2<Object, Object, Object>) (scope, continuation) ->
                real.invoke(g7.x_2.of(scope), L6.d_2.of(continuation));
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, Object composer) {
        Function1 block = (Function1) effect;
        // Unlike the library, the effect receives an F_2 wrapper rather than the
        // DisposableEffectScope itself, and its result is cast straight to DisposableEffectResult.
        EffectsKt.DisposableEffect(key1, (Function1<DisposableEffectScope, DisposableEffectResult>) scope ->
                (DisposableEffectResult) block.invoke(new F_2(scope)), (Composer) composer, 0);
    }

    /** SideEffect(effect) */
    public static void h(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0) effect, (Composer) composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) Real.unwrap(value), (Function2) content,
                (Composer) composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = (ProvidedValue) Real.unwrap(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, (Composer) composer, changed);
    }
}
