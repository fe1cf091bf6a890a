// kotlin.jvm.internal.Ref.BooleanRef under its minified name (as alarm.module.ShakeState, whose triggered is element).
package W6;

public final class r_2 extends alarm.module.ShakeState {
}
