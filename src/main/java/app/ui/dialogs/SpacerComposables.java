package app.ui.dialogs;

import collections.persistent.ComposableLambda;

/**
 * This wraps PromptContent case 3, the box given 1.0F with centered content.
 */
public abstract class SpacerComposables {
    public static final ComposableLambda getSpacerContent;

    static {
        PromptContent promptContent = PromptContent.CASE_3;
        getSpacerContent = new ComposableLambda(-295034263, promptContent, false);
    }
}
