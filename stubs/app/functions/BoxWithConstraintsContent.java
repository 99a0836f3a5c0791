// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function3 (a block with a receiver, the composer and the changed flags); a functions.BoxWithConstraintsContent, its other name.
package app.functions;

public interface BoxWithConstraintsContent extends functions.BoxWithConstraintsContent {
}
