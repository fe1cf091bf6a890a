// kotlin.jvm.functions.Function0 under an invented name: execute() is invoke(); its values are V6.a_2's too.
package callbacks;

public interface Callback0 extends V6.a_2 {
    Object execute();

    @Override
    default Object a() {
        return execute();
    }
}
