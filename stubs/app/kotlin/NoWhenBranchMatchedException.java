// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name.
package app.kotlin;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
