// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function4, whose invoke the decompiled code names g().
package R4;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object g(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, fourth);
    }
}
