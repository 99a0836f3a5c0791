// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function1 (a functions.ClickHandler, its other name).
package functions;

public interface Function1 extends ClickHandler {
}
