// Stand-in for Dagger's Lazy (renamed): a value made once, on the first get().
package D4;

public interface Lazy {
    Object get();
}
