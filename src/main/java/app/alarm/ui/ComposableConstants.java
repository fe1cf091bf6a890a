/*
 * Builds one d0.c_2 at class load, holding the 20 sp semi-bold alarm-set label lambda.
 */
package app.alarm.ui;

public abstract class ComposableConstants {
    public static final d0.c_2 alarmButtonComposable;

    static {
        ButtonContentLambda lambda1 = ButtonContentLambda.buttonTextSmall;
        alarmButtonComposable = new d0.c_2(1072748681, lambda1, false);
    }
}
