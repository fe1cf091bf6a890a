// androidx.compose.runtime.ComposerImpl as some decompiled files read it (fields inserting / compoundKeyHash, end(isNode)):
// the class of every composer wrapper (androidx.compose.runtime.o_2), handing on to the real composer; endRestartGroup
// gives the scope as RecomposeScopeImpl.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o_2;

public class ComposerImpl extends o_2 {
    /** Composer.inserting, refreshed after every call. */
    public boolean inserting;
    /** Composer.compoundKeyHash, refreshed after every call. */
    public int compoundKeyHash;

    public ComposerImpl(Composer real) {
        super(real);
    }

    @Override
    protected o_2 sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        return this;
    }

    /** end(isNode): endReplaceGroup or endNode */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** endRestartGroup, its scope as RecomposeScopeImpl (field block takes the restart block) */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : scope instanceof RecomposeScopeImpl ? (RecomposeScopeImpl) scope : new RecomposeScopeImpl(scope);
    }
}
