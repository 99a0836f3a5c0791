/*
 * Gathers many small click, gesture and cleanup callbacks into one class. kind picks the branch
 * that a() runs, and target and value hold whatever that branch casts them to. Most branches write
 * one value into an R.Y_2 holder or forward an id or route to a callback. The swipe branch walks
 * the player's channel lists, and the auth branch rewrites the view model's state flow. A kind
 * with no case falls to the default branch, which unregisters a network callback.
 */
package app.tablet.ui;

import com.zallavio.mobile.data.model.Content;
import com.zallavio.mobile.data.model.Episode;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TProgressItem;
import com.zallavio.mobile.tablet.data.TSource;

import app.player.PlayerController;
import app.player.MediaType;
import app.auth.ConnectivityCallback;
import app.auth.ConnectivityObserver;
import app.auth.AuthMode;
import app.auth.AuthUiState;
import app.login.AuthViewModel;
import app.collections.SwipeGesture;
import app.tablet.ui2.TabletUiKt;
import ui.nav.BottomNavItem;

import java.util.Iterator;
import java.util.List;

public final class ClickActionHandler implements R4.a_2 {
    public final Object target;
    public final Object value;
    public final int kind;

    /**
     * The first argument goes into target and the third into value, so callers must pass them in
     * that order whatever the parameter names suggest.
     */
    public ClickActionHandler(Object value, int kind, Object target) {
        this.kind = kind;
        this.target = value;
        this.value = target;
    }

    /**
     * Here the R.Y_2 state becomes target and the first argument becomes value.
     */
    public ClickActionHandler(Object value, R.Y_2 state, int kind) {
        this.kind = kind;
        this.target = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kind 0 sets target's flag to false and then sets value's holder to null.
            case 0:
                ((R.Y_2) target).setValue(Boolean.FALSE);
                ((R.Y_2) value).setValue(null);
             return kotlin.Unit.INSTANCE;
	        case 1: {
                    TProgressItem continueItem = (TProgressItem) target;
                    TChannel ch = continueItem.getChannel();
                    // Nothing happens when the progress item has no channel.
                    if (ch != null) {
                        // A content type of episode or series selects ChannelKind.SERIES, and any
                        // other content type selects MOVIES.
                        ChannelKind kind = S4.k_2.a(continueItem.getContentType(), "episode") || S4.k_2.a(continueItem.getContentType(), "series") ? ChannelKind.SERIES : ChannelKind.MOVIES;
                        U4.a_2.h((HomeNavigator) value, ch, kind);
                    }
                    return kotlin.Unit.INSTANCE;

            }
	        case 2:
                ((R.Y_2) target).setValue((ListMode) value);
                return kotlin.Unit.INSTANCE;

            // Kind 3 acts only when the swipe moved more than 90 units either way. A negative
            // offset steps forward, a positive one steps back, and 90 or less does nothing.
            case 3: {
                    SwipeGesture gesture = (SwipeGesture) target;
                    if (java.lang.Math.abs(gesture.offset) > 90.0f) {
                        if (gesture.offset < 0.0f) {
                                MediaType type = ((PlayerController) value).getContentType();
                                MediaType type2 = MediaType.SERIES;
                                // In series mode the forward step uses getNextChannel, and nothing
                                // plays when it returns null.
                                if (type == type2) {
                                    TChannel nextChannel = ((PlayerController) value).getNextChannel();
                                    if (nextChannel != null) {
                                        PlayerController.play$default((PlayerController) value, nextChannel, type2, false, 4);
                                    }
                                } else {
                                    TChannel currentChannel = ((PlayerController) value).getCurrentChannel();
                                    // Live stepping needs a current channel, a LIVE type and at
                                    // least two items, so a one-item list is never re-played on
                                    // itself.
                                    if (currentChannel != null && ((PlayerController) value).getContentType() == MediaType.LIVE && ((List) ((PlayerController) value).items).size() >= 2) {
                                        // The loop finds the position of the first item for which
                                        // S4.k_2.a returns true against the current id. It ends at
                                        // -1 when no item does, and nothing plays in that case.
                                        Iterator iterator = ((List) ((PlayerController) value).items).iterator();
                                        int index = 0;
                                        while (true) {
                                            if (iterator.hasNext()) {
                                                if (S4.k_2.a(((TChannel) iterator.next()).getId(), currentChannel.getId())) {
                                                    break;
                                                }
                                                index = index + 1;
                                            } else {
                                                index = -1;
                                                break;
                                            }
                                        }
                                        Integer idx = index >= 0 ? Integer.valueOf(index) : null;
                                        if (idx != null) {
                                            int current = idx.intValue();
                                            // Adding size+1 and taking the remainder wraps past
                                            // the end. With 5 items and current 4, (4+6)%5 gives
                                            // 0, the first item.
                                            int next = ((current + (((List) ((PlayerController) value).items).size() + 1)) % ((List) ((PlayerController) value).items).size());
                                            PlayerController.play$default((PlayerController) value, (TChannel) ((List) ((PlayerController) value).items).get(next), null, false, 6);
                                        }
                                    }
                                }
                        } else if (((PlayerController) value).getContentType() == MediaType.SERIES) {
                            TChannel currentChannel = ((PlayerController) value).getCurrentChannel();
                            TChannel prev = null;
                            if (currentChannel != null) {
                                // currentIndex stays 0 when no id matches, so a channel that is
                                // not found and the first channel both have no previous one.
                                int currentIndex = 0;
                                Iterable iterable = (List) ((PlayerController) value).channelList.getValue();
                                Iterator iterator = iterable.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    if (S4.k_2.a(((TChannel) iterator.next()).getId(), currentChannel.getId())) {
                                        currentIndex = index;
                                        break;
                                    }
                                    index += 1;
                                }
                                // Only index 1 or more has a predecessor. For example, a current
                                // index of 3 plays the channel at index 2 as SERIES.
                                if (currentIndex > 0) {
                                    prev = (TChannel) ((List) ((PlayerController) value).channelList.getValue()).get(currentIndex - 1);
                                }
                            }
                            if (prev != null) {
                                PlayerController.play$default((PlayerController) value, prev, MediaType.SERIES, false, 4);
                            }
                        } else {
                            TChannel currentChannel = ((PlayerController) value).getCurrentChannel();
                            if (currentChannel != null && ((PlayerController) value).getContentType() == MediaType.LIVE && ((List) ((PlayerController) value).items).size() >= 2) {
                                Iterator iterator = ((List) ((PlayerController) value).items).iterator();
                                int index = 0;
                                while (true) {
                                    if (iterator.hasNext()) {
                                        if (S4.k_2.a(((TChannel) iterator.next()).getId(), currentChannel.getId())) {
                                            break;
                                        }
                                        index = index + 1;
                                    } else {
                                        index = -1;
                                        break;
                                    }
                                }
                                Integer idx = index >= 0 ? Integer.valueOf(index) : null;
                                if (idx != null) {
                                    int current = idx.intValue();
                                    // Adding size before the remainder keeps the index
                                    // non-negative. With 5 items and current 0, (0-1+5)%5 gives 4,
                                    // the last item.
                                    int prevIndex = (current - 1 + ((List) ((PlayerController) value).items).size()) % ((List) ((PlayerController) value).items).size();
                                    PlayerController.play$default((PlayerController) value, (TChannel) ((List) ((PlayerController) value).items).get(prevIndex), null, false, 6);
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
            }
	        case 4:
                ((R.Y_2) target).setValue(((TChannel) value).getId());
                return kotlin.Unit.INSTANCE;

            case 5:
                ((R.Y_2) target).setValue((TSource) value);
                return kotlin.Unit.INSTANCE;

            case 6:
                ((R.Y_2) target).setValue((SortOrder) value);
                return kotlin.Unit.INSTANCE;

            case 7:
                ((HomeNavigator) target).setSearchQuery(null);
                 ((HomeNavigator) target).navigateTo((ChannelKind) value);
                 return kotlin.Unit.INSTANCE;

	        case 8:
                ((R.Y_2) target).setValue(Boolean.valueOf(!((Boolean) ((R.Y_2) target).getValue()).booleanValue()));
		        TabletUiKt.setIntState(((R.c0_2) value).k() + 1, (R.c0_2) value);
                return kotlin.Unit.INSTANCE;

            case 9: {
                    String route = ((BottomNavItem) value).route;
                    ((R4.c_2) target).invoke(route);
                    return kotlin.Unit.INSTANCE;
            }

            case 10: {
                    // The current mode is read from target's state, but the update is written to
                    // the view model's uiState.
                    AuthMode currentMode = ((AuthUiState) ((R.Y_2) target).getValue()).mode;
                    // LOGIN switches to REGISTER, and every other mode switches to LOGIN.
                    final AuthMode nextMode = currentMode == AuthMode.LOGIN ? AuthMode.REGISTER : AuthMode.LOGIN;
                    final AuthViewModel viewModel = (AuthViewModel) value;

                    kotlinx.coroutines.flow.MutableStateFlow flow;
                    Object prev;
                    // compareAndSet is retried until no other writer has changed the flow between
                    // the read and the write. The copy keeps isLoading and isAuthenticated and
                    // passes null as its last argument.
                    do {
	                    flow = viewModel.uiState;
                        prev = flow.getValue();
                    } while (!flow.compareAndSet(prev, ((AuthUiState) prev).copy(nextMode, ((AuthUiState) prev).isLoading, ((AuthUiState) prev).isAuthenticated, null)));
                    return kotlin.Unit.INSTANCE;
            }

            case 11: {
                String id = ((Episode) value).getId();
                ((R4.e_2) this.target).invoke(id, "SERIES");
		        return kotlin.Unit.INSTANCE;
            }

	        case 12: {
                String id = ((Content) value).getId();
                ((R4.c_2) this.target).invoke(id);
                return kotlin.Unit.INSTANCE;
            }
	        default: {
                ((ConnectivityObserver) target).connectivityManager.unregisterNetworkCallback((ConnectivityCallback) value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
