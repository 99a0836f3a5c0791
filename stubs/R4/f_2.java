// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function3, whose invoke the decompiled code names b().
package R4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
