/*
 * Builds one d0.c_2 at class load, holding the upper-case alarm label lambda.
 */
package app.alarm.ui;

public abstract class DialogComposables {
    public static final d0.c_2 dialogComposable;

    static {
        ButtonContentLambda lambda1 = ButtonContentLambda.buttonTextUpper;
        dialogComposable = new d0.c_2(458373798, lambda1, false);
    }
}
