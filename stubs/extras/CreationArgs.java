// androidx.lifecycle.viewmodel.CreationExtras under an invented name: wraps the real extras.
package extras;

public class CreationArgs implements composewrap.Real {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public CreationArgs(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
