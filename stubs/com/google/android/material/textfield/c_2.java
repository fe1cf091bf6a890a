// Material ClearTextEndIconDelegate under its minified name: t(animate) shows or hides the clear icon.
package com.google.android.material.textfield;

import android.view.View;

public final class c_2 {
    public final View icon;

    public c_2(View icon) {
        this.icon = icon;
    }

    /** animateIcon(show) */
    public void t(boolean show) {
        // Shows or hides the icon at once, whereas the Material delegate animates its alpha and
        // scale.
        icon.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
