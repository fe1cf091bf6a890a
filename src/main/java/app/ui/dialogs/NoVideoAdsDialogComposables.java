package app.ui.dialogs;

import collections.persistent.ComposableContent;

public abstract class NoVideoAdsDialogComposables {

    /**
     * Built once at class load from VARIANT_7 and shared afterwards.
     */
    public static final ComposableContent content;

    static {
        ButtonLabelContent contentLambda = ButtonLabelContent.VARIANT_7;
        content = new ComposableContent(-1500594875, contentLambda, false);
    }
}
