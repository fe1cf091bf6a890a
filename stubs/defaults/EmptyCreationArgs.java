// androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
package defaults;

public final class EmptyCreationArgs {
    public static final extras.CreationArgs INSTANCE = new extras.CreationArgs(
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private EmptyCreationArgs() {
    }
}
