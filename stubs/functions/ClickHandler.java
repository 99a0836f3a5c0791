// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function1 (a callback with one value; an app.functions.ClickHandler, its other name).
package functions;

public interface ClickHandler extends app.functions.ClickHandler {
}
