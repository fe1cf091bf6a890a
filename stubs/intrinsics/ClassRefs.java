// kotlin.jvm.internal.Reflection under an invented name: of is getOrCreateKotlinClass.
package intrinsics;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
