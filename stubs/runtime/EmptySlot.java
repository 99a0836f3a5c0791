// Stand-in for the renamed Composer.Empty marker's type under another name: R.l_2.a is one.
package runtime;

public interface EmptySlot {
}
