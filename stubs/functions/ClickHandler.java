// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function1 (a callback with one value).
package functions;

public interface ClickHandler extends kotlin.jvm.functions.Function1 {
}
