/*
 * Applies one navigation change on the stored HomeNavigator, chosen by kind: it clears a series
 * target, the selected channel, the overlay or the search query, or switches screen.
 */
package app.tablet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationActions implements Function0 {
    public final int kind;
    public final HomeNavigator viewModel;

    /**
     * The int i becomes kind and picks the change invoke makes.
     */
    public NavigationActions(HomeNavigator viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 clears seriesTarget, 1 the selected channel, 2 the overlay, 3 and 4 the search
        // query, 5 shows HOME; any other value, such as 6 or -1, shows SETTINGS.
        switch (this.kind) {
            case 0:
                this.viewModel.seriesTarget.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setSelectedChannel(null);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.overlay.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setSearchQuery(null);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.setSearchQuery(null);
                return Unit.INSTANCE;
            case 5:
                {
                    ChannelKind home = ChannelKind.HOME;
                    this.viewModel.setScreen(home);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ChannelKind settings = ChannelKind.SETTINGS;
                    this.viewModel.setScreen(settings);
                    return Unit.INSTANCE;
                }
        }
    }
}
