/*
 * Holds twenty public, mutable ComponentProvider references that stay null until assigned from
 * outside this class. ComponentProvider's view-model branch has exactly twenty indices, 0 to 19.
 */
package app.nav;

public final class ProviderRegistry implements y4.e_2, B4.a_2 {
    public ProviderRegistry() {
    }

    /**
     * The fields are neither final nor initialized, so reading one before assignment yields null,
     * and calling get() on it throws NullPointerException.
     */
    public ComponentProvider playerViewModelProvider;
    public ComponentProvider authViewModelProvider;
    public ComponentProvider channelMapViewModelProvider;
    public ComponentProvider accountViewModelProvider;
    public ComponentProvider homeViewModelProvider;
    public ComponentProvider detailViewModelProvider;
    public ComponentProvider liveViewModelProvider;
    public ComponentProvider sourceListViewModelProvider;
    public ComponentProvider categoryViewModelProvider;
    public ComponentProvider connectivityViewModelProvider;
    public ComponentProvider browseViewModelProvider;
    public ComponentProvider parentalViewModelProvider;
    public ComponentProvider sessionViewModelProvider;
    public ComponentProvider recommendationsViewModelProvider;
    public ComponentProvider searchViewModelProvider;
    public ComponentProvider catalogViewModelProvider;
    public ComponentProvider settingsViewModelProvider;
    public ComponentProvider sourceManagementViewModelProvider;
    public ComponentProvider deviceViewModelProvider;
    public ComponentProvider profileViewModelProvider;
}
