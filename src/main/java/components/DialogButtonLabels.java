/*
 * Two static holders built once at class load. Each pairs its own int with the same
 * ButtonLabelContent.VARIANT_3 and false, so both layouts show the same labels.
 */
package components;

import app.ui.dialogs.ButtonLabelContent;

/**
 * The wallpaper download dialog's button labels, one for each layout, built once at class load from the shared label
 * content.
 */
public abstract class DialogButtonLabels {
    public static final d0.c_2 landscapeButtonLabel = new d0.c_2(-1148331925, ButtonLabelContent.VARIANT_3, false);
    public static final d0.c_2 portraitButtonLabel = new d0.c_2(1370526796, ButtonLabelContent.VARIANT_3, false);
}
