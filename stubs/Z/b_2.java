// Stand-in for the renamed ComposableLambdaKt: c is rememberComposableLambda.
package Z;

public final class b_2 {
    private b_2() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 c(int key, Object block, R.p_2 composer) {
        Object remembered = composer.K();
        a_2 lambda;
        if (remembered == R.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.e0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
