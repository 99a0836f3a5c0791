// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (renamed): marks the view-model component.
package y4;

/**
 * Declares no methods, while Hilt's entry point declares some.
 */
public interface e_2 {
}
