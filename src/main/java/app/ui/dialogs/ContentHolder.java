/*
 * Holds one shared ComposableLambda, created once at class load by d0.c_2 from
 * ButtonLabelContent.VARIANT_1, -968537478 and false.
 */
package app.ui.dialogs;

import collections.persistent.ComposableLambda;

public abstract class ContentHolder {
    public static final ComposableLambda contentLambda;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.VARIANT_1;
        contentLambda = new d0.c_2(-968537478, buttonLabelContent, false);
    }
}
