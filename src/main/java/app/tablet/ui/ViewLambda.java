/*
 * Holds one captured value whose type depends on $kind; invoke casts it back and applies it to the
 * argument. The uses are graphics-layer settings, a HeroSlide handed to U4.a_2.h, a seeking
 * toggle, supplying a PlayerView, a width taken from a packed long, LazyRow items, or a flag set
 * when an IOException arrives.
 */
package app.tablet.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.player.PlayerController;

import java.io.IOException;
import java.util.List;

public final class ViewLambda implements R4.c_2 {
    public final int $kind;
    public final Object value;

    public ViewLambda(Object obj, int i) {
        this.$kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                k0.Q_2 graphicsLayer = (k0.Q_2) obj;
                S4.k_2.f("$this$graphicsLayer", graphicsLayer);
                r.c_2 animatable = (r.c_2) this.value;
                graphicsLayer.a(((Number) animatable.d()).floatValue());
                // An animatable value v gives v * 0.03 + 0.97, so 0 gives 0.97, 0.5 gives 0.985
                // and 1 gives 1.0.
                graphicsLayer.f((((Number) animatable.d()).floatValue() * 0.03f) + 0.97f);
                graphicsLayer.g(graphicsLayer.k);
                return kotlin.Unit.INSTANCE;
            case 1:
                HeroSlide it = (HeroSlide) obj;
                S4.k_2.f("it", it);
                U4.a_2.h((ChannelActions) this.value, it.channel, it.kind);
                return kotlin.Unit.INSTANCE;
            case 2:
                j0.c_2 it2 = (j0.c_2) obj;
                PlayerController playerController = (PlayerController) this.value;
                // The j0.c_2 argument is unused; each call sets seeking to the opposite of its
                // current value.
                Boolean bool = !playerController.getSeeking();
                playerController.seeking.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 3:
                S4.k_2.f("it", (Context) obj);
                // The same stored PlayerView is returned for every Context.
                return (PlayerView) this.value;
            case 4:
                X0.j_2 it3 = (X0.j_2) obj;
                // Takes the upper 32 bits of the packed long: (1080L << 32) | 1920 yields 1080.
                int width = (int) (it3.a >> 32);
                ((R.c0_2) this.value).l(width);
                return kotlin.Unit.INSTANCE;
            case 5:
                k0.Q_2 graphicsLayer2 = (k0.Q_2) obj;
                S4.k_2.f("$this$graphicsLayer", graphicsLayer2);
                R.S0_2 scaleState = (R.S0_2) this.value;
                graphicsLayer2.f(((Number) scaleState.getValue()).floatValue());
                graphicsLayer2.g(((Number) scaleState.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                y.h_2 $this$LazyRow = (y.h_2) obj;
                S4.k_2.f("$this$LazyRow", $this$LazyRow);
                List list = (List) this.value;
                int size = list.size();
                ListItemLambda contentType = new ListItemLambda(20, list);
                recommendations.ChannelItemsLambda itemContent = new recommendations.ChannelItemsLambda(list, 1);
                // The row gets one item per list element, with ListItemLambda passed as the
                // content type and ChannelItemsLambda as the item body.
                $this$LazyRow.P(size, null, contentType, new Z.a_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            case 7:
                Context ctx = (Context) obj;
                S4.k_2.f("ctx", ctx);
                // Builds a new PlayerView on each call, bound to the stored ExoPlayer, with
                // controls hidden and resize mode 0, RESIZE_MODE_FIT.
                PlayerView playerView2 = new PlayerView(ctx);
                playerView2.setPlayer((ExoPlayer) this.value);
                playerView2.setUseController(false);
                playerView2.setResizeMode(0);
                return playerView2;
            default:
                IOException it4 = (IOException) obj;
                ((j3.f_2) this.value).t = true;
                return kotlin.Unit.INSTANCE;
        }
    }

}
