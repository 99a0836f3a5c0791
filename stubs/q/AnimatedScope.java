// Stand-in for androidx.compose.animation.AnimatedContentScope under a renamed name (the receiver of a navigation destination's content): holds the real scope.
package q;

public class AnimatedScope {
    public final androidx.compose.animation.AnimatedContentScope real;

    public AnimatedScope(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }
}
