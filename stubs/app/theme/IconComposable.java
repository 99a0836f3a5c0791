// Stand-in for renamed material3 Icon under a sixth name: icon is app.theme.IconComponent.icon.
package app.theme;

public final class IconComposable {
    private IconComposable() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, R.p_2 composer, int changed, int defaults) {
        IconComponent.icon((q0.e_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
