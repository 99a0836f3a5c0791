// Stand-in for the renamed DisposableEffectScope (the receiver of a DisposableEffect block): holds the real scope.
package runtime;

public final class DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
