// Stand-in for renamed material3 Icon: b is Icon(ImageVector, contentDescription, modifier, tint) with the compiled parameter list.
package O;

public final class m_2 {
    private m_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(q0.e_2 imageVector, String contentDescription, Object modifier, long tint, R.p_2 composer, int changed, int defaults) {
        R.p_2.callReal(androidx.compose.material3.IconKt.class, "Icon", imageVector, contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, tint, composer, changed, defaults);
    }
}
