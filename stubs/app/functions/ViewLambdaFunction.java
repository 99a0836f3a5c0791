// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function2.
package app.functions;

public interface ViewLambdaFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
