/*
 * Runs one of six click actions, chosen by kind, over three untyped slots, casting each slot to
 * what that action needs. The actions are: start a login, hand a channel to U4.a_2.h, stop
 * playback and log out, pass a volume on, pass a detail item's id and type on, or pass an episode
 * name and season on. The typed constructors fix kind at 2 and 4; the general one accepts any
 * kind.
 */
package app.tablet.ui;

import com.zallavio.mobile.data.model.Content;
import com.zallavio.mobile.data.model.SeriesInfo;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TabletSession;
import app.player.PlayerController;
import app.detail.DetailUiState;


// The action performed on invocation is selected by kind
public final class ClickActionHandler2 implements R4.a_2 {
    public final int kind;
    public final Object first;
    public final Object data;
    public final Object holder;

    public ClickActionHandler2(PlayerController state, TabletSession tablet, R.Y_2 loginLoading) {
        this.kind = 2;
        this.first = state;
        this.data = tablet;
        this.holder = loginLoading;
    }

    public ClickActionHandler2(R.Y_2 holder, R4.e_2 onPlay, Content content) {
        this.kind = 4;
        this.holder = holder;
        this.first = onPlay;
        this.data = content;
    }

    /**
     * Parameter order is first, holder, data. A kind that does not match the slot contents fails
     * with ClassCastException only when a() runs.
     */
    public ClickActionHandler2(Object first, Object holder, Object data, int kind) {
        this.kind = kind;
        this.first = first;
        this.holder = holder;
        this.data = data;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                R.Y_2 loading = (R.Y_2) this.holder;
                // The flag is set to true before the task starts, so repeated clicks do nothing
                // while it stays true.
                if (!(Boolean) loading.getValue()) {
                    loading.setValue(Boolean.TRUE);
                    LoginLambda loginTask = new LoginLambda((TabletSession) this.data, loading, null);
                    Z4.A_2.t((e5.c_2) this.first, null, null, loginTask, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U4.a_2.h((HomeNavigator) this.data, (TChannel) this.first, (ChannelKind) this.holder);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((R.Y_2) this.holder).setValue(Boolean.FALSE);
                ((PlayerController) this.first).stop();
                ((TabletSession) this.data).logout();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((R.Y_2) this.holder).setValue(Boolean.FALSE);
                Float volume = ((R.b0_2) this.data).k();
                ((R4.c_2) this.first).invoke(volume);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                DetailUiState detailState = (DetailUiState) ((R.Y_2) this.holder).getValue();
                SeriesInfo seriesInfo = detailState.seriesInfo;
                // Id choice: seriesInfo with first episode "e1" and content "c9" gives "e1". The
                // content id is used only when seriesInfo is null or yields null. If both are
                // null, onPlay is not called.
                String nullOrString = seriesInfo != null ? seriesInfo.getFirstEpisodeId() : null;
                if (nullOrString == null) {
                    Content content = detailState.content;
                    nullOrString = content != null ? content.getId() : null;
                }
                if (nullOrString != null) {
                    // The type name comes from the Content given to the constructor, not from
                    // detailState.content.
                    String typeName = ((Content) this.data).getType().name();
                    ((R4.e_2) this.first).invoke(nullOrString, typeName);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind outside 0 to 4 lands here. The season is passed on as null whenever
            // Y4.g_2.C0 returns true for it.
            default: {
                String episodeName = (String) ((R.Y_2) this.holder).getValue();
                String season = (String) ((R.Y_2) this.data).getValue();
                String seasonOrNull = Y4.g_2.C0(season) ? null : season;
                ((R4.e_2) this.first).invoke(episodeName, seasonOrNull);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
