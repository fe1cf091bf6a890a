// kotlin.jvm.functions.Function0 under an invented name.
package V6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
