// Material DropdownMenuEndIconDelegate under its minified name: h the dropdown, t setEndIconChecked, m the popup state.
package com.google.android.material.textfield;

import android.widget.AutoCompleteTextView;
import android.widget.Checkable;

public final class i {
    public final AutoCompleteTextView h;
    public final Checkable endIcon;
    public boolean m;

    public i(AutoCompleteTextView dropdown, Checkable endIcon) {
        this.h = dropdown;
        this.endIcon = endIcon;
    }

    /** setEndIconChecked(checked) */
    public void t(boolean checked) {
        endIcon.setChecked(checked);
    }
}
