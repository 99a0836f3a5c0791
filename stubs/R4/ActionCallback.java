// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function0, whose invoke the decompiled code names create().
package R4;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
