// Stand-in for a renamed library class whose no-argument action e() FocusAction's kinds 15 and 16 bind; no file names what it is.
package c;

public interface A_2 {
    void e();
}
