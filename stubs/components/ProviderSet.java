// com.google.firebase.components.LazySet under an invented name: values once built, pending providers before.
package components;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ProviderSet {
    public Set<Object> values;
    public final List<inject.ValueProvider> pending = new ArrayList<>();
}
