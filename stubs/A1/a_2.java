// Stand-in for a renamed Media3 Matroska element type that ElementReader only holds in a field; nothing reaches it.
// The same renamed class is the navigation argument's builder lambda in AppNavHostBuilder (see X and j below).
package A1;

public final class a_2 {
    /** The lambda's kind (29: an argument of type string), or the applied builder's result. */
    public final int kind;
    /** After X(): the builder the lambda was applied to; in that builder, the type it set. */
    public Object j;

    public a_2() {
        this(0);
    }

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Applies the lambda to a fresh argument builder: kind 29 sets the type to NavType.StringType. */
    public final void X() {
        a_2 builder = new a_2();
        if (kind == 29) {
            builder.j = V2.M.d;
        }
        j = builder;
    }
}
