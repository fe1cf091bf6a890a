/*
 * Keyboard action callback for a MissionViewModel: h clears state.codeNeeded and then calls m0.i.a
 * with the stored focusManager. Both switching_field branches, including the default taken for any
 * value other than 0, do exactly the same work.
 */
package app.alarm.ui2;

import alarm.ui.MissionViewModel;

public final class KeyboardActionHandler implements V6.c_2 {
    public final int switching_field;
    public final m0.i focusManager;
    public final MissionViewModel state;

    public KeyboardActionHandler(MissionViewModel state, m0.i focusManager, int variant) {
        this.switching_field = variant;
        this.state = state;
        this.focusManager = focusManager;
    }

    @Override
    public final Object h(Object scopeArg) {
        switch (switching_field) {
            case 0: {
                androidx.compose.foundation.text.KeyboardActionScope $this$KeyboardActions = (androidx.compose.foundation.text.KeyboardActionScope) scopeArg;
                W6.k.f($this$KeyboardActions, "$this$KeyboardActions");
                // codeNeeded is written before m0.i.a runs, so anything that call reads from state
                // already sees false.
                state.codeNeeded = false;
                m0.i.a(focusManager);
                return H6.o_2.a;
            }
            default: {
                androidx.compose.foundation.text.KeyboardActionScope $this$KeyboardActions = (androidx.compose.foundation.text.KeyboardActionScope) scopeArg;
                W6.k.f($this$KeyboardActions, "$this$KeyboardActions");
                state.codeNeeded = false;
                m0.i.a(focusManager);
                return H6.o_2.a;
            }
        }
    }
}
