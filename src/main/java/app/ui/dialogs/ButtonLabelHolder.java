/*
 * Holds one shared c_2, built once when the class loads from ButtonLabelContent.VARIANT_0, the
 * number -1698501276 and false.
 */
package app.ui.dialogs;

import d0.c_2;

public abstract class ButtonLabelHolder {
    public static final c_2 buttonLabel;

    static {
        ButtonLabelContent content = ButtonLabelContent.VARIANT_0;
        buttonLabel = new c_2(-1698501276, content, false);
    }
}
