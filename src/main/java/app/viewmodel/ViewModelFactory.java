/*
 * Creates view models through the dependency-injection graph. With kind 0 it builds a fresh
 * provider registry from the ProviderFactory's component and maps each view model class name to
 * its provider. It then creates the instance either from that provider or by passing an assisted
 * factory to a creation callback taken from the extras. Each view model it builds gets a closeable
 * that drains a MainThreadQueue. Any other kind returns a ComponentViewModelFactory built from the
 * activity's component and the extras.
 */
package app.viewmodel;

import activity.BaseActivity;

import app.compose.ExtrasHolder;

import factory.ProviderFactory;

import app.functions.ClickHandler;

import app.account.AccountViewModel;
import app.channelmap.ChannelMapViewModel;
import app.channels.LiveViewModel;
import app.detail.DetailViewModel;
import app.source.SourceViewModel;
import app.home.CategoryViewModel;
import app.login.AuthViewModel;
import app.nav.ComponentAccess;
import app.nav.ComponentProvider;
import app.nav.ConnectivityViewModel;
import app.nav.ProviderRegistry;
import app.nav.TabletComponent;
import app.playback.sync.PlayerViewModel;
import app.profile.ProfileViewModel;
import app.session.SessionViewModel;
import app.sources.SourceListViewModel;
import app.ui.settings.ParentalViewModel;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.SourceManagementViewModel;

import app.release.Collector;

import app.retained.ComponentViewModelFactory;

import app.support.HiltViewModelRegistry;
import app.support.Sizes;

import app.tablet.ui3.FileSystemUtils;

import access.EntryPointAccess;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.Closeable;
import recommendations.RecommendationsViewModel;

import support.EntryPointLookup;

import ui.search.SearchViewModel;

/**
 * kind selects the behaviour. 0 builds a view model from a ProviderFactory source. Any other value
 * returns a ComponentViewModelFactory built from an activity source.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
  /**
   * The cast of source depends on kind: ProviderFactory for 0 and BaseActivity otherwise. A
   * mismatch throws ClassCastException in create.
   */
  public final Object source;
  public final int kind;

  public ViewModelFactory(
      Object source,
      int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(Class<T> aClass, CreationExtras extras) {
    switch (this.kind) {
      case 0:
        {
          // Each created view model gets its own queue, whose drain is registered as that view
          // model's closeable below.
          MainThreadQueue mainThreadQueue = new MainThreadQueue();
          ProviderFactory holder = (ProviderFactory) source;
          // The handle this returns is not stored.
          SavedStateHandleSupport.createSavedStateHandle(extras);
          TabletComponent component = (TabletComponent) holder.component;
          ProviderRegistry viewModelComponent = new ProviderRegistry();
          // The 20 providers share the component and the value 1, and each has its own second
          // argument, from 0 to 19. A new view model needs a new field, a new value and a matching
          // put below.
          viewModelComponent.playerViewModelProvider = new ComponentProvider(component, 0, 1);
          viewModelComponent.authViewModelProvider = new ComponentProvider(component, 1, 1);
          viewModelComponent.channelMapViewModelProvider = new ComponentProvider(component, 2, 1);
          viewModelComponent.accountViewModelProvider = new ComponentProvider(component, 3, 1);
          viewModelComponent.homeViewModelProvider = new ComponentProvider(component, 4, 1);
          viewModelComponent.detailViewModelProvider = new ComponentProvider(component, 5, 1);
          viewModelComponent.liveViewModelProvider = new ComponentProvider(component, 6, 1);
          viewModelComponent.sourceListViewModelProvider = new ComponentProvider(component, 7, 1);
          viewModelComponent.categoryViewModelProvider = new ComponentProvider(component, 8, 1);
          viewModelComponent.connectivityViewModelProvider = new ComponentProvider(component, 9, 1);
          viewModelComponent.browseViewModelProvider = new ComponentProvider(component, 10, 1);
          viewModelComponent.parentalViewModelProvider = new ComponentProvider(component, 11, 1);
          viewModelComponent.sessionViewModelProvider = new ComponentProvider(component, 12, 1);
          viewModelComponent.recommendationsViewModelProvider = new ComponentProvider(component, 13, 1);
          viewModelComponent.searchViewModelProvider = new ComponentProvider(component, 14, 1);
          viewModelComponent.catalogViewModelProvider = new ComponentProvider(component, 15, 1);
          viewModelComponent.settingsViewModelProvider = new ComponentProvider(component, 16, 1);
          viewModelComponent.sourceManagementViewModelProvider = new ComponentProvider(component, 17, 1);
          viewModelComponent.deviceViewModelProvider = new ComponentProvider(component, 18, 1);
          viewModelComponent.profileViewModelProvider = new ComponentProvider(component, 19, 1);
          // The providers are read from the object that EntryPointAccess returns for the registry,
          // not from viewModelComponent directly.
          ProviderRegistry entryPoint =
              (ProviderRegistry) EntryPointAccess.get(y4.e_2.class, viewModelComponent);
          // Providers keyed by the view model class name.
          Sizes.checkNonnegative(20, "expectedSize");
          // The capacity of 20 matches the number of puts that follow.
          Collector builder = new Collector(20);
          builder.put(PlayerViewModel.class.getName(), entryPoint.playerViewModelProvider);
          builder.put(AuthViewModel.class.getName(), entryPoint.authViewModelProvider);
          builder.put(ChannelMapViewModel.class.getName(), entryPoint.channelMapViewModelProvider);
          builder.put(AccountViewModel.class.getName(), entryPoint.accountViewModelProvider);
          // Three different HomeViewModel classes get separate entries because the key is the
          // fully qualified class name.
          builder.put(app.home2.HomeViewModel.class.getName(), entryPoint.homeViewModelProvider);
          builder.put(DetailViewModel.class.getName(), entryPoint.detailViewModelProvider);
          builder.put(LiveViewModel.class.getName(), entryPoint.liveViewModelProvider);
          builder.put(SourceListViewModel.class.getName(), entryPoint.sourceListViewModelProvider);
          builder.put(CategoryViewModel.class.getName(), entryPoint.categoryViewModelProvider);
          builder.put(ConnectivityViewModel.class.getName(), entryPoint.connectivityViewModelProvider);
          builder.put(app.home3.HomeViewModel.class.getName(), entryPoint.browseViewModelProvider);
          builder.put(ParentalViewModel.class.getName(), entryPoint.parentalViewModelProvider);
          builder.put(SessionViewModel.class.getName(), entryPoint.sessionViewModelProvider);
          builder.put(RecommendationsViewModel.class.getName(), entryPoint.recommendationsViewModelProvider);
          builder.put(SearchViewModel.class.getName(), entryPoint.searchViewModelProvider);
          builder.put(app.home4.HomeViewModel.class.getName(), entryPoint.catalogViewModelProvider);
          builder.put(SettingsViewModel.class.getName(), entryPoint.settingsViewModelProvider);
          builder.put(SourceManagementViewModel.class.getName(), entryPoint.sourceManagementViewModelProvider);
          builder.put(SourceViewModel.class.getName(), entryPoint.deviceViewModelProvider);
          builder.put(ProfileViewModel.class.getName(), entryPoint.profileViewModelProvider);
          // A class that is not among the 20 entries gives a null provider, which the checks below
          // handle.
          C4.c_2 provider = (C4.c_2) builder.build().get(aClass.getName());
          FileSystemUtils key = ViewModelOwner.classKey;
          // The creation callback is read from the extras under the key that ViewModelOwner
          // shares; it is null when the caller supplied none.
          ClickHandler callback = (ClickHandler) extras.get(key);
          EntryPointAccess.get(y4.e_2.class, viewModelComponent);
          // Whether an assisted factory exists selects the path. Plain classes need a provider and
          // no callback. Assisted classes need a callback and no provider. Each mismatch throws
          // with a message that names the class.
          Object assistedFactory = HiltViewModelRegistry.assistedFactories.get(aClass);
          ViewModel viewModel;
          if (assistedFactory == null) {
            if (callback != null) {
              String message = "Found creation callback but class " + aClass.getName()
                  + " does not have an assisted factory specified in @HiltViewModel.";
              throw new IllegalStateException(message);
            }
            if (provider == null) {
              String message = "Expected the @HiltViewModel-annotated class " + aClass.getName()
                  + " to be available in the multi-binding of @HiltViewModelMap but none was found.";
              throw new IllegalStateException(message);
            }
            // For example, creating SearchViewModel with no callback and no assisted factory takes
            // its instance from the provider.
            viewModel = (ViewModel) provider.get();
          } else {
            if (provider != null) {
              String message = "Found the @HiltViewModel-annotated class " + aClass.getName()
                  + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.";
              throw new AssertionError(message);
            }
            if (callback == null) {
              String message = "Found @HiltViewModel-annotated class " + aClass.getName()
                  + " using @AssistedInject but no creation callback was provided in CreationExtras.";
              throw new IllegalStateException(message);
            }
            // The callback receives the assisted factory and returns the built view model.
            viewModel = (ViewModel) callback.invoke(assistedFactory);
          }
          // The drain runs when the view model's closeables are closed, and throws unless that
          // happens on the main thread.
          Closeable closeable = mainThreadQueue::drainOnMainThread;
          viewModel.addCloseable(closeable);
          return (T) viewModel;
        }
      default:
        {
          // Every nonzero kind takes this path, and source must then be an activity.
          ExtrasHolder extrasHolder = new ExtrasHolder();
          extrasHolder.extras = extras;
          // The activity is used to find ComponentEntryPoint, and its self component is wrapped
          // for the factory.
          TabletComponent component = ((TabletComponent) EntryPointLookup.fromContext(((BaseActivity) source), ComponentEntryPoint.class)).self;
          ComponentAccess componentAccess = new ComponentAccess(component);
          // Returns the factory itself, cast to T, and not a view model built by it.
          return (T) new ComponentViewModelFactory(componentAccess, extrasHolder);
        }
    }
  }
}
