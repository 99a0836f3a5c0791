/*
 * Ties one activity instance to the retained and singleton components. ComponentManager builds it
 * from the retained component's singletonComponent, the retained component itself and the
 * activity. It also tells the view-model factory which view-model classes it can build.
 */
package generated;

import android.app.Activity;

import app.channels.LiveViewModel;
import app.detail.DetailViewModel;
import app.keys.AssistedMap;
import app.nav.ConnectivityViewModel;
import app.nav.MainActivityInjector;
import app.nav.TabletComponent;
import app.playback.sync.PlayerViewModel;
import app.ui.settings.ParentalViewModel;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.SourceManagementViewModel;
import app.viewmodel.ViewModelEntryPoint;

import recommendations.RecommendationsViewModel;

import ui.search.SearchViewModel;

import viewmodel.EntryPoint;

/**
 * An activity's component: it injects MainActivity and names the view models that the
 * view-model factory builds.
 */
public final class ActivityComponentImpl implements MainActivityInjector, EntryPoint, ViewModelEntryPoint, B4.a_2 {
    /**
     * When ComponentManager builds this, it is the same instance as
     * retainedComponent.singletonComponent.
     */
    public final TabletComponent singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    /**
     * The activity this was built for; after a configuration change the new activity gets a new
     * ActivityComponentImpl over the same retained component.
     */
    public final Activity activity;

    public ActivityComponentImpl(TabletComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    /** The view models that the factory builds, by class; the same classes as ViewModelFactory's providers. */
    public AssistedMap viewModelKeys() {
        // Builds a new map on every call. The three HomeViewModel classes from different packages
        // are separate entries. A view model added to ViewModelFactory must be listed here as
        // well.
        return new AssistedMap(
                PlayerViewModel.class,
                app.login.AuthViewModel.class,
                app.channelmap.ChannelMapViewModel.class,
                app.account.AccountViewModel.class,
                DetailViewModel.class,
                app.home2.HomeViewModel.class,
                LiveViewModel.class,
                app.sources.SourceListViewModel.class,
                app.home.CategoryViewModel.class,
                ConnectivityViewModel.class,
                app.home3.HomeViewModel.class,
                ParentalViewModel.class,
                app.session.SessionViewModel.class,
                RecommendationsViewModel.class,
                SearchViewModel.class,
                app.home4.HomeViewModel.class,
                SettingsViewModel.class,
                SourceManagementViewModel.class,
                app.source.SourceViewModel.class,
                app.profile.ProfileViewModel.class);
    }
}
