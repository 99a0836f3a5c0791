// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function0, whose invoke the decompiled code names create(); a functions.ActionCallback, its other name.
package R4;

public interface ActionCallback extends functions.ActionCallback {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
