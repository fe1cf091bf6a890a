// kotlin.Unit under an invented name, as a constant effect key: INSTANCE is the one value.
package results;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
