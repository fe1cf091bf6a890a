// dagger.internal.Preconditions.checkNotNull under an invented name.
package inject;

public final class Checks {
    private Checks() {
    }

    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
