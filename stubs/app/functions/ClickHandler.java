// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function1 (a one-argument function); a functions.ClickHandler, its other name.
package app.functions;

public interface ClickHandler extends functions.ClickHandler {
}
