// Stand-in for the renamed MutableInteractionSource under another name: a w.k_2, which holds the real one.
package app.interaction;

public class InteractionSource extends w.k_2 {
}
