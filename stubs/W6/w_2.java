// kotlin.jvm.internal.Reflection under its minified name: a is getOrCreateKotlinClass.
package W6;

public final class w_2 {
    private w_2() {
    }

    /** Reflection.getOrCreateKotlinClass(type) */
    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
