/*
 * Keeps one composable lambda in a static field, built at class initialisation, so every
 * composition reuses the same instance.
 */
package app.ui.dialogs;

import app.alarm.ui2.ComposeContentLambda;

/**
 * The composable lambda that SleepOptionsContent's dialog button shows (ComposeContentLambda mode
 * 3, the "Off" label), created once.
 */
public abstract class SleepOptionsContentKt {
    public static final d0.c_2 buttonContent = new d0.c_2(-1853745121, new ComposeContentLambda(3), false);
}
