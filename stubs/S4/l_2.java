// Stand-in for the renamed kotlin.jvm.internal.Lambda, the base of a compiled Kotlin lambda: its arity is handed on.
package S4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    protected l_2(int arity) {
        super(arity);
    }
}
