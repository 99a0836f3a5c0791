// Stand-in for the renamed Composer.Empty marker's type under a fifth name: R.l_2.a is one.
package app.runtime;

public interface EmptyValue {
}
