/*
 * Zero-argument submit callback for the account forms. It holds a coroutine scope, the email,
 * password, confirm-password and status states and the session. When run, it forwards all of them
 * to one TabletScreens handler picked by kind. The two constructors differ only in the order of
 * their status and session parameters and in the name and descriptor strings handed to the
 * superclass. Both store every field the same way, so a() behaves identically whichever
 * constructor built the object.
 */
package app.tablet.ui;

import app.tablet.ui3.TabletScreens;
import com.zallavio.mobile.tablet.data.TabletSession;

// kind 0 and 1 send the reset link, 2 and 3 sign in, 4 and 5 register
public final class FormSubmitAction extends S4.i implements R4.a_2 {
    public final R.Y_2 confirmPassword;
    public final R.Y_2 email;
    public final int kind;
    public final R.Y_2 password;
    public final e5.c_2 scope;
    public final TabletSession session;
    public final R.Y_2 status;

    public FormSubmitAction(e5.c_2 scope, R.Y_2 email, R.Y_2 password, R.Y_2 confirmPassword, R.Y_2 status, TabletSession session, int kind) {
        // The name and descriptor follow kind alone: 4 or 5 give "register" and the RegisterForm
        // descriptor, and any other value gives "login" and the LoginForm one.
        super(0, S4.j_2.class, (kind == 4 || kind == 5) ? "register" : "login", (kind == 4 || kind == 5) ? "RegisterForm$register(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zallavio/mobile/tablet/data/TabletSession;)V" : "LoginForm$login(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zallavio/mobile/tablet/data/TabletSession;)V", 0);
        this.kind = kind;
        this.scope = scope;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.status = status;
        this.session = session;
    }

    /**
     * Because status and session swap places here, Java picks this overload by argument types. It
     * passes the "send" descriptor whatever kind is given.
     */
    public FormSubmitAction(e5.c_2 scope, R.Y_2 email, R.Y_2 password, R.Y_2 confirmPassword, TabletSession session, R.Y_2 status, int kind) {
        super(0, S4.j_2.class, "send", "ForgotForm$send(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zallavio/mobile/tablet/data/TabletSession;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.scope = scope;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.session = session;
        this.status = status;
    }

    @Override
    public final Object a() {
        // Every branch passes email, password, confirmPassword, status, session and scope in that
        // order. So cases 0 and 1, 2 and 3, and 4 and default make the same call, and their local
        // copies differ only in naming.
        switch (this.kind) {
            case 0: {
                e5.c_2 scope3 = this.scope;
                R.Y_2 email3 = this.email;
                R.Y_2 status3 = this.status;
                TabletScreens.onSendResetLink(email3, this.password, this.confirmPassword, status3, this.session, scope3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.Y_2 password2 = this.password;
                R.Y_2 confirmPassword2 = this.confirmPassword;
                e5.c_2 scope2 = this.scope;
                TabletScreens.onSendResetLink(this.email, password2, confirmPassword2, this.status, this.session, scope2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R.Y_2 password = this.password;
                e5.c_2 scope = this.scope;
                R.Y_2 email2 = this.email;
                R.Y_2 status2 = this.status;
                TabletSession session = this.session;
                TabletScreens.onSignInSubmit(email2, password, this.confirmPassword, status2, session, scope);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                R.Y_2 password5 = this.password;
                R.Y_2 confirmPassword5 = this.confirmPassword;
                e5.c_2 scope5 = this.scope;
                TabletScreens.onSignInSubmit(this.email, password5, confirmPassword5, this.status, this.session, scope5);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                R.Y_2 password4 = this.password;
                e5.c_2 scope4 = this.scope;
                R.Y_2 email4 = this.email;
                R.Y_2 status4 = this.status;
                TabletSession session4 = this.session;
                TabletScreens.onSignUpSubmit(email4, password4, this.confirmPassword, status4, session4, scope4);
                return kotlin.Unit.INSTANCE;
            }
            // Default covers kind 5 and also any value outside 0 to 5, such as -1 or 9, so an
            // unexpected kind runs the sign-up handler.
            default: {
                R.Y_2 password3 = this.password;
                R.Y_2 confirmPassword3 = this.confirmPassword;
                e5.c_2 scope3 = this.scope;
                TabletScreens.onSignUpSubmit(this.email, password3, confirmPassword3, this.status, this.session, scope3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
