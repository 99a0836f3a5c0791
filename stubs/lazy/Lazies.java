// Stand-in for Kotlin's lazy() (kotlin.LazyKt, renamed).
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {}

    public static Lazy of(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
