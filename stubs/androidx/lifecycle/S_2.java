// androidx.lifecycle.ViewModelKt under its minified name: k is viewModelScope; an instance is a Lifecycle (merged
// name): l is removeObserver.
package androidx.lifecycle;

public final class S_2 {
    public final Lifecycle real;

    private S_2() {
        this.real = null;
    }

    public S_2(Lifecycle real) {
        this.real = real;
    }

    /** Lifecycle.removeObserver(observer) */
    public void l(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    /** viewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
