// A node setter (ComposeUiNode.SetModifier, ...) under an invented name; values are G0.h_2.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
