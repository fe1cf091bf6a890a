// androidx.compose.foundation.text.KeyboardActions under its minified name: new b0_2(onDone, onGo, onNext, onPrevious,
// onSearch, onSend) wraps the real actions.
package M;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 implements composewrap.Real {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public b0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        real = new androidx.compose.foundation.text.KeyboardActions(action(onDone), action(onGo), action(onNext),
                action(onPrevious), action(onSearch), action(onSend));
    }

    private static Function1 action(Object callback) {
        return (Function1) composewrap.Lambda.of(callback);
    }

    @Override
    public Object real() {
        return real;
    }
}
