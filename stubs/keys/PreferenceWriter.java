// androidx.compose.runtime.Updater.set for the compound key hash under an invented name (m1.e_2.u).
package keys;

public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    public static void updateKeyHash(int remembered, Object composer, int hash, Object setter) {
        m1.e_2.u(remembered, composer, hash, setter);
    }
}
