// Stand-in for the owner marker class (kotlin.jvm.internal's) that function references name as their declaring container.
package S4;

public final class j_2 {
    private j_2() {}
}
