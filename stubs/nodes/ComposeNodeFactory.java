// The node constructor (ComposeUiNode.Constructor) under an invented name; values are G0.i.
package nodes;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
