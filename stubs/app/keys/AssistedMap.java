// Stand-in for Hilt's LazyClassKeyMap (renamed): the set of view-model classes that the component builds, keyed by class name.
package app.keys;

import java.util.HashSet;

public final class AssistedMap {
    private final HashSet<String> names = new HashSet<>();

    public AssistedMap(Class... classes) {
        for (Class c : classes) {
            names.add(c.getName());
        }
    }

    /**
     * Unlike the library's LazyClassKeyMap, a map from classes to values, this holds only class
     * names and answers only containsKey.
     */
    public boolean containsKey(Class modelClass) {
        return names.contains(modelClass.getName());
    }
}
