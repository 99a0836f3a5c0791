// Stand-in for the renamed CompositionLocalMap under another name: the bridge's R.i0_2 is one.
package runtime;

public interface CompositionLocalMap extends java.util.function.Supplier<androidx.compose.runtime.CompositionLocalMap> {
}
