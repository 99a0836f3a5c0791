// Stand-in for the renamed Arrangement: c is Arrangement.Top.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class i {
    private i() {}

    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
}
