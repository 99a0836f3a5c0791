// Stand-in for Hilt's map of assisted view-model factories (renamed): no view model here is assisted, so it is empty.
package app.support;

import java.util.Collections;
import java.util.Map;

public final class HiltViewModelRegistry {
    private HiltViewModelRegistry() {}

    public static final Map assistedFactories = Collections.emptyMap();
}
