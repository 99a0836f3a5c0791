// Stand-in for the renamed layout-node setter type under another name: the node.ComposeNodeFns setters are ones.
package node;

public interface KeyHashSetter extends NodeSetter {
}
