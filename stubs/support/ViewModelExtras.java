// androidx.lifecycle.viewmodel.CreationExtras under an invented name: keeps the real extras.
package support;

public final class ViewModelExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
