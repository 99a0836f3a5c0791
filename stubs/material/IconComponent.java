// Stand-in for renamed material3 Icon under another name: icon is Icon(ImageVector, contentDescription, modifier, tint) (O.m_2).
package material;

public final class IconComponent {
    private IconComponent() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(q0.e_2 imageVector, String contentDescription, Object modifier, long tint, R.p_2 composer, int changed, int defaults) {
        O.m_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
