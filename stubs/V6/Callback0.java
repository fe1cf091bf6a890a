// kotlin.jvm.functions.Function0 under an invented name.
package V6;

public interface Callback0 extends Function0 {
}
