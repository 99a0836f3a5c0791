// Stand-in for Compose's FocusStateImpl under a renamed name.
package i0;

public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
