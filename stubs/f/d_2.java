// androidx.activity.compose.ComponentActivityKt under its minified name: a is setContent(content).
package f;

public final class d_2 {
    private d_2() {
    }

    /** ComponentActivity.setContent(parent = null, content) */
    @SuppressWarnings("unchecked")
    public static void a(androidx.activity.ComponentActivity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) composewrap.Lambda.of(content));
    }
}
