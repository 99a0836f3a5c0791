// Stand-in for the renamed ComposableLambdaImpl that MainActivity builds as its content (see Z.a_2).
package composable;

public final class ContentLambda extends Z.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
