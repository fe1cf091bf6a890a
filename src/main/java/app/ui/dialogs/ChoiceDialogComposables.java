/*
 * Holds one shared c_2 value, built once at class load from ButtonLabelContent.VARIANT_6 with
 * false as its last argument.
 */
package app.ui.dialogs;

import d0.c_2;

public abstract class ChoiceDialogComposables {

    public static final c_2 choiceContent;

    static {
        ButtonLabelContent contentLambda = ButtonLabelContent.VARIANT_6;
        choiceContent = new c_2(1702426133, contentLambda, false);
    }
}
