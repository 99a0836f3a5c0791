// Stand-in for the renamed node-walk helpers of Compose's DelegatableNode: f pops the last node of a stack (null when none),
// b pushes a node's layout-node children; the stand-in nodes (d0.p_2) hang in no layout tree, so it has none to push.
package C0;

public final class f_2 {
    private f_2() {}

    public static d0.p_2 f(T.e_2 stack) {
        return stack == null || !stack.m() ? null : (d0.p_2) stack.o(stack.l - 1);
    }

    public static void b(T.e_2 stack, d0.p_2 node) {
    }
}
