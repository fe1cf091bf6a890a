// kotlin.Unit under an invented name: INSTANCE is kotlin.Unit.INSTANCE.
package base;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
