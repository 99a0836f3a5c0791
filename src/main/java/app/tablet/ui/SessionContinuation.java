/*
 * Holds the saved state of a suspended call (its result, a label, three R.Y_2 values, a flag and a
 * TabletSession), and invokeSuspend stores the resumed result and calls
 * android.support.v4.media.session.b_2.M again with this object as its last argument.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TabletSession;

public final class SessionContinuation extends K4.c_2 {

                public Object result;
                public int label;
                public R.Y_2 firstState;
                public R.Y_2 secondState;
                public R.Y_2 thirdState;
                public boolean flag;
                public TabletSession session;

                public SessionContinuation(I4.d_2 completion) { super(completion); }

                @Override
                public final Object invokeSuspend(Object $result) {
                    this.result = $result;
                    // Flags the call as a resumption of the suspended function
                    this.label |= Integer.MIN_VALUE;
                    return android.support.v4.media.session.b_2.M(null, null, null, null, false, null, this);
                }
}
