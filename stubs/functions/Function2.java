// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function2.
package functions;

public interface Function2 extends R4.e_2 {
}
