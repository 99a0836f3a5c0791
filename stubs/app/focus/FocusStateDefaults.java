// Stand-in for the renamed library value that FocusStateHolder's shared reference starts at; nothing reads it.
package app.focus;

public final class FocusStateDefaults {
    private FocusStateDefaults() {}

    public static final Object initial = new Object();
}
