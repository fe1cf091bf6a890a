/*
 * Copies each focus event's isFocused into the owner's isEditing, so gaining focus sets it true
 * and losing focus sets it false. kind is stored but not read, and owner must be a
 * QuickAlarmViewModel or the cast throws.
 */
package app.alarm.viewmodel;

import alarm.ui.QuickAlarmViewModel;

/**
 * The power nap page's label field reports its focus here (kind 8): while the field has focus the
 * view model is editing, so the page asks for the focus again when it comes back.
 */
public final class FocusChangeCallback implements V6.c_2 {
    public final int kind;
    public final Object owner;

    public FocusChangeCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object focusState) {
        ((QuickAlarmViewModel) this.owner).isEditing = ((androidx.compose.ui.focus.FocusState) focusState).isFocused();
        return H6.o_2.a;
    }
}
