// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function0.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
