// A settable future under an invented name (the BaseFuture that a TaskHolder completes).
package concurrency;

public final class SettableTask extends futures.BaseFuture {
}
