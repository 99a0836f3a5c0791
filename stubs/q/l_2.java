// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a renamed name (the receiver of NavHost's transitions): holds the real scope.
package q;

public final class l_2 {
    public final androidx.compose.animation.AnimatedContentTransitionScope<?> real;

    public l_2(androidx.compose.animation.AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }
}
