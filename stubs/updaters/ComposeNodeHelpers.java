// Compose-compiled node code under an invented name: setCompositeKeyHash is updateRememberedValue(hash) then
// apply(hash, setCompositeKeyHash) (m1.e_2.u).
package updaters;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        m1.e_2.u(remembered, composer, hash, setter);
    }
}
