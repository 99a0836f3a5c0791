// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a third renamed name: q.AnimatedVisibilityScope.
package animation;

public final class AnimatedVisibilityScope extends q.AnimatedVisibilityScope {
    public AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) {
        super(real);
    }
}
