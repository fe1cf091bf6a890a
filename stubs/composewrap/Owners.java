// Stand-in plumbing: a ViewModelStoreOwner under the stub types f0_2 (and j_2 when it has default creation extras).
package composewrap;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class Owners implements androidx.lifecycle.f0_2 {
    public final ViewModelStoreOwner real;

    Owners(ViewModelStoreOwner real) {
        this.real = real;
    }

    /** The owner in its stub type (null stays null). */
    public static androidx.lifecycle.f0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof androidx.lifecycle.f0_2) {
            return (androidx.lifecycle.f0_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new Owners(owner);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    static final class WithDefaults extends Owners implements androidx.lifecycle.j_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public C4.z0_2 e() {
            return new C4.z0_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
