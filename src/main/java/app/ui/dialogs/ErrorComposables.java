/*
 * Builds three shared ComposableLambda values at class load. They wrap PromptContent cases 0, 1
 * and 2 in that order, each with its own integer and false.
 */
package app.ui.dialogs;

import collections.persistent.ComposableLambda;

public abstract class ErrorComposables {
    public static final ComposableLambda firstContent;
    /**
     * Despite its name, this holds case 1, which draws the text that shares its string id with
     * case 0's error icon.
     */
    public static final ComposableLambda isConfirmed;
    public static final ComposableLambda secondContent;

    static {
        PromptContent promptContent = PromptContent.CASE_0;
        firstContent = new ComposableLambda(1604597083, promptContent, false);
        PromptContent promptContent2 = PromptContent.CASE_1;
        isConfirmed = new ComposableLambda(-546886052, promptContent2, false);
        PromptContent promptContent3 = PromptContent.CASE_2;
        secondContent = new ComposableLambda(1596598109, promptContent3, false);
    }
}
