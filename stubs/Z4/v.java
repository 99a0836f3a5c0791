// Plain stand-in for kotlinx.coroutines' Job companion (renamed): k is the Job element's key.
package Z4;

public final class v {
    private v() {}

    public static final I4.h_2 k = new I4.h_2() {};
}
