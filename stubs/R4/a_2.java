// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function0, whose invoke the decompiled code names a(); an R4.ActionCallback, its other name.
package R4;

public interface a_2 extends ActionCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** The same function under the name R4.ActionCallback gives it. */
    @Override
    default Object create() {
        return a();
    }
}
