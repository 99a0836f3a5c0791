// Stand-in for androidx.navigation.NavBackStackEntry under a second renamed name; the one wrapper passes both casts.
package V2;

import androidx.navigation.NavBackStackEntry;

public final class k_2 extends BackStackEntry {
    public k_2(NavBackStackEntry real) {
        super(real);
    }
}
