package app.ui.dialogs;

import collections.persistent.ComposableContent;

public abstract class ChoiceDialogComposables {

    public static final ComposableContent choiceContent;

    static {
        ButtonLabelContent contentLambda = ButtonLabelContent.VARIANT_6;
        // Built once at class load and shared by every use of choiceContent.
        choiceContent = new ComposableContent(1702426133, contentLambda, false);
    }
}
