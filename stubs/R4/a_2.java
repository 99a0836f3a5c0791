// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function0, whose invoke the decompiled code names a().
package R4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
