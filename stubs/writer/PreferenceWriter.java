// An outlined piece of the Compose layout code under an invented name: updateNode sets the node's compound key hash
// (m1.e_2.u).
package writer;

public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    public static void updateNode(int remembered, Object composer, int hash, Object setter) {
        m1.e_2.u(remembered, composer, hash, setter);
    }
}
