/*
 * Starts a search request from a no-argument callback. invoke flips two state flags, then launches
 * a SearchResultsLoader in the given scope and returns Unit. The loader is given the text, query,
 * session, callback, extras and the states it works with.
 */
package app.tablet.ui;

import kotlin.Unit;
import com.zallavio.mobile.tablet.data.TabletSession;

import java.util.Map;

public final class StartRequestAction implements functions.ActionCallback {

    public final String text;
    public final runtime.MutableState2 loading;
    public final coroutines.CoroutineScope scope;
    public final runtime.MutableState2 busy;
    public final runtime.MutableState2 state;
    public final TabletSession session;
    public final String query;
    public final ContentType2 callback;
    public final Map extras;
    public final runtime.MutableState2 result;

    public StartRequestAction(String text, runtime.MutableState2 loading, coroutines.CoroutineScope scope, runtime.MutableState2 busy, runtime.MutableState2 state, TabletSession session, String query, ContentType2 callback, Map extras, runtime.MutableState2 result) {
        this.text = text;
        this.loading = loading;
        this.scope = scope;
        this.busy = busy;
        this.state = state;
        this.session = session;
        this.query = query;
        this.callback = callback;
        this.extras = extras;
        this.result = result;
    }

    @Override public Object invoke() {
        // Both flags are set before the launch call, so loading already reads false and busy true
        // when the loader is created. busy is also passed into the loader.
        this.loading.setValue(false);
        this.busy.setValue(true);

        // A new SearchResultsLoader is built on every invoke, so repeated calls each launch their
        // own loader in scope with the same captured values.
        coroutines.CoroutineBuilders.launch(
                scope,
                null,
                null,
                new SearchResultsLoader(
                        text,
                        state,
                        session,
                        query,
                        callback,
                        extras,
                        result,
                        busy,
                        null
                ),
                3
        );
        return Unit.INSTANCE;
    }
}
