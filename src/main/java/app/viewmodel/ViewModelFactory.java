package app.viewmodel;

import app.activity.NavContentLambda;

import app.compose.ExtrasHolder;

import app.di.ComponentHolder;

import app.functions.ClickHandler;

import app.inject.Provider;

import app.nav.ComponentAccess;
import app.nav.ComponentProvider;
import app.nav.TabletComponent;
import app.nav.ViewModelComponentImpl;

import app.release.Collector;

import app.retained.ComponentViewModelFactory;

import app.support.HiltViewModelRegistry;
import app.support.Sizes;

import app.tablet.ui3.FileSystemUtils;

import app.ui.settings.PlayerScreen;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelImpl;

import java.io.Closeable;
import java.util.LinkedHashMap;

import ui.routes.ComposableRoutes;

/**
 * kind selects the behaviour. 0 builds a view model from a ComponentHolder source. Any other value
 * returns a ComponentViewModelFactory built from a NavContentLambda source.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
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
          // Its drain is registered below as a closeable, so it runs when the view model is
          // cleared.
          MainThreadQueue mainThreadQueue = new MainThreadQueue();
          ComponentHolder holder = (ComponentHolder) source;
          // The returned handle is discarded.
          SavedStateHandleSupport.createSavedStateHandle(extras);
          TabletComponent component = (TabletComponent) holder.component;
          // Each provider gets an index from 0 to 19 on the same component. The index must match
          // the map entry it is stored under below.
          ViewModelComponentImpl viewModelComponent = new ViewModelComponentImpl();
          viewModelComponent.provider0 = new ComponentProvider(component, 0, 1);
          viewModelComponent.provider1 = new ComponentProvider(component, 1, 1);
          viewModelComponent.provider2 = new ComponentProvider(component, 2, 1);
          viewModelComponent.provider3 = new ComponentProvider(component, 3, 1);
          viewModelComponent.provider4 = new ComponentProvider(component, 4, 1);
          viewModelComponent.provider5 = new ComponentProvider(component, 5, 1);
          viewModelComponent.provider6 = new ComponentProvider(component, 6, 1);
          viewModelComponent.provider7 = new ComponentProvider(component, 7, 1);
          viewModelComponent.provider8 = new ComponentProvider(component, 8, 1);
          viewModelComponent.provider9 = new ComponentProvider(component, 9, 1);
          viewModelComponent.provider10 = new ComponentProvider(component, 10, 1);
          viewModelComponent.provider11 = new ComponentProvider(component, 11, 1);
          viewModelComponent.provider12 = new ComponentProvider(component, 12, 1);
          viewModelComponent.provider13 = new ComponentProvider(component, 13, 1);
          viewModelComponent.provider14 = new ComponentProvider(component, 14, 1);
          viewModelComponent.provider15 = new ComponentProvider(component, 15, 1);
          viewModelComponent.provider16 = new ComponentProvider(component, 16, 1);
          viewModelComponent.provider17 = new ComponentProvider(component, 17, 1);
          viewModelComponent.provider18 = new ComponentProvider(component, 18, 1);
          viewModelComponent.provider19 = new ComponentProvider(component, 19, 1);
          ViewModelComponentImpl entryPoint =
              (ViewModelComponentImpl) PlayerScreen.get(ViewModelMapEntryPoint.class, viewModelComponent);
          // Providers keyed by the view model class name.
          Sizes.checkNonnegative(20, "expectedSize");
          // The expected size of 20 equals the number of put calls below. Change both together.
          Collector builder = new Collector(20);
          builder.put("F3.g", entryPoint.provider0);
          builder.put("G3.h", entryPoint.provider1);
          builder.put("H3.b", entryPoint.provider2);
          builder.put("I3.c", entryPoint.provider3);
          builder.put("J3.h", entryPoint.provider4);
          builder.put("K3.e", entryPoint.provider5);
          builder.put("L3.l", entryPoint.provider6);
          builder.put("M3.c", entryPoint.provider7);
          builder.put("N3.k", entryPoint.provider8);
          builder.put("v3.t", entryPoint.provider9);
          builder.put("O3.h", entryPoint.provider10);
          builder.put("U3.n", entryPoint.provider11);
          builder.put("Q3.d", entryPoint.provider12);
          builder.put("R3.u", entryPoint.provider13);
          builder.put("S3.i", entryPoint.provider14);
          builder.put("T3.g", entryPoint.provider15);
          builder.put("U3.t", entryPoint.provider16);
          builder.put("U3.C", entryPoint.provider17);
          builder.put("V3.k", entryPoint.provider18);
          builder.put("W3.c", entryPoint.provider19);
          // Lookup is by exact class name, so a renamed or moved view model class finds no
          // provider and gets null here.
          Provider provider = (Provider) builder.build().get(aClass.getName());
          FileSystemUtils key = ViewModelOwner.classKey;
          // Present only if the caller placed a callback in the extras under classKey.
          ClickHandler callback = (ClickHandler) ((LinkedHashMap) extras.map).get(key);
          // The result of this call is discarded.
          PlayerScreen.get(ViewModelMapEntryPoint.class, viewModelComponent);
          Object assistedFactory = HiltViewModelRegistry.assistedFactories.get(aClass);
          ViewModel viewModel;
          // Only two combinations are accepted: a provider with no callback, or an assisted
          // factory with a callback. Every other combination throws.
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
            viewModel = (ViewModel) provider.get();
          } else {
            // A class found in both maps is reported as an AssertionError rather than an
            // IllegalStateException.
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
            viewModel = (ViewModel) callback.invoke(assistedFactory);
          }
          // Closing it calls drainOnMainThread, which throws when the view model is cleared off
          // the main thread.
          Closeable closeable = mainThreadQueue::drainOnMainThread;
          ViewModelImpl impl = viewModel.impl;
          if (impl != null) {
            // A view model that is already cleared would never close a newly added closeable, so
            // it is closed immediately.
            if (impl.isCleared) {
              ViewModelImpl.closeWithRuntimeException(closeable);
            } else {
              // The closeables set is also used during clearing, so it is changed only under the
              // impl lock.
              synchronized (impl.lock) {
                impl.closeables.add(closeable);
              }
            }
          }
          return (T) viewModel;
        }
      default:
        {
          // Every nonzero kind takes this path, and source must then be a NavContentLambda.
          ExtrasHolder extrasHolder = new ExtrasHolder();
          extrasHolder.extras = extras;
          TabletComponent component = ((TabletComponent) ComposableRoutes.getEntryPoint(((NavContentLambda) source), ComponentEntryPoint.class)).self;
          ComponentAccess componentAccess = new ComponentAccess(component);
          // The object returned is a factory cast to T, not the requested view model.
          return (T) new ComponentViewModelFactory(componentAccess, extrasHolder);
        }
    }
  }
}
