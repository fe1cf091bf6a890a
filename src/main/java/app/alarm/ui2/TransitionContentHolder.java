/*
 * Two shared content objects wrapping the help-row modes 4 and 5 of ComposeContentLambda, each
 * with its own fixed key.
 */
package app.alarm.ui2;

public abstract class TransitionContentHolder {

    public static final d0.c_2 ENTER_CONTENT =
            new d0.c_2(-734752896, ComposeContentLambda.HELP_ITEMS, false);

    public static final d0.c_2 EXIT_CONTENT =
            new d0.c_2(1432409102, ComposeContentLambda.HELP_ITEMS_ALT, false);
}
