// Stand-in for the renamed ComposableLambdaKt under another name: remember and rememberComposableLambda are Z.b_2.c.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static Z.a_2 rememberComposableLambda(int key, Object block, R.p_2 composer) {
        return Z.b_2.c(key, block, composer);
    }

    /** rememberComposableLambda under a second name */
    public static Z.a_2 remember(int key, Object block, R.p_2 composer) {
        return Z.b_2.c(key, block, composer);
    }
}
