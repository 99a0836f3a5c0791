/*
 * Collector-style callback whose d method handles one emitted value per call, with kind choosing
 * the target's type and the action. Kinds 0 and 1 push the value into the target, kind 2 makes an
 * API 34+ call, and kinds 3, 4, 6 and 7 reload a view model. Kind 5 keeps a collection of
 * interaction events in step, and any other kind stores the value on the target and throws. No
 * branch uses the continuation.
 */
package app.tablet.ui;

import android.os.Build;
import android.view.View;

public final class StateUpdateAction implements c5.i {
    public final int kind;
    public final Object target;

    public StateUpdateAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object arg, I4.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                Boolean value = (Boolean) arg;
                // Unboxing throws if arg is null; otherwise every boolean is forwarded to
                // sheetOpen.setValue.
                value.booleanValue();
                ((HomeNavigator) this.target).sheetOpen.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                float value = ((Number) arg).floatValue();
                ((D0.M0_2) this.target).j.l(value);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.Unit value = (kotlin.Unit) arg;
                G.u_2 owner = (G.u_2) this.target;
                // Below API level 34 the value is taken with no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    G.i.a.a(owner.A(), (View) owner.k);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.Unit value = (kotlin.Unit) arg;
                ((app.home2.HomeViewModel) this.target).loadContent();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                kotlin.Unit value = (kotlin.Unit) arg;
                app.channels.LiveViewModel viewModel = (app.channels.LiveViewModel) this.target;
                viewModel.getClass();
                // LoadCategoriesCoroutine is handed to Z4.A_2.t before loadChannels(true) runs;
                // kinds 6 and 7 repeat this order with their own coroutine and refresh call.
                Z4.A_2.t(androidx.lifecycle.L.k(viewModel), null, null, new app.channels.LoadCategoriesCoroutine(viewModel, null), 3);
                viewModel.loadChannels(true);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                w.j_2 event = (w.j_2) arg;
                // w.m_2 and w.b_2 events are added themselves. w.n_2, w.l_2, w.c_2 and w.a_2
                // remove the event held in their field a. Any other event type is ignored, and an
                // a that was never added is still passed to remove.
                boolean isAddEvent = event instanceof w.m_2;
                b0.s_2 collection = (b0.s_2) this.target;
                if (isAddEvent) {
                    collection.add(event);
                } else if (event instanceof w.n_2) {
                    collection.remove(((w.n_2) event).a);
                } else if (event instanceof w.l_2) {
                    collection.remove(((w.l_2) event).a);
                } else if (event instanceof w.b_2) {
                    collection.add(event);
                } else if (event instanceof w.c_2) {
                    collection.remove(((w.c_2) event).a);
                } else if (event instanceof w.a_2) {
                    collection.remove(((w.a_2) event).a);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                kotlin.Unit value = (kotlin.Unit) arg;
                app.content.ContentViewModel viewModel = (app.content.ContentViewModel) this.target;
                viewModel.getClass();
                Z4.A_2.t(androidx.lifecycle.L.k(viewModel), null, null, new app.content.ContentLoadCoroutine(viewModel, null), 3);
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                kotlin.Unit value = (kotlin.Unit) arg;
                app.home3.HomeViewModel viewModel = (app.home3.HomeViewModel) this.target;
                viewModel.getClass();
                Z4.A_2.t(androidx.lifecycle.L.k(viewModel), null, null, new app.home3.SeriesLoadCollector(viewModel, null), 3);
                viewModel.refreshRails();
                return kotlin.Unit.INSTANCE;
            }
            // The default stores arg in the target's field j before throwing d5.a_2 with this
            // action.
            default: {
                ((S4.v) this.target).j = arg;
                throw new d5.a_2(this);
            }
        }
    }
}
