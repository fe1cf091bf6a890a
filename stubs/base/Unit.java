// kotlin.Unit under an invented name: the value the app's coroutines return (INSTANCE).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
