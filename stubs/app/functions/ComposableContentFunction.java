// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function4 (a composable item body: scope, index, composer,
// changed flags), whose invoke the decompiled code names render; an R4.ComposableContentFunction, its other name.
package app.functions;

public interface ComposableContentFunction extends R4.ComposableContentFunction {
    Object render(Object scope, Object index, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return render(scope, index, composer, changed);
    }
}
