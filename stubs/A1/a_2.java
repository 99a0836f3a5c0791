// Stand-in for a renamed Media3 Matroska element type that ElementReader only holds in a field; nothing reaches it.
package A1;

public final class a_2 {}
