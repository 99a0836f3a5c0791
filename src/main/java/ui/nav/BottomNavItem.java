/*
 * Immutable tab value whose equals, hashCode and toString cover route, icon and labelRes. route
 * and icon must be non-null, since equals and hashCode call methods on them.
 */
package ui.nav;

/** Flat representation used by [BottomNav] to render the 5-tab bar. */
public final class BottomNavItem {
    public final int labelRes;
    public final q0.e_2 icon;
    public final String route;

    public BottomNavItem(String route, q0.e_2 icon, int labelRes) {
        this.route = route;
        this.icon = icon;
        this.labelRes = labelRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) other;
        if (!this.route.equals(bottomNavItem.route)) {
            return false;
        }
        if (!this.icon.equals(bottomNavItem.icon)) {
            return false;
        }
        return this.labelRes == bottomNavItem.labelRes;
    }

    @Override
    public final int hashCode() {
        // Equals (route.hashCode() * 31 + icon.hashCode()) * 31 + labelRes, built from the same
        // three fields that equals checks.
        return Integer.hashCode(this.labelRes) + ((this.icon.hashCode() + (this.route.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BottomNavItem(route=" + this.route + ", icon=" + this.icon + ", labelRes=" + this.labelRes + ")";
    }
}
