// kotlin.jvm.functions.Function1 under an invented name.
package V6;

public interface Callback1 extends Function1 {
}
