// The node constructor (ComposeUiNode.Constructor, a Function0) under its minified name; also the invented factory names.
package G0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i implements Function0<Object>, composewrap.Real, node.ComposeNodeFactory, nodes.ComposeNodeFactory,
        node.NodeFactory, node.NodeConstructor {
    private final Function0 real;

    i(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object real() {
        return real;
    }
}
