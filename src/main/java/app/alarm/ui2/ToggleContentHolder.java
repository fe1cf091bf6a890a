/*
 * Two shared content objects wrapping ComposeContentLambda modes 2 and 3, each with its own fixed
 * key.
 */
package app.alarm.ui2;

public abstract class ToggleContentHolder {

    public static final d0.c_2 ON_CONTENT =
            new d0.c_2(1722638221, ComposeContentLambda.BUTTON_TERTIARY, false);

    public static final d0.c_2 OFF_CONTENT =
            new d0.c_2(-1780743269, ComposeContentLambda.BUTTON_QUATERNARY, false);
}
