// kotlin.jvm.internal.Ref.BooleanRef under an invented name: triggered is element (W6.r_2 is its minified name).
package alarm.module;

public class ShakeState {
    public boolean triggered;
}
