// androidx.compose.ui.semantics.SemanticsProperties under an invented name: TEXT is its Text key.
package semantics;

public final class SemanticsProps {
    public static final PropertyKey TEXT = new PropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText());

    private SemanticsProps() {
    }
}
