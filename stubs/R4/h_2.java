// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function5, whose invoke the decompiled code names h().
package R4;

public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object h(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return h(first, second, third, fourth, fifth);
    }
}
