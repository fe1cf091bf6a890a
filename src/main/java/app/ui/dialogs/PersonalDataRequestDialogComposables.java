package app.ui.dialogs;

import collections.persistent.ComposableContent;

/**
 * Two contents from VARIANT_8 and VARIANT_9, each created once at class load and then shared.
 */
public abstract class PersonalDataRequestDialogComposables {

    public static final ComposableContent firstContent;

    static {
        ButtonLabelContent contentLambda = ButtonLabelContent.VARIANT_8;
        firstContent = new ComposableContent(473730728, contentLambda, false);
    }

    public static final ComposableContent secondContent;

    static {
        ButtonLabelContent contentLambda = ButtonLabelContent.VARIANT_9;
        secondContent = new ComposableContent(64369757, contentLambda, false);
    }
}
