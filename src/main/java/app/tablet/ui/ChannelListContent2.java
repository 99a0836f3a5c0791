/*
 * Builds one channel row per list index through TabletChannelScreens.ChannelItem. Each call to g
 * gets an item scope, an index into channels, an R.p_2 that every step calls, and an int of flags.
 * It either calls composer.O(), or reads the player's current channel and playing state and the
 * favorites set, then passes three actions to ChannelItem. The actions are ChannelSwitchAction,
 * ChannelLoadAction and SelectChannelAction, each built with this object's $kind and reused from
 * composer.K() unless a dependency check reports a change. Kinds 0 and 2 behave alike, while kind
 * 1 marks every row as favorite.
 */
package app.tablet.ui;

import app.player.PlayerController;

import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TabletSession;

import java.util.List;
import java.util.Set;

public final class ChannelListContent2 extends S4.l_2 implements R4.g_2 {
    /**
     * Selects the branch in g and is passed to every action built there, so each action gets the
     * same kind as the row content.
     */
    public final int $kind;
    /**
     * Indexed by the second argument of g; the index must lie within the list or get throws
     * IndexOutOfBoundsException.
     */
    public final List channels;
    public final PlayerController $player;
    /**
     * Read with contains for the favorite flag in kinds 0 and 2, and handed to ChannelLoadAction
     * in every kind.
     */
    public final Set $favorites;
    public final Z4.y_2 $scope;
    public final TabletSession $session;
    /**
     * Neither state is read here: $favoritesState goes to ChannelLoadAction and $channelState goes
     * to SelectChannelAction.
     */
    public final runtime.MutableState2 $favoritesState;
    public final R.Y_2 $channelState;

    public ChannelListContent2(List list, PlayerController player, Set set, Z4.y_2 scope, TabletSession session, runtime.MutableState2 favoritesState, R.Y_2 channelState, int i) {
        super(4);
        this.$kind = i;
        this.channels = list;
        this.$player = player;
        this.$favorites = set;
        this.$scope = scope;
        this.$session = session;
        this.$favoritesState = favoritesState;
        this.$channelState = channelState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0: {
                // R4.g_2 fixes the argument order: item scope, index as a Number, the R.p_2, and
                // the incoming flags as a Number.
                y.c_2 itemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int k9;
                // Bits 2 and 4 hold the scope's check. When the caller left both clear,
                // composer.f(itemScope) sets 4 if true and 2 if false; otherwise the caller's bits
                // are kept.
                if ((intValue2 & 6) == 0) {
                    k9 = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    k9 = intValue2;
                }
                // Bits 16 and 32 do the same for the index through composer.d(intValue), filled in
                // only when the caller left both clear.
                if ((intValue2 & 48) == 0) {
                    k9 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. The skip path needs 2, 16 and 128 set, 1
                // clear, and composer.B() true. For example, incoming flags 128 with both checks
                // false give 128 | 2 | 16 = 146, so composer.B() decides; incoming 0 gives 18, and
                // the row is built.
                if ((k9 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    TChannel channel = (TChannel) this.channels.get(intValue);
                    composer.U(-234622873);
                    PlayerController player = this.$player;
                    TChannel selected = player.getCurrentChannel();
                    // isSelected is S4.k_2.a applied to this row's id and to the current channel's
                    // id, or to null when the player has no current channel.
                    boolean isSelected = S4.k_2.a(selected != null ? selected.getId() : null, channel.getId());
                    boolean showPlayer = player.isPlaying();
                    String id = channel.getId();
                    Set favorites = this.$favorites;
                    // Favorite status comes from the id's presence in the set captured at
                    // construction, not from $favoritesState.
                    boolean isFavorite = favorites.contains(id);
                    composer.U(-146111852);
                    // The | operator, unlike ||, runs both checks on every call, so the sequence
                    // of composer calls stays the same whether or not the first check reports a
                    // change.
                    boolean h = composer.h(player) | composer.f(channel);
                    Object value = composer.K();
                    R.S_2 empty = R.l_2.a;
                    // The value from composer.K() is reused unless a check returned true or the
                    // value is R.l_2.a. Otherwise a new action is built and stored with
                    // composer.e0, and the next call reuses it.
                    if (h || value == empty) {
                        value = new ChannelSwitchAction(player, channel, 0);
                        composer.e0(value);
                    }
                    // Each composer.U call in this branch is followed by one composer.p(false).
                    // Three pairs wrap the actions, and the last p(false) after ChannelItem
                    // matches the U at the row start.
                    R4.a_2 switchAction = (R4.a_2) value;
                    composer.p(false);
                    composer.U(-146110761);
                    // A change in the set, $scope, $session or the channel builds a fresh
                    // ChannelLoadAction; $favoritesState is not part of the check.
                    boolean h2 = composer.h(favorites) | composer.h(this.$scope) | composer.h(this.$session) | composer.f(channel);
                    Object value2 = composer.K();
                    if (h2 || value2 == empty) {
                        ChannelLoadAction loadAction = new ChannelLoadAction(channel, favorites, this.$scope, this.$favoritesState, this.$session, 0);
                        composer.e0(loadAction);
                        value2 = loadAction;
                    }
                    kotlin.jvm.functions.Function0 favoriteAction = (kotlin.jvm.functions.Function0) value2;
                    composer.p(false);
                    composer.U(-146109582);
                    // SelectChannelAction is rebuilt only when the channel check reports a change;
                    // $channelState is not checked.
                    boolean h3 = composer.f(channel);
                    Object value3 = composer.K();
                    if (h3 || value3 == empty) {
                        value3 = new SelectChannelAction(channel, this.$channelState, 0);
                        composer.e0(value3);
                    }
                    kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) value3;
                    composer.p(false);
                    // The last argument 0 goes to ChannelItem as its flags, and kind 1 passes 3072
                    // there.
                    TabletChannelScreens.ChannelItem(channel, isSelected, showPlayer, isFavorite, switchAction, favoriteAction, selectAction, composer, 0);
                    composer.p(false);
                }
                // Both paths return Unit; the skip path builds no actions and does not call
                // ChannelItem.
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as kind 0 but with other constants: kind 1 is passed to every action, and
            // the favorite flag is not looked up in $favorites.
            case 1: {
                y.c_2 itemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int k9;
                if ((intValue2 & 6) == 0) {
                    k9 = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    k9 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    k9 |= composer.d(intValue) ? 32 : 16;
                }
                if ((k9 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    TChannel tChannel = (TChannel) this.channels.get(intValue);
                    composer.U(-233326794);
                    PlayerController player = this.$player;
                    TChannel selectedCategory = player.getCurrentChannel();
                    boolean a2 = S4.k_2.a(selectedCategory != null ? selectedCategory.getId() : null, tChannel.getId());
                    boolean showPlayer = player.isPlaying();
                    composer.U(-146070508);
                    boolean h4 = composer.h(player) | composer.f(tChannel);
                    Object value4 = composer.K();
                    R.S_2 empty = R.l_2.a;
                    if (h4 || value4 == empty) {
                        value4 = new ChannelSwitchAction(player, tChannel, 1);
                        composer.e0(value4);
                    }
                    R4.a_2 switchAction = (R4.a_2) value4;
                    composer.p(false);
                    composer.U(-146069417);
                    Set favorites = this.$favorites;
                    boolean h5 = composer.h(favorites) | composer.h(this.$scope) | composer.h(this.$session) | composer.f(tChannel);
                    Object value5 = composer.K();
                    if (h5 || value5 == empty) {
                        ChannelLoadAction loadAction = new ChannelLoadAction(tChannel, favorites, this.$scope, this.$favoritesState, this.$session, 1);
                        composer.e0(loadAction);
                        value5 = loadAction;
                    }
                    kotlin.jvm.functions.Function0 favoriteAction = (kotlin.jvm.functions.Function0) value5;
                    composer.p(false);
                    composer.U(-146068238);
                    boolean z9 = composer.f(tChannel);
                    Object value6 = composer.K();
                    if (z9 || value6 == empty) {
                        value6 = new SelectChannelAction(tChannel, this.$channelState, 1);
                        composer.e0(value6);
                    }
                    kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) value6;
                    composer.p(false);
                    // The favorite argument is true for every row, and 3072 sets bits 10 and 11 of
                    // the flags passed on, where kinds 0 and 2 pass 0.
                    TabletChannelScreens.ChannelItem(tChannel, a2, showPlayer, true, switchAction, favoriteAction, selectAction, composer, 3072);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 runs here; it matches kind 0 apart from its constants
            // and the kind 2 given to each action.
            default: {
                y.c_2 itemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int k9;
                if ((intValue2 & 6) == 0) {
                    k9 = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    k9 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    k9 |= composer.d(intValue) ? 32 : 16;
                }
                if ((k9 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    TChannel channel = (TChannel) this.channels.get(intValue);
                    composer.U(-232765105);
                    PlayerController player = this.$player;
                    TChannel selected = player.getCurrentChannel();
                    boolean isSelected = S4.k_2.a(selected != null ? selected.getId() : null, channel.getId());
                    boolean showPlayer = player.isPlaying();
                    String id = channel.getId();
                    Set favorites = this.$favorites;
                    boolean isFavorite = favorites.contains(id);
                    composer.U(-146052172);
                    boolean h6 = composer.h(player) | composer.f(channel);
                    Object value7 = composer.K();
                    R.S_2 empty = R.l_2.a;
                    if (h6 || value7 == empty) {
                        value7 = new ChannelSwitchAction(player, channel, 2);
                        composer.e0(value7);
                    }
                    R4.a_2 switchAction = (R4.a_2) value7;
                    composer.p(false);
                    composer.U(-146051081);
                    boolean h7 = composer.h(favorites) | composer.h(this.$scope) | composer.h(this.$session) | composer.f(channel);
                    Object value8 = composer.K();
                    if (h7 || value8 == empty) {
                        ChannelLoadAction loadAction = new ChannelLoadAction(channel, favorites, this.$scope, this.$favoritesState, this.$session, 2);
                        composer.e0(loadAction);
                        value8 = loadAction;
                    }
                    kotlin.jvm.functions.Function0 favoriteAction = (kotlin.jvm.functions.Function0) value8;
                    composer.p(false);
                    composer.U(-146049902);
                    boolean h8 = composer.f(channel);
                    Object value9 = composer.K();
                    if (h8 || value9 == empty) {
                        value9 = new SelectChannelAction(channel, this.$channelState, 2);
                        composer.e0(value9);
                    }
                    kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) value9;
                    composer.p(false);
                    TabletChannelScreens.ChannelItem(channel, isSelected, showPlayer, isFavorite, switchAction, favoriteAction, selectAction, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
