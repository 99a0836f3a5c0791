/*
 * Resumption object for ChannelBrowseKt.loadGenreGroups. invokeSuspend stores the incoming result,
 * sets the top bit of labelFlags, and calls that function again with thirteen null arguments and
 * itself as the last one.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TabletSession;
import com.zallavio.mobile.tablet.data.TmdbCache;

import java.util.List;
import java.util.Map;

public final class LoginScreenContinuation extends K4.c_2 {
    public b0.s_2 uiState;
    public Z4.y_2 formState;
    public R.Y_2 emailState;
    public R.Y_2 passwordState;
    public TabletSession session;
    public ChannelKind authRepository;
    public Map errors;
    public R.Y_2 loadingState;
    public R.Y_2 rememberState;
    public TmdbCache cache;
    public List items;
    public int page;
    public Object result;
    public int labelFlags;

    public LoginScreenContinuation(I4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 0x80000000 is the int sign bit, so labelFlags is negative after this OR whatever its
        // lower bits hold.
        this.labelFlags |= 0x80000000;
        return ChannelBrowseKt.loadGenreGroups(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
