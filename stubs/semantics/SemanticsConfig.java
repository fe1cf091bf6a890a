// androidx.compose.ui.semantics.SemanticsConfiguration under an invented name: props is its property map.
package semantics;

public final class SemanticsConfig {
    public final collection.KeyValueMap props;

    public SemanticsConfig(collection.KeyValueMap props) {
        this.props = props;
    }
}
