// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (renamed): marks the activity component.
package viewmodel;

/**
 * Declares no methods, while Hilt's ActivityEntryPoint declares one.
 */
public interface EntryPoint {
}
