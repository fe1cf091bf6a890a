// androidx.savedstate.SavedStateRegistryOwner under its minified name (the owner a view tree keeps in a view tag).
package u2;

public interface d_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
