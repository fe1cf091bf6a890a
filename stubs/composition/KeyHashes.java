// The Compose compiler's outlined compound-key-hash update under an invented name (m1.e_2.u).
package composition;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int remembered, Object composer, int hash, Object setter) {
        m1.e_2.u(remembered, composer, hash, setter);
    }
}
