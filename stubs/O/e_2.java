// Stand-in for renamed material3 DropdownMenuItem: b is DropdownMenuItem(text, onClick) with the compiled parameter list, the rest at their defaults.
package O;

public final class e_2 {
    private e_2() {}

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, changed): every caller passes null and false for the seven after onClick, which
     * stand at their defaults (mask 508: enabled, default colours and padding).
     */
    public static void b(Z.a_2 text, R4.a_2 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, R.p_2 composer, int changed) {
        R.p_2.callReal(androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenuItem", text.real, onClick,
                modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, 508);
    }
}
