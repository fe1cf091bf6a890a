// kotlin's require(false) { message } under an invented name: throws IllegalArgumentException.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
