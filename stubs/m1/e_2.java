// An outlined piece of the Compose layout code under its minified name (m1.e_2.u: set the node's compound key hash).
package m1;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** updateRememberedValue(hash) then apply(hash, setCompositeKeyHash), as Updater.set does for a new hash */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(int remembered, Object composer, int hash, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(remembered);
        c.apply(hash, (kotlin.jvm.functions.Function2) composewrap.Real.unwrap(setter));
    }
}
