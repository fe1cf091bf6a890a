// androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under an invented name.
package compose;

public abstract class ComposeAccessibilityDelegate {
    public ComposeHostView view;
    public boolean checkingForSemanticsChanges;

    public abstract void checkForSemanticsChanges();
}
