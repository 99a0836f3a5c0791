/*
 * Builds a password-change form: a heading, three VisibilityTextField inputs bound to
 * currentPassword, newPassword and confirmPassword, and a submit button. Each field's change
 * handler is a StateUpdater on its own state, with codes 18, 19 and 20, created only when K yields
 * ComposerCompanion.empty. The button's callback is a PasswordChangeAction built from all five
 * state holders plus the session and manager, and it is rebuilt when h reports that either of
 * those two changed. When (obj2 & 3) equals 2 and composer.B() is true, invoke calls composer.O()
 * and draws nothing.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TabletSession;
import functions.ActionCallback;
import functions.ClickHandler;
import functions.Function2;
import handlers.ActionHandler;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState2;
import screens.FavoritesScreen;
import app.tablet.ui3.TabletScreens;

public final class PasswordChangeContent implements Function2 {
    /**
     * Only passed on to PasswordChangeAction; invoke itself never reads it.
     */
    public final MutableState2 errorState;
    public final ActionHandler manager;
    public final MutableState2 currentPassword;
    public final TabletSession session;
    public final MutableState2 newPassword;
    public final MutableState2 confirmPassword;
    public final MutableState2 submitEnabled;

    /**
     * Parameter order differs from the field layout: states one to three are current, new and
     * confirm, the fourth is submitEnabled and the fifth is errorState.
     */
    public PasswordChangeContent(MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, MutableState2 mutableState5, TabletSession tabletSession, ActionHandler actionHandler) {
        this.manager = actionHandler;
        this.session = tabletSession;
        this.currentPassword = mutableState;
        this.newPassword = mutableState2;
        this.confirmPassword = mutableState3;
        this.submitEnabled = mutableState4;
        this.errorState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            android.support.v4.media.session.b_2.i("ŞİFRE DEĞİŞTİR", $composer, 6);
            String currentPw = (String) this.currentPassword.getValue();
            $composer.U(-1670401841);
            Object cached = $composer.K();
            // No change check runs here, unlike the submit callback: the updater is built once and
            // afterwards taken from K, since it depends only on its own state holder.
            if (cached == ComposerCompanion.empty) {
                cached = new StateUpdater(this.currentPassword, 18);
                $composer.e0(cached);
            }
            final ClickHandler onCurrentPasswordChange = (ClickHandler) cached;
            $composer.p(false);
            TabletScreens.VisibilityTextField(currentPw, onCurrentPasswordChange, FavoritesScreen.passwordFieldOptions(), "Mevcut şifre", true, 0, 0, null, null, false, $composer, 27696, 992);
            String newPw = (String) this.newPassword.getValue();
            $composer.U(-1670398961);
            Object newCached = $composer.K();
            if (newCached == ComposerCompanion.empty) {
                newCached = new StateUpdater(this.newPassword, 19);
                $composer.e0(newCached);
            }
            final ClickHandler onNewPasswordChange = (ClickHandler) newCached;
            $composer.p(false);
            TabletScreens.VisibilityTextField(newPw, onNewPasswordChange, FavoritesScreen.passwordFieldOptions(), "Yeni şifre (en az 8 karakter)", true, 0, 0, null, null, false, $composer, 27696, 992);

            String confirmPw = (String) this.confirmPassword.getValue();
            $composer.U(-1670395405);
            Object confirmCached = $composer.K();
            if (confirmCached == ComposerCompanion.empty) {
                confirmCached = new StateUpdater(this.confirmPassword, 20);
                $composer.e0(confirmCached);
            }
            ClickHandler onConfirmChange = (ClickHandler) confirmCached;
            $composer.p(false);
            // This field passes 7 and different flag values from the two fields above, so its
            // options differ from theirs.
            TabletScreens.VisibilityTextField(confirmPw, onConfirmChange, FavoritesScreen.passwordFieldOptions(), "Yeni şifreyi onayla", true, 0, 7, null, null, false, $composer, 1600560, 928);

            // Unboxing throws NullPointerException if this state holds null.
            final boolean submitEnabled = (Boolean) this.submitEnabled.getValue();
            $composer.U(-1670389513);
            ActionHandler handler = this.manager;
            // isDarkTheme holds whether h reported a change for the handler or for the session;
            // the non-short-circuit | makes both h calls run on every pass.
            boolean isDarkTheme = $composer.h(handler) | $composer.h(this.session);
            Object theme = $composer.K();
            if (isDarkTheme || theme == ComposerCompanion.empty) {
                // The action receives the state holders themselves, not their current strings, so
                // it reads the field values when it runs rather than the values at build time.
                theme = new PasswordChangeAction(this.errorState, this.currentPassword, this.newPassword, this.confirmPassword, this.submitEnabled, this.session, this.manager);
                $composer.e0(theme);
            }
            final ActionCallback callback = (ActionCallback) theme;
            $composer.p(false);
            // The button shows its loading state while submitEnabled (the saving flag) holds true,
            // read fresh on each recomposition.
            android.support.v4.media.session.b_2.C("Şifreyi Güncelle", 0L, 0L, null, submitEnabled, callback, $composer, 6, 14);
        }

        return Unit.INSTANCE;
    }
}
