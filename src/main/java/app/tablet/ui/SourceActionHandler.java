/*
 * Runs source-list actions chosen by the constructor: mode 0 resyncs a source, mode 1 deletes one,
 * and mode 2 passes five string states to a callback. Modes 0 and 1 update the UI holders first
 * and then hand a task to Z4.A_2.t with the scope, so the screen changes before the task runs. The
 * untyped fields scope, session and target hold different types in mode 2 than in the other modes.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TSource;
import com.zallavio.mobile.tablet.data.TabletSession;

import java.util.ArrayList;
import java.util.List;

public final class SourceActionHandler implements R4.a_2 {

    public final int mode;
    public final Object target;
    public final R.Y_2 activeIdState;
    public final R.Y_2 sourcesState;
    public final R.Y_2 statusState;
    public final Object scope;
    public final Object session;

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                    TSource source = (TSource) target;
                    String id = source.getId();
                    // The source's id is marked active before the resync task starts, and the task
                    // also receives activeIdState.
                    activeIdState.setValue(id);

                    ResyncSeriesTask worker = new ResyncSeriesTask(
                            (TabletSession) session,
                            source,
                            sourcesState,
                            statusState,
                            activeIdState,
                            null);

                    Z4.A_2.t((e5.c_2) scope, null, null, worker, 3);

                    return kotlin.Unit.INSTANCE;
                }

            case 1: {
                // Deleting clears the active id and removes the source from the list at once,
                // before DeleteSourceTask runs.
                activeIdState.setValue(null);

                Iterable list = (List) sourcesState.getValue();
                TSource source = (TSource) target;
                ArrayList filtered;

                // A null list stays null. Otherwise, each entry for which S4.k_2.a returns true
                // against the removed source's id is left out, so several entries sharing that id
                // are all dropped.
                if (list != null) {
                    filtered = new ArrayList();
                    for (Object item : list) {
                        if (!S4.k_2.a(((TSource) item).getId(), source.getId())) {
                            filtered.add(item);
                        }
                    }
                } else {
                    filtered = null;
                }

                sourcesState.setValue(filtered);

                DeleteSourceTask task = new DeleteSourceTask((TabletSession) session, source, statusState, sourcesState, null);
                Z4.A_2.t((e5.c_2) scope, null, null, task, 3);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Mode 2 uses the state fields as five string holders, and scope and session are
                // cast to R.Y_2 here. A non-String value in any of them throws.
                String first = (String) activeIdState.getValue();
                String second = (String) sourcesState.getValue();
                String third = (String) statusState.getValue();
                String fourth = (String) ((R.Y_2) scope).getValue();
                String fifth = (String) ((R.Y_2) session).getValue();

                ((R4.h_2) target).h(first, second, third, fourth, fifth);

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * In the mode 2 constructor, all five holders are R.Y_2 and target is an R4.h_2 callback.
     */
    public SourceActionHandler(final R4.h_2 target, final R.Y_2 activeIdState, final R.Y_2 sourcesState, final R.Y_2 statusState, final R.Y_2 scope, final R.Y_2 session) {
        this.mode = 2;
        this.target = target;
        this.activeIdState = activeIdState;
        this.sourcesState = sourcesState;
        this.statusState = statusState;
        this.scope = scope;
        this.session = session;
    }

    /**
     * This is the mode 0 constructor, which resyncs the given source.
     */
    public SourceActionHandler(final TSource target, final e5.c_2 scope, final R.Y_2 activeIdState, final TabletSession session, final R.Y_2 sourcesState, final R.Y_2 statusState) {
        this.mode = 0;
        this.target = target;
        this.scope = scope;
        this.activeIdState = activeIdState;
        this.session = session;
        this.sourcesState = sourcesState;
        this.statusState = statusState;
    }

    /**
     * This is the mode 1 constructor, which deletes the given source.
     */
    public SourceActionHandler(final e5.c_2 scope, final R.Y_2 activeIdState, final R.Y_2 sourcesState, final TSource target, final TabletSession session, final R.Y_2 statusState) {
        this.mode = 1;
        this.scope = scope;
        this.activeIdState = activeIdState;
        this.sourcesState = sourcesState;
        this.target = target;
        this.session = session;
        this.statusState = statusState;
    }
}
