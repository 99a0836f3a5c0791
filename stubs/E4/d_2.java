// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name (joins the other renamed one).
package E4;

public final class d_2 extends app.kotlin.NoWhenBranchMatchedException {
}
