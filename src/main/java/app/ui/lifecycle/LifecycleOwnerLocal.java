/*
 * Resolves LocalLifecycleOwner once, in the static initializer, by reflectively calling
 * getLocalLifecycleOwner on AndroidCompositionLocals_androidKt through the class loader that
 * loaded t_2. The result is used only when the getter has no H6.a_2 annotation and returns an
 * h0_2; an annotated getter or another result type falls back to a T0_2 built from
 * MissingLifecycleOwner.defaultInstance. A thrown error is replaced by the result of p5.b_2.u,
 * which counts as absent when it is an H6.j_2.
 */
package app.ui.lifecycle;

import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.h0_2;
import androidx.lifecycle.t_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocal {
    public static final h0_2 LocalLifecycleOwner;

    static {
        Object ownerObj;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            W6.k.c(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            boolean annotated = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof H6.a_2) {
                    annotated = true;
                    break;
                }
            }
            // an annotated getter is not used; the fallback local is taken instead
            if (annotated) {
                ownerObj = null;
            } else {
                Object localLifecycleOwner = method.invoke(null);
                ownerObj = localLifecycleOwner instanceof h0_2 ? localLifecycleOwner : null;
            }
        } catch (Throwable throwable) {
            ownerObj = p5.b_2.u(throwable);
        }
        h0_2 ownerLocal = (h0_2) (!(ownerObj instanceof H6.j_2) ? ownerObj : null);
        if (ownerLocal == null) {
            MissingLifecycleOwner defaultInstance = MissingLifecycleOwner.defaultInstance;
            ownerLocal = new T0_2(defaultInstance);
        }
        LocalLifecycleOwner = ownerLocal;
    }
}
