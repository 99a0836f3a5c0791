// Stand-in for the renamed kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda captures and sets (value is its element).
package flags;

/**
 * Kotlin's BooleanRef returns its value from toString; this class keeps Object's toString.
 */
public final class FlagHolder {
    public boolean value;
}
