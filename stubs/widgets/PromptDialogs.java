// The app's dialogs under an invented merged name: showPrompt is dialogs.PromptDialogs.silentMode, showProgress the loading dialog.
package widgets;

public final class PromptDialogs {
    private PromptDialogs() {
    }

    public static void showPrompt(Object onDismiss, Object composer, int changed) {
        // changed is dropped and 0 is passed, so Compose treats every argument as uncertain.
        dialogs.PromptDialogs.silentMode((kotlin.jvm.functions.Function0) onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The loading dialog while the video loads; a back press leaves it to the loader */
    public static void showProgress(int unused, Object composer) {
        dialogs.PromptDialogs.show(() -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
    }
}
