// kotlin.Unit under an invented name: INSTANCE and a are Unit.INSTANCE.
package H6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
