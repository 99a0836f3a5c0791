// Stand-in for the renamed PersistentCompositionLocalMap under a fifth name: the bridge's R.i0_2 (a runtime.CompositionLocalMap) is one.
package app.runtime;

/**
 * Unlike Compose's PersistentCompositionLocalMap, which is itself a CompositionLocalMap, this only
 * supplies one through get.
 */
public interface PersistentCompositionLocalMap extends java.util.function.Supplier<androidx.compose.runtime.CompositionLocalMap> {
}
