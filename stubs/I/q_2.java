// Library lambdas R8 merged under one minified name; this one is PopulateVisibleList's DisposableEffect: a lifecycle
// observer on the back-stack entry adds it to the visible dialogs when it starts (or at once in inspection mode) and
// removes it when it stops; the observer is removed on dispose.
package I;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class q_2 implements V6.c_2 {
    public final d2.h_2 entry;
    public final java.util.List<d2.h_2> visibleDialogs;
    public final boolean inInspectionMode;

    public q_2(d2.h_2 entry, java.util.List<d2.h_2> visibleDialogs, boolean inInspectionMode) {
        this.entry = entry;
        this.visibleDialogs = visibleDialogs;
        this.inInspectionMode = inInspectionMode;
    }

    @Override
    public Object h(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (inInspectionMode && !visibleDialogs.contains(entry)) {
                visibleDialogs.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !visibleDialogs.contains(entry)) {
                visibleDialogs.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visibleDialogs.remove(entry);
            }
        };
        entry.F.addObserver(observer);
        return (androidx.compose.runtime.E_2) () -> entry.F.removeObserver(observer);
    }
}
