// androidx.activity.OnBackPressedDispatcher (as a binding target) under an invented name: keeps the real dispatcher.
package host;

public final class Dispatcher {
    public final androidx.activity.OnBackPressedDispatcher real;

    public Dispatcher(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }
}
