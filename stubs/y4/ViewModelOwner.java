// Stand-in for the renamed view-model factory that the screens get for their ViewModelStoreOwner: a ViewModelProvider.Factory.
package y4;

public interface ViewModelOwner extends androidx.lifecycle.ViewModelProvider.Factory {
}
