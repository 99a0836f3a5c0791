// Stand-in for renamed material3 Icon under a fifth name: icon is material.IconComponent.icon.
package app.theme;

public final class IconComponent {
    private IconComponent() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(q0.e_2 imageVector, String contentDescription, Object modifier, long tint, R.p_2 composer, int changed, int defaults) {
        material.IconComponent.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
