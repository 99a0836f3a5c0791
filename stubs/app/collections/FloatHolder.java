// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a float captured by a lambda) under a renamed name: its element is value.
package app.collections;

public final class FloatHolder {
    public float value;
}
