/*
 * Single-argument tap handler that routes a channel to ChannelBrowseKt.handleChannelTap with the
 * stored type, navigator and favorites map. Kind 0 takes a TChannel directly. Kind 1 and the
 * default take a HeroSlide and use its channel.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TChannel;

import java.util.Map;

public final class ChannelSelectAction implements R4.c_2 {
    public final ChannelKind type;
    public final Map favorites;
    public final HomeNavigator presenter;
    public final int kind;

    public ChannelSelectAction(ChannelKind type, HomeNavigator presenter, Map favorites, int kind) {
        this.kind = kind;
        this.type = type;
        this.presenter = presenter;
        this.favorites = favorites;
    }

    /**
     * This constructor always sets kind to 1, the hero-slide branch with the movie shortcut.
     */
    public ChannelSelectAction(ChannelKind type, Map favorites, HomeNavigator presenter) {
        this.kind = 1;
        this.type = type;
        this.favorites = favorites;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object arg0) {
        TChannel ch;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ch = (TChannel) arg0;
                S4.k_2.f("it", ch);
                ChannelBrowseKt.handleChannelTap(this.type, this.presenter, this.favorites, ch);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                HeroSlide slide = (HeroSlide) arg0;
                S4.k_2.f("it", slide);
                // A MOVIES slide whose channel id maps to null in favorites, whether absent or
                // stored as null, calls openMovie directly. For example, a movie missing from the
                // map skips handleChannelTap, while any other type or a mapped id falls through to
                // it.
                if (this.type == ChannelKind.MOVIES && this.favorites.get(slide.channel.getId()) == null) {
                    this.presenter.openMovie(slide.channel);
                } else {
                    ChannelBrowseKt.handleChannelTap(this.type, this.presenter, this.favorites, slide.channel);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                HeroSlide item = (HeroSlide) arg0;
                S4.k_2.f("it", item);
                ch = item.channel;
                ChannelBrowseKt.handleChannelTap(this.type, this.presenter, this.favorites, ch);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
