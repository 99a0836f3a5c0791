/*
 * Routes view model creation. Classes listed in the activity component's assisted map go to a
 * kind-0 ViewModelFactory built from a ProviderFactory; all other classes go to the delegate.
 * fromComponent wires an instance from an activity. The static classKey is the extras key under
 * which ViewModelFactory looks for the creation callback.
 */
package app.viewmodel;

import activity.BaseActivity;

import access.EntryPointAccess;

import app.keys.AssistedMap;

import factory.ProviderFactory;

import generated.ActivityComponentImpl;

import app.tablet.ui3.FileSystemUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelOwner implements ViewModelProvider.Factory {
  /**
   * Shared with ViewModelFactory, which reads the creation callback from CreationExtras under this
   * key.
   */
  public static final FileSystemUtils classKey = new FileSystemUtils(18);
  public final AssistedMap assistedMap;
  public final ViewModelProvider.Factory delegate;
  public final ViewModelFactory assistedFactory;

  public ViewModelOwner(
      AssistedMap assistedMap,
      ViewModelProvider.Factory delegate,
      ProviderFactory assistedFactory) {
    this.assistedMap = assistedMap;
    this.delegate = delegate;
    // Kind 0 sends create down the provider-and-callback path.
    this.assistedFactory = new ViewModelFactory(assistedFactory, /* kind= */ 0);
  }

  public static ViewModelOwner fromComponent(
      BaseActivity source, ViewModelProvider.Factory delegate) {
    // The entry point is then cast to ActivityComponentImpl, so the object returned for source must
    // implement both types.
    FactoryEntryPoint entryPoint =
        (FactoryEntryPoint) EntryPointAccess.get(FactoryEntryPoint.class, source);
    ActivityComponentImpl componentSource = (ActivityComponentImpl) entryPoint;
    ViewModelOwner owner =
        new ViewModelOwner(
            componentSource.viewModelKeys(),
            delegate,
            new ProviderFactory(
                componentSource.singletonComponent,
                27,
                componentSource.retainedComponent));
    return owner;
  }

  @Override
  public <T extends ViewModel> T create(final Class<T> modelClass) {
    // Assisted view models need creation extras.
    if (assistedMap.containsKey(modelClass)) {
      // Without extras no creation callback can be found, so assisted classes are rejected here.
      // All other classes pass through to the delegate.
      throw new UnsupportedOperationException(
          "`Factory.create(String, CreationExtras)` is not implemented. You may need to override the"
              + " method and provide a custom implementation. Note that using `Factory.create(String)` is"
              + " not supported and considered an error.");
    } else {
      return delegate.create(modelClass);
    }
  }

  @Override
  public <T extends ViewModel> T create(
      final Class<T> modelClass, final CreationExtras extras) {
    // For example, a class in assistedMap created with extras goes to assistedFactory, which then
    // needs a callback under classKey.
    if (assistedMap.containsKey(modelClass)) {
      return assistedFactory.create(modelClass, extras);
    } else {
      return delegate.create(modelClass, extras);
    }
  }
}
