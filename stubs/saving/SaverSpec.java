// androidx.compose.runtime.saveable.Saver under an invented name: wraps the real saver.
package saving;

public final class SaverSpec implements composewrap.Real {
    public final androidx.compose.runtime.saveable.Saver<?, ?> real;

    public SaverSpec(androidx.compose.runtime.saveable.Saver<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
