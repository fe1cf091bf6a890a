/*
 * Holds two c_2 values built once at class load from ButtonLabelContent.VARIANT_8 and VARIANT_9.
 * Each has its own int key and false as its last argument.
 */
package app.ui.dialogs;

import d0.c_2;

public abstract class PersonalDataRequestDialogComposables {

    public static final c_2 firstContent;

    static {
        ButtonLabelContent contentLambda = ButtonLabelContent.VARIANT_8;
        firstContent = new c_2(473730728, contentLambda, false);
    }

    public static final c_2 secondContent;

    static {
        ButtonLabelContent contentLambda = ButtonLabelContent.VARIANT_9;
        secondContent = new c_2(64369757, contentLambda, false);
    }
}
