// Stand-in for the renamed ImageVector under a sixth name: every q0.e_2 is one.
package vector;

public interface ImageVector {
}
