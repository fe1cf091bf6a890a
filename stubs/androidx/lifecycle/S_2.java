// androidx.lifecycle.ViewModelKt under its minified name: k is viewModelScope.
package androidx.lifecycle;

public final class S_2 {
    private S_2() {
    }

    /** viewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
