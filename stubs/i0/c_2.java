// Stand-in for Compose's FocusEventModifierNode under a renamed name (compile-only, see d0.p_2): L is onFocusEvent.
package i0;

public interface c_2 {
    void L(q_2 focusState);
}
