/*
 * A single static composable lambda. f calls composer.R() instead of drawing when the low two flag
 * bits equal 2 and composer.B() holds; otherwise it draws centredProgress.
 */
package app.alarm.components;

/**
 * The content of the waiting box (ComposeContentLambda kind 2): a progress indicator in its middle.
 */
public final class SurfaceContents implements V6.e_2 {
    public static final d0.c_2 content = new d0.c_2(-1509453562, new SurfaceContents(), false);

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composewrap.ProgressStubs.centredProgress(composer, 0);
        }
        return H6.o_2.a;
    }
}
