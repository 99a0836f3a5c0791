// Plain stand-in for Compose's renamed SemanticsNode, as app.tablet.ui.SortComparator variants 1 and 2 read it: c its layout
// node, g its id. Compose sorts its own semantics nodes; nothing here builds one.
package J0;

public final class o_2 {
    public Object c;
    public int g;
}
