/*
 * Holds one ComposableContent, built once at class load from PromptContent.defaultTextBlock with
 * its own int key.
 */
package app.ui.dialogs;

import collections.persistent.ComposableContent;

public abstract class OffDateSelectDialogComposables {

    public static final ComposableContent content;

    static {
        PromptContent contentLambda = PromptContent.defaultTextBlock;
        content = new ComposableContent(896809186, contentLambda, false);
    }
}
