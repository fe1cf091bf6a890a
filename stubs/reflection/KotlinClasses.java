// kotlin.jvm.JvmClassMappingKt under an invented name.
package reflection;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    /** Class.kotlin */
    public static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
