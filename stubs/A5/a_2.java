// com.google.android.gms.tasks.OnSuccessListener around a kotlin function under a merged minified name (kind 21: the
// split install's session id).
package A5;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements OnSuccessListener<Object> {
    public final Function1 function;
    public final int kind;

    public a_2(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
