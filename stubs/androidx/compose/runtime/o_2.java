// androidx.compose.runtime.Composer (ComposerImpl) under its minified name: wraps the real Composer, one wrapper per real
// composer (of), implements Composer by handing each call on, and keeps the fields O (inserting) and P (compound key hash).
package androidx.compose.runtime;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 implements Composer {
    private static final Map<Composer, o_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /** Composer.inserting, refreshed after every call. */
    public boolean O;
    /** Composer.compoundKeyHash, refreshed after every call. */
    public int P;

    protected o_2(Composer real) {
        this.real = real;
    }

    /** The one wrapper of a real composer (a wrapper is returned as it is). */
    public static o_2 of(Object composer) {
        if (composer instanceof o_2) {
            return ((o_2) composer).sync();
        }
        Composer c = (Composer) composer;
        synchronized (WRAPPERS) {
            o_2 wrapper = WRAPPERS.get(c);
            if (wrapper == null) {
                wrapper = new composition.ComposerImpl(c);
                WRAPPERS.put(c, wrapper);
            }
            return wrapper.sync();
        }
    }

    /** Refreshes the public fields from the real composer. */
    protected o_2 sync() {
        // O and P are copies taken here. Calls that skip sync, such as rememberedValue, changed
        // and apply, leave them as they were, so they can lag the real composer. The library reads
        // inserting and compoundKeyHash live.
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        return this;
    }

    // ---- minified names (ComposerImpl) ----

    /** startRestartGroup */
    public o_2 Y(int key) {
        return startRestartGroup(key) == null ? null : this;
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void X(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endReplaceGroup (also ends replaceable, movable and defaults groups) or endNode */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** endReplaceGroup */
    public void s() {
        endReplaceGroup();
    }

    /** endNode */
    public void r() {
        endNode();
    }

    /** rememberedValue; an empty slot reads as k.a */
    public Object L() {
        Object value = rememberedValue();
        // The library's rememberedValue gives Composer.Empty for an empty slot, but this stub
        // gives k.a, a separate object. h0 turns k.a back into Composer.Empty before storing it.
        return value == Composer.Companion.getEmpty() ? k.a : value;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateRememberedValue(value == k.a ? Composer.Companion.getEmpty() : value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** getSkipping */
    public boolean B() {
        return getSkipping();
    }

    /** shouldExecute(parametersChanged, flags) of later Compose versions, with the flags first: the body runs unless
     * nothing changed and the composer may skip */
    public boolean O(int flags, boolean parametersChanged) {
        // This stub ignores flags and decides only by parametersChanged and skipping. The
        // library's shouldExecute can also use the flags to pause composition while inserting or
        // reusing.
        return parametersChanged || !getSkipping();
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** getInserting */
    public boolean A() {
        return getInserting();
    }

    /** startReusableNode */
    public void a0() {
        startReusableNode();
    }

    /** createNode */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void l(Object factory) {
        createNode((Function0) composewrap.Real.unwrap(factory));
    }

    /** useNode */
    public void k0() {
        useNode();
    }

    /** getCurrentCompositionLocalMap */
    public e0_2 m() {
        // Each call wraps the map in a new e0_2, so two reads of the same map give different
        // objects. The library returns the map itself.
        return new e0_2(getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap (second minified name) */
    public e0_2 x() {
        return m();
    }

    /** consume(CompositionLocal): the value, in the stub type of the local when it names one */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object k(Object local) {
        Object value = consume((CompositionLocal) composewrap.Real.unwrap(local));
        return local instanceof z_2 ? ((z_2) local).wrap(value) : value;
    }

    /** endRestartGroup: the scope whose field d (or f) takes the restart block */
    public k0_2 t() {
        ScopeUpdateScope scope = endRestartGroup();
        // Each call builds a new k0_2, which at once registers a restart block on the real scope.
        // The library returns the scope itself, with no block set until updateScope is called.
        return scope == null ? null : new k0_2(scope);
    }

    // ---- Composer ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
