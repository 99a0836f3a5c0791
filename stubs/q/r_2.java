// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another renamed name: q.AnimatedVisibilityScope.
package q;

public final class r_2 extends AnimatedVisibilityScope {
    public r_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        super(real);
    }
}
