/*
 * Exposes three ComposableContent values, each built once at class load from a PromptContent entry
 * (errorIconNoAction, errorTextNoAction and infoRow). Each value gets its own int key and false as
 * the third argument.
 */
package app.ui.dialogs;

import collections.persistent.ComposableContent;

public abstract class DialogBodyComposables {

    public static final ComposableContent firstBody;

    static {
        PromptContent content = PromptContent.errorIconNoAction;
        firstBody = new ComposableContent(-1533461131, content, false);
    }

    public static final ComposableContent secondBody;

    static {
        PromptContent content = PromptContent.errorTextNoAction;
        secondBody = new ComposableContent(2058910326, content, false);
    }

    public static final ComposableContent thirdBody;

    static {
        PromptContent content = PromptContent.infoRow;
        thirdBody = new ComposableContent(1356314487, content, false);
    }
}
