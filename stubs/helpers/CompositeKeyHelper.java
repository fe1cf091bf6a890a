// The composite-key-hash update (Updater.set of SetCompositeKeyHash) under an invented name: see m1.e_2.u.
package helpers;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void updateKey(int remembered, Object composer, int hash, Object setter) {
        m1.e_2.u(remembered, composer, hash, setter);
    }
}
