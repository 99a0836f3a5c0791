// Stand-in for the renamed LazyItemScope under a third name: y.c_2, the wrapper the lazy-list stand-ins hand on, is one.
package lazy;

public interface LazyItemScope {
}
