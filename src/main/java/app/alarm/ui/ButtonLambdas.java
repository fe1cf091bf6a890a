/*
 * Wraps the spacer lambda and the 24 sp create-alarm label lambda in d0.c_2 instances, built once
 * when the class loads.
 */
package app.alarm.ui;

public abstract class ButtonLambdas {
    public static final d0.c_2 primaryButtonComposable;
    public static final d0.c_2 secondaryButtonComposable;

    static {
        primaryButtonComposable = new d0.c_2(-2103963431, ButtonContentLambda.animatedVisibilityContent, false);
        ButtonContentLambda lambda2 = ButtonContentLambda.buttonTextLarge;
        secondaryButtonComposable = new d0.c_2(-2137791420, lambda2, false);
    }
}
