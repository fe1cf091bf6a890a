/*
 * Exposes three ComposableContent values, each built once at class load from a PromptContent entry
 * (errorIconShort, errorTextShort and timerRow). Each value gets its own int key and false as the
 * third argument.
 */
package app.ui.dialogs;

import collections.persistent.ComposableContent;

public abstract class NoInternetDialogComposables {

    public static final ComposableContent firstContent;

    static {
        PromptContent content = PromptContent.errorIconShort;
        firstContent = new ComposableContent(684316695, content, false);
    }

    public static final ComposableContent secondContent;

    static {
        PromptContent content = PromptContent.errorTextShort;
        secondContent = new ComposableContent(-1138870568, content, false);
    }

    public static final ComposableContent thirdContent;

    static {
        PromptContent content = PromptContent.timerRow;
        thirdContent = new ComposableContent(1332909465, content, false);
    }
}
