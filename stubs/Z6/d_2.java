// kotlin.random.Random under its minified name: y is Random.Default, z the default random whose d()
// is the java.util.Random behind it.
package Z6;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class d_2 {
    public static final Random.Default y = Random.Default;
    public static final DefaultRandom z = new DefaultRandom();

    private d_2() {
    }

    public static final class DefaultRandom {
        public java.util.Random d() {
            return PlatformRandomKt.asJavaRandom(Random.Default);
        }
    }
}
