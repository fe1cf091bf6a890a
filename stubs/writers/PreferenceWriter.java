// The Compose compiler's outlined compound-key-hash update under an invented name (m1.e_2.u).
package writers;

public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    public static void updateCompositeKey(int remembered, Object composer, int hash, Object setter) {
        m1.e_2.u(remembered, composer, hash, setter);
    }
}
