// An app view-model getter merged under a minified name: u is the AlarmStateViewModel the screens share (kept in its
// instance field), from the composition's ViewModelStoreOwner.
package y7;

public final class l {
    private l() {
    }

    public static alarm.ui.AlarmStateViewModel u(Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(-1566358622);
        // Cached once: later calls reuse instance whatever the composition's ViewModelStoreOwner.
        if (alarm.ui.AlarmStateViewModel.instance == null) {
            alarm.ui.AlarmStateViewModel.instance = composewrap.ViewModels.of(alarm.ui.AlarmStateViewModel.class, composer);
        }
        ((androidx.compose.runtime.Composer) composer).endReplaceGroup();
        return alarm.ui.AlarmStateViewModel.instance;
    }
}
