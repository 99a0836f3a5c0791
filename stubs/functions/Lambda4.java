// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function4.
package functions;

public interface Lambda4 extends kotlin.jvm.functions.Function4 {
}
