// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name: holds the real scope.
package q;

public class AnimatedVisibilityScope {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }
}
