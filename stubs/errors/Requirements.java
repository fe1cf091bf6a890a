// Kotlin's require(false) { message } under an invented name: fail throws IllegalArgumentException(message).
package errors;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
