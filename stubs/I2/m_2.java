// The weather reply's condition under a minified name: z is its condition code.
package I2;

public final class m_2 {
    public final int z;

    public m_2(int code) {
        this.z = code;
    }
}
