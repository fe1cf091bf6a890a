// kotlin.Unit under its minified name: a is Unit.INSTANCE.
package H6;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
