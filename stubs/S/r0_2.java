// Library composable lambdas R8 merged under one minified name; kind 1 is DialogHost's dialog content: the entry is
// added to the dialogs on top while shown (removed, its transition completed, on dispose), and its destination's
// content runs inside the entry's LocalOwnersProvider.
package S;

import androidx.compose.runtime.Composer;

public final class r0_2 implements V6.e_2 {
    public final d2.h_2 entry;
    public final e2.n_2 navigator;
    public final Object saveableStateHolder;
    public final f0.q_2<d2.h_2> dialogsOnTop;
    public final e2.m_2 destination;
    /**
     * f never reads kind, so every instance runs the dialog-content body whatever its kind, where
     * the merged library lambda would choose its body by kind.
     */
    public final int kind;

    public r0_2(d2.h_2 entry, e2.n_2 navigator, Object saveableStateHolder, f0.q_2<d2.h_2> dialogsOnTop,
            e2.m_2 destination, int kind) {
        this.entry = entry;
        this.navigator = navigator;
        this.saveableStateHolder = saveableStateHolder;
        this.dialogsOnTop = dialogsOnTop;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.c_2.c(entry, (V6.c_2) scope -> {
            dialogsOnTop.add(entry);
            return (androidx.compose.runtime.E_2) () -> {
                navigator.b().b(entry);
                dialogsOnTop.remove(entry);
            };
        }, composer);
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real,
                (androidx.compose.runtime.saveable.SaveableStateHolder) saveableStateHolder,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (Object) d0.i.d(-497631156,
                        (V6.e_2) (innerComposer, innerChanged) -> {
                            Composer ic = (Composer) innerComposer;
                            if ((((Number) innerChanged).intValue() & 3) == 2 && ic.getSkipping()) {
                                ic.skipToGroupEnd();
                            } else {
                                destination.content().invoke(entry.real, ic, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, composer), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
