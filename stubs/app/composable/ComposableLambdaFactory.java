// Stand-in for the renamed ComposableLambdaImpl under another name (see Z.a_2).
package app.composable;

public class ComposableLambdaFactory extends Z.a_2 {
    public ComposableLambdaFactory(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
