/*
 * Holds one static d0.c_2 that wraps ButtonLabelContent.VARIANT_6 under a fixed key, built once at
 * class load and shared by every reader.
 */
package app.alarm.ui;

import app.ui.dialogs.ButtonLabelContent;

/**
 * The label of the wallpaper page's save button, built once at class load from the shared label content (the upper-case
 * "Save" text).
 */
public abstract class ButtonLabels {
    public static final d0.c_2 content = new d0.c_2(-1385478364, ButtonLabelContent.VARIANT_6, false);
}
