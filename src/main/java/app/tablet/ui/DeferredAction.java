/*
 * Bundles a kind code with a target and a payload so that an argument-free action can be stored
 * and run later, with invoke choosing from the kind how to read the two objects. Kinds 2, 3, 4, 6
 * and 7 hand the payload, or a value read from it, to a one-argument callback held as the target.
 * Kind 0 stores the target pair in the payload state holder, and kind 1 records a pending channel
 * and then navigates to the live kind. Kind 5 updates the detail UI state with a season number.
 * Any other kind, including the 8 set by the connection constructor, runs a frame-reading loop
 * over a connection and closes it when the loop ends.
 */
package app.tablet.ui;

import app.detail.DetailUiState;
import app.detail.DetailViewModel;
import app.flow.MutableStateFlow;
import kotlin.Unit;
import com.zallavio.mobile.data.api.dto.SourceDto;
import com.zallavio.mobile.data.model.Channel;
import com.zallavio.mobile.data.model.ContentRail;
import com.zallavio.mobile.data.model.Season;
import com.zallavio.mobile.tablet.data.TEpisode;
import com.zallavio.mobile.tablet.data.TGroup;
import functions.Lambda0;
import functions.Lambda1;
import http2.ConnectionReader;
import http2.ConnectionWriter;
import runtime.MutableStateHolder;
import util.ResourceUtil;

import kotlin.Pair;

import java.io.IOException;

public final class DeferredAction implements Lambda0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The caller must pick a kind that matches the runtime types of target and payload; a mismatch
     * shows up as a ClassCastException only when invoke runs.
     */
    public DeferredAction(Object obj, int i, Object obj2) {
        kind = i;
        target = obj;
        payload = obj2;
    }

    /**
     * Fixes kind 8, which the switch sends to the default branch; the reader is stored as target
     * and the writer as payload, the reverse of the argument order.
     */
    public DeferredAction(ConnectionWriter connectionWriter, ConnectionReader connectionReader) {
        kind = 8;
        target = connectionReader;
        payload = connectionWriter;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Object obj = target;
        Object obj2 = payload;
        switch (i) {
            case 0:
                MutableStateHolder state = (MutableStateHolder) obj2;
                Pair pair2 = (Pair) obj;
                state.setValue(pair2);
                return Unit.INSTANCE;
            case 1:
                HomeNavigator navigator = (HomeNavigator) obj;
                String str = (String) obj2;
                navigator.pendingChannel.setValue(str);
                navigator.navigateTo(ChannelKind.LIVE);
                return Unit.INSTANCE;
            case 2:
                TGroup tGroup = (TGroup) obj2;
                ((Lambda1) obj).invoke(tGroup.getName());
                return Unit.INSTANCE;
            case 3:
                TEpisode tEpisode = (TEpisode) obj2;
                ((Lambda1) obj).invoke(tEpisode);
                return Unit.INSTANCE;
            case 4:
                ContentRail contentRail = (ContentRail) obj2;
                ((Lambda1) obj).invoke(contentRail);
                return Unit.INSTANCE;
            case 5:
                int number = ((Season) obj2).getNumber();
                DetailViewModel viewModel = (DetailViewModel) obj;
                MutableStateFlow flow;
                Object value;
                // Optimistic update: read the current state, build a copy that carries the chosen
                // season number, and retry compareAndSet until no other writer has replaced the
                // value in between, so a concurrent update is never overwritten.
                do {
                    flow = viewModel.mutableUiState;
                } while (!flow.compareAndSet(value = flow.getValue(),
                        DetailUiState.copyWith((DetailUiState) value, null, false, false, null, false, number, null, 95)));
                return Unit.INSTANCE;
            case 6:
                Channel channel = (Channel) obj2;
                ((Lambda1) obj).invoke(channel.getId());
                return Unit.INSTANCE;
            case 7:
                SourceDto sourceDto = (SourceDto) obj2;
                ((Lambda1) obj).invoke(sourceDto);
                return Unit.INSTANCE;
            default:
                ConnectionReader connectionReader = (ConnectionReader) obj;
                ConnectionWriter connectionWriter = (ConnectionWriter) obj2;
                try {
                    // The first frame must be the SETTINGS preface; if nextFrame returns false
                    // here, an IOException is raised, which the catch below turns into a close
                    // with the error.
                    if (!connectionReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading frames, passing this action as the second argument, until
                    // nextFrame returns false.
                    do {
                    } while (connectionReader.nextFrame(false, this));
                } catch (IOException e) {
                    // An I/O failure closes the writer with codes 2 and 2 and the cause, closes
                    // the reader, and returns normally instead of rethrowing.
                    connectionWriter.close(2, 2, e);
                    ResourceUtil.closeQuietly(connectionReader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes the writer with codes 3 and 3 and no cause,
                    // closes the reader, and then propagates.
                    connectionWriter.close(3, 3, null);
                    ResourceUtil.closeQuietly(connectionReader);
                    throw th;
                }
                // A normal end of the frame stream closes the writer with codes 1 and 9, so the
                // reader is closed quietly on each of the three exit paths.
                connectionWriter.close(1, 9, null);
                ResourceUtil.closeQuietly(connectionReader);
                return Unit.INSTANCE;
        }
    }
}
