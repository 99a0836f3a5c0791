// Stand-in for the renamed CompositionLocalMap under a third name: the bridge's R.i0_2 is one.
package runtime;

public interface LocalValues extends java.util.function.Supplier<androidx.compose.runtime.CompositionLocalMap> {
}
