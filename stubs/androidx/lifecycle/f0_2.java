// androidx.lifecycle.ViewModelStoreOwner under its minified name (values from ViewModelOwners.current are wrappers).
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner, composewrap.Real {
}
