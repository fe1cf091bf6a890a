/*
 * Stores an Int result on its owner. Kind 0 writes owner.mainRequestCode and any other kind writes
 * owner.soundRequestCode. ModuleResultHandler compares incoming install states against these
 * codes.
 */
package alarm.module;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntValueCallback implements Function1 {
    public final ModuleManager owner;
    public final int kind;

    public IntValueCallback(ModuleManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object resultCode) {
        switch (this.kind) {
            case 0:
                ModuleManager soundModule = this.owner;
                int soundCode = (int) resultCode;
                soundModule.mainRequestCode = soundCode;
                return Unit.INSTANCE;
            default:
                ModuleManager wallpaperModule = this.owner;
                int wallpaperCode = (int) resultCode;
                wallpaperModule.soundRequestCode = wallpaperCode;
                return Unit.INSTANCE;
        }
    }
}
