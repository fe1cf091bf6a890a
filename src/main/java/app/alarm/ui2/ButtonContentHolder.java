/*
 * Two shared content objects, each wrapping ComposeContentLambda mode 0 or mode 1 with its own
 * fixed key.
 */
package app.alarm.ui2;

public abstract class ButtonContentHolder {

    public static final d0.c_2 PRIMARY_CONTENT =
            new d0.c_2(214299670, ComposeContentLambda.BUTTON_PRIMARY, false);

    public static final d0.c_2 SECONDARY_CONTENT =
            new d0.c_2(-1371128239, ComposeContentLambda.BUTTON_SECONDARY, false);
}
