// A node setter (ComposeUiNode.SetModifier, SetMeasurePolicy, ..., a Function2) under its minified name; also the invented
// setter names.
package G0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function2<Object, Object, Object>, composewrap.Real, node.ComposeNodeSetter,
        nodes.ComposeNodeSetter, node.NodeSetter {
    private final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, composewrap.Real.unwrap(value));
    }

    @Override
    public Object real() {
        return real;
    }
}
