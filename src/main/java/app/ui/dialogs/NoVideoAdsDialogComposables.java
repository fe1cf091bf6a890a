/*
 * Holds one c_2 value, built once at class load from ButtonLabelContent.VARIANT_7.
 */
package app.ui.dialogs;

import d0.c_2;

public abstract class NoVideoAdsDialogComposables {

    public static final c_2 content;

    static {
        ButtonLabelContent contentLambda = ButtonLabelContent.VARIANT_7;
        content = new c_2(-1500594875, contentLambda, false);
    }
}
