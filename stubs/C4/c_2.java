// Stand-in for Dagger's Provider (renamed, javax.inject.Provider).
package C4;

public interface c_2 {
    Object get();
}
