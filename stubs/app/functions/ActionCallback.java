// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function0 (an action without arguments); an R4.a_2, its other name.
package app.functions;

public interface ActionCallback extends R4.a_2 {
    @Override
    Object invoke();

    /** The same function under the name R4.a_2 gives it, so code that casts to that name runs it too. */
    @Override
    default Object a() {
        return invoke();
    }
}
