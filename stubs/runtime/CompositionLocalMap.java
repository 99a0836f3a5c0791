// Stand-in for the renamed CompositionLocalMap under another name: the bridge's R.i0_2 is one (app.runtime.PersistentCompositionLocalMap, its other name).
package runtime;

public interface CompositionLocalMap extends app.runtime.PersistentCompositionLocalMap {
}
