// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function2 (a two-argument function).
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
