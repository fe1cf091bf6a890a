/*
 * ModuleManager registers one with kind 0 on the wallpaper install task, next to the request-code
 * callback. Whatever the kind, n ignores the exception and writes false to owner.wallpaperState.
 */
package alarm.module;

import j7.S_2;

public final class FailureHandler implements F4.d_2 {
    public final ModuleManager owner;
    public final int kind;

    public FailureHandler(ModuleManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void n(Exception it) {
        switch (this.kind) {
            case 0:
                S_2 progress = this.owner.wallpaperState;
                Boolean result = false;
                S_2 mutableFlow = progress;
                mutableFlow.getClass();
                mutableFlow.k(null, result);
                break;
            default:
                S_2 progress2 = this.owner.wallpaperState;
                Boolean result2 = false;
                S_2 mutableFlow24 = progress2;
                mutableFlow24.getClass();
                mutableFlow24.k(null, result2);
                break;
        }
    }
}
