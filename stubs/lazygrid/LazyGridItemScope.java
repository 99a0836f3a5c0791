// Stand-in for the renamed LazyGridItemScope under another name: z.m_2, the wrapper the lazy-grid stand-ins hand on, is one.
package lazygrid;

public interface LazyGridItemScope {
}
