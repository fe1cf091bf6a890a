// Stand-in plumbing: viewModel(modelClass) of lifecycle-viewmodel-compose with the default owner, factory and extras.
package composewrap;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(Class<T> modelClass, Object composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                (Class<androidx.lifecycle.ViewModel>) (Class<?>) modelClass, null, null, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 30);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f.g_2 launcher(Object contract, Object onResult, Object composer) {
        return f.g_2.of(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) Real.unwrap(contract),
                (kotlin.jvm.functions.Function1) Lambda.of(onResult), (androidx.compose.runtime.Composer) composer, 0));
    }
}
