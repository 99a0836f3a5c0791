// Stand-in for androidx.compose.animation.AnimatedContentScope under a second renamed name; the one wrapper passes both casts.
package q;

public final class i extends AnimatedScope {
    public i(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}
