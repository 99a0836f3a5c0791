// Stand-in for a renamed merged class: Dagger's MapBuilder (a map of an expected size, put, build).
package app.release;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Collector {
    private final LinkedHashMap map;

    public Collector(int expectedSize) {
        this.map = new LinkedHashMap(expectedSize);
    }

    public Collector put(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public Map build() {
        return Collections.unmodifiableMap(map);
    }
}
