// Stand-in for the renamed layout-node constructor type under another name: node.ComposeNodeFns.constructor is one.
package node;

public interface NodeFactory extends NodeConstructor {
}
