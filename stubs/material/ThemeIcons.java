// Stand-in for renamed material3 Icon under a third name: icon is material.IconComponent.icon.
package material;

public final class ThemeIcons {
    private ThemeIcons() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(q0.e_2 imageVector, String contentDescription, Object modifier, long tint, R.p_2 composer, int changed, int defaults) {
        IconComponent.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
