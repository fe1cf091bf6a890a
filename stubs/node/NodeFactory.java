// The node constructor (ComposeUiNode.Constructor) under an invented name; values are G0.i.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
