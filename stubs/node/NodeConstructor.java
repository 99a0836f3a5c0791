// Stand-in for the renamed ComposeUiNode.Constructor type under another name: node.ComposeNodeFns.constructor is one.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
