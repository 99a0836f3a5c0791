// Stand-in for Compose's FocusPropertiesModifierNode under a renamed name (compile-only, see d0.p_2).
package i0;

public interface l_2 {
}
