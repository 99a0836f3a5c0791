/*
 * Draws one of two screen bodies, chosen by the final branch field: a detail sheet for a TChannel
 * with its optional TMetadata, or a sign-in card whose text fields and actions are bound to an
 * AuthViewModel. Each constructor fixes branch and stores its arguments in the same eight fields,
 * so a field holds different kinds of value per branch and b casts each one back to the type its
 * constructor stored. b reads the current state values on every call and drives the composer
 * through the same open, configure and close sequence for each nested layout. Callbacks are kept
 * with a read, compare and store pattern, so a new callback object is built only when a change
 * check reports true or the stored value is the R.l_2.a marker.
 */
package app.tablet.ui;

import auth.AuthFieldCallback;
import auth.AuthFieldStyles;
import app.auth.AuthMode;
import app.auth.AuthUiState;
import app.login.AuthViewModel;
import com.zallavio.mobile.tablet.data.Names;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TMetadata;
import com.zallavio.mobile.tablet.data.TabletSession;
import theme.ColorPalette;
import theme.Dimens;
import theme.Typography;

import java.util.List;

/**
 * An instance serves one branch for its whole life, because branch is final and only the
 * constructors assign it; the R4.f_2 contract is met by the three-argument b method.
 */
public final class DetailSheetLambda implements R4.f_2 {
    /**
     * 0 selects the detail sheet and 1 the sign-in card; any value other than 0 would fall to the
     * default case, but only 0 and 1 are ever assigned.
     */
    public final int branch;
    /**
     * Holds a TChannel in branch 0 and an AuthViewModel in branch 1, and is cast back to the
     * matching type inside b.
     */
    public final Object target;
    /**
     * Holds a HomeNavigator in branch 0, which is passed into DetailLayoutLambda; in branch 1 it
     * holds a D.d_2 that is forwarded unchanged to every text field call.
     */
    public final Object extra;
    /**
     * Holds an e5.c_2 in branch 0 and an O.C0_2 in branch 1; both branches only forward it.
     */
    public final Object config;
    /**
     * In branch 0 this state is read for a TMetadata that may be null; in branch 1 it is read for
     * the AuthUiState that gives the mode, the error and buttonEnabled.
     */
    public final R.Y_2 uiState;
    /**
     * In branch 0 it is only forwarded to DetailLayoutLambda; in branch 1 it holds the String text
     * of the field styled with emailLabel.
     */
    public final R.Y_2 inputState;
    /**
     * In branch 0 it holds a Boolean that swaps the description for placeholder lines; in branch 1
     * it holds the text of the field styled with passwordLabel, so the name fits only the first
     * use.
     */
    public final R.Y_2 toggleState;
    /**
     * A TabletSession in branch 0, forwarded to DetailLayoutLambda; in branch 1 an R.Y_2 holding
     * the confirm-password text, cast back to R.Y_2 where it is used.
     */
    public final Object session;

    /**
     * Builds the sign-in card instance with branch 1; the three R.Y_2 text states and the
     * AuthUiState state arrive as separate arguments.
     */
    public DetailSheetLambda(AuthViewModel target, D.d_2 extra, O.C0_2 config, R.Y_2 uiState, R.Y_2 inputState, R.Y_2 toggleState, R.Y_2 session) {
        this.branch = 1;
        this.target = target;
        this.extra = extra;
        this.config = config;
        this.uiState = uiState;
        this.inputState = inputState;
        this.toggleState = toggleState;
        this.session = session;
    }

    /**
     * Builds the detail sheet instance with branch 0; the parameter order differs from the other
     * constructor, so arguments map to fields by name, not by position.
     */
    public DetailSheetLambda(TChannel target, R.Y_2 uiState, HomeNavigator extra, R.Y_2 inputState, e5.c_2 config, TabletSession session, R.Y_2 toggleState) {
        this.branch = 0;
        this.target = target;
        this.uiState = uiState;
        this.extra = extra;
        this.inputState = inputState;
        this.config = config;
        this.session = session;
        this.toggleState = toggleState;
    }

    @Override
    public final Object b(Object scope, Object composer_raw, Object changed) {
        kotlin.Unit defaultReturnValue = kotlin.Unit.INSTANCE;
        // Fields are copied to locals once so that each branch can cast them to the type its
        // constructor stored.
        Object sessionRef = this.session;
        Object configRef = this.config;
        Object extraRef = this.extra;
        Object targetRef = this.target;
        d0.n_2 modifierCompanion = d0.n_2.a;
        // branch 0 renders the detail sheet body, branch 1 the login/register form
        switch (this.branch) {
            case 0: {
                x.x_2 sheet = (x.x_2) scope;
                R.p_2 composerRef = (R.p_2) composer_raw;
                // The bit test passes for flags of 16 or 48 but not for 17 or 0, and because of
                // the short-circuit composerRef.B() is consulted only when it passes.
                int flags = ((Number) changed).intValue();
                S4.k_2.f("$this$DetailSheet", sheet);
                // nothing changed and the composer may skip this group
                if ((flags & 0x11) == 16 && composerRef.B()) {
                    composerRef.O();
                } else {
                    TChannel channel = (TChannel) targetRef;
                    String cleanName = channel.getCleanName();
                    R.Y_2 metadataState = this.uiState;
                    TMetadata metadata = (TMetadata) metadataState.getValue();
                    // The backdrop comes only from metadata, so it stays null until a TMetadata
                    // value is present in the state.
                    String backdropUrl = metadata != null ? metadata.getBackdropUrl() : null;
                    TMetadata metadata2 = (TMetadata) metadataState.getValue();
                    String posterUrl;
                    // The assignment inside the condition lets one test cover both a missing
                    // metadata value and a missing poster, and either case falls back to the
                    // channel logo.
                    if (metadata2 == null || (posterUrl = metadata2.getPosterUrl()) == null) {
                        posterUrl = channel.getLogoUrl();
                    }
                    // The content slot is a new DetailLayoutLambda built on each call from the
                    // navigator, the channel, inputState, config and session, and wrapped by
                    // Z.b_2.c under a fixed key.
                    TabletSectionComposables.InfoCard(
                            cleanName,
                            backdropUrl,
                            posterUrl,
                            0.0f,
                            Z.b_2.c(
                                    -1102115294,
                                    new DetailLayoutLambda((HomeNavigator) extraRef, channel, this.inputState, (e5.c_2) configRef, (TabletSession) sessionRef),
                                    composerRef),
                            composerRef,
                            24576);
                    d0.q_2 modifier = foundation.layout.a_2.m(
                            foundation.layout.a_2.k(modifierCompanion, 44, 0.0f, 2),
                            0.0f, 4, 0.0f, 0.0f, 13);
                    // This column uses x.i.g(16) as its arrangement, while the placeholder column
                    // below uses x.i.g(8) with the same horizontal alignment.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = x.i.g(16);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = d0.b_2.v;
                    x.w_2 measurePolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composerRef, 6);
                    // The hash and locals are read before Y; every nested layout in this method
                    // then repeats the same order: l(applier) when O is true, otherwise h0, then X
                    // for the measure policy, the locals, the hash (only when O is true or the
                    // stored value differs from it) and the modifier.
                    int hash = composerRef.P;
                    R.i0_2 localMap = composerRef.m();
                    d0.q_2 materializedModifier = d0.a_2.d(composerRef, modifier);
                    C0.k_2.a.getClass();
                    C0.i applier = C0.j_2.b;
                    composerRef.Y();
                    if (composerRef.O) {
                        composerRef.l(applier);
                    } else {
                        composerRef.h0();
                    }
                    C0.h_2 setMeasure = C0.j_2.f;
                    R.d_2.X(composerRef, setMeasure, measurePolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    R.d_2.X(composerRef, setLocals, localMap);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composerRef.O || !S4.k_2.a(composerRef.K(), hash)) {
                        X2.b_2.v(hash, composerRef, hash, setHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.d_2.X(composerRef, setModifier, materializedModifier);
                    TMetadata metadata3 = (TMetadata) metadataState.getValue();
                    String year;
                    String yearLabel;
                    // The year label uses the metadata year through toString when both the
                    // metadata and its year are non-null; otherwise it uses the channel's release
                    // year.
                    if (metadata3 == null || (year = metadata3.getYear()) == null || (yearLabel = year.toString()) == null) {
                        yearLabel = channel.getReleaseYear();
                    }
                    String cleanGenreLabel = channel.getCleanGenreLabel();
                    // The genre goes through Names.displayGroupTitle only when present; a null
                    // genre or a null quality badge still takes its own slot in the array handed
                    // to F4.o_2.Q.
                    List labels = F4.o_2.Q(new String[]{
                            yearLabel,
                            cleanGenreLabel != null ? Names.INSTANCE.displayGroupTitle(cleanGenreLabel) : null,
                            channel.getQualityBadge()
                    });
                    TMetadata metadata4 = (TMetadata) metadataState.getValue();
                    // The rating is null whenever metadata is absent; the first argument is a
                    // fixed label string, so it does not depend on the channel.
                    TabletSectionComposables.RatingAndTagList(
                            "F\u0130LM",
                            labels,
                            metadata4 != null ? metadata4.getRating() : null,
                            composerRef,
                            6);
                    // When the Boolean in toggleState is true, three placeholder lines take the
                    // place of the overview; otherwise the overview or a fixed fallback text is
                    // drawn.
                    if ((Boolean) this.toggleState.getValue()) {
                        composerRef.U(245661672);
                        x.w_2 measurePolicy2 = x.u_2.a(x.i.g(8), horizontalAlignment, composerRef, 6);
                        int hash2 = composerRef.P;
                        R.i0_2 localMap2 = composerRef.m();
                        d0.q_2 materializedModifier2 = d0.a_2.d(composerRef, modifierCompanion);
                        composerRef.Y();
                        if (composerRef.O) {
                            composerRef.l(applier);
                        } else {
                            composerRef.h0();
                        }
                        R.d_2.X(composerRef, setMeasure, measurePolicy2);
                        R.d_2.X(composerRef, setLocals, localMap2);
                        if (composerRef.O || !S4.k_2.a(composerRef.K(), hash2)) {
                            X2.b_2.v(hash2, composerRef, hash2, setHash);
                        }
                        R.d_2.X(composerRef, setModifier, materializedModifier2);
                        composerRef.U(-749079286);
                        // Widths are traced as i = 0 and i = 1 giving 560 and i = 2 giving 320, so
                        // only the last placeholder line is shorter.
                        for (int i = 0; i < 3; i++) {
                            ButtonRow.placeholderLine(
                                    3, 0.0f, 48, 4, composerRef,
                                    foundation.layout.c_2.k(modifierCompanion, i == 2 ? 320 : 560, 11));
                        }
                        // These three closing calls mirror the opening order in reverse: p(false)
                        // for the loop's U call, p(true) for the inner column's Y, then p(false)
                        // for the U call that opened this branch.
                        composerRef.p(false);
                        composerRef.p(true);
                        composerRef.p(false);
                    } else {
                        TMetadata metadata5 = (TMetadata) metadataState.getValue();
                        String overview;
                        if (metadata5 != null) {
                            overview = metadata5.getOverview();
                        } else {
                            overview = null;
                        }
                        // The overview is drawn only when it is non-null and Y4.g_2.C0 returns
                        // false for it; every other case, including missing metadata, takes the
                        // fallback text.
                        if (overview != null && !Y4.g_2.C0(overview)) {
                            composerRef.U(245667827);
                            // The metadata and its overview are read again from state rather than
                            // reused from the local, and each passes through S4.k_2.c before
                            // SectionTitle gets the text.
                            TMetadata metadata6 = (TMetadata) metadataState.getValue();
                            S4.k_2.c(metadata6);
                            String overview1 = metadata6.getOverview();
                            S4.k_2.c(overview1);
                            TabletSectionComposables.SectionTitle(overview1, composerRef, 0);
                            composerRef.p(false);
                        } else {
                            // The fallback text is a fixed string styled through
                            // TextStyles.textStyle at size 14, and it opens its own U group with a
                            // key distinct from the overview path.
                            composerRef.U(245669538);
                            int textFlags = AppColors.$stable;
                            O.H0_2.b(
                                    "Bu film i\u00e7in \u00f6zet bulunamad\u0131.",
                                    null,
                                    0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0,
                                    null,
                                    TextStyles.textStyle(
                                            14.0f, null,
                                            k0.v.b(0.4f, k0.v.c),
                                            0.0f, 0.0f, 26),
                                    composerRef, 6, 0, 65534);
                            composerRef.p(false);
                        }
                    }
                    // Matches the Y call of the outer column opened after InfoCard, so it runs
                    // whether the placeholder lines or the description were drawn.
                    composerRef.p(true);
                }
                // Unit is returned whether or not the group was skipped.
                return defaultReturnValue;
            }
            // Runs for branch 1; unlike branch 0 there is no skip test on the changed flags, so
            // the whole card is rebuilt on every call of b.
            default: {
                q.r_2 animatedScope = (q.r_2) scope;
                R.p_2 composerRef = (R.p_2) composer_raw;
                ((Number) changed).intValue();
                S4.k_2.f("$this$AnimatedVisibility", animatedScope);
                androidx.compose.foundation.layout.Arrangement.Vertical arrangementCenter = x.i.c;
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = d0.b_2.v;
                x.w_2 measurePolicy = x.u_2.a(arrangementCenter, horizontalAlignment, composerRef, 0);
                int hash = composerRef.P;
                R.i0_2 localMap = composerRef.m();
                d0.q_2 modifier = d0.a_2.d(composerRef, modifierCompanion);
                C0.k_2.a.getClass();
                C0.i applier = C0.j_2.b;
                composerRef.Y();
                if (composerRef.O) {
                    composerRef.l(applier);
                } else {
                    composerRef.h0();
                }
                C0.h_2 setMeasure = C0.j_2.f;
                R.d_2.X(composerRef, setMeasure, measurePolicy);
                C0.h_2 setLocals = C0.j_2.e;
                R.d_2.X(composerRef, setLocals, localMap);
                C0.h_2 setHash = C0.j_2.g;
                if (composerRef.O || !S4.k_2.a(composerRef.K(), hash)) {
                    X2.b_2.v(hash, composerRef, hash, setHash);
                }
                C0.h_2 setModifier = C0.j_2.d;
                R.d_2.X(composerRef, setModifier, modifier);
                F4.o_2.r(0, composerRef);
                // Spacing from Dimens.topSpacing comes before the card inside the outer column.
                x.b_2.c(composerRef, foundation.layout.c_2.e(modifierCompanion, Dimens.topSpacing));
                d0.q_2 fillWidth = foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // The same corner value of 28 feeds both D.e_2.a shapes, so the two modifier
                // layers wrapped around fillWidth use identical corners.
                float cornerDp = 28;
                d0.q_2 cardModifier = U2.f_2.m(
                        foundation.a_2.b(
                                U2.f_2.s(fillWidth, D.e_2.a(cornerDp)),
                                k0.v.b(0.6f, ColorPalette.cardBackground),
                                k0.M.a),
                        1,
                        k0.v.b(0.06f, k0.v.c),
                        D.e_2.a(cornerDp));
                // sectionSpacing is reused as the card padding and as the gap after the subtitle,
                // before the button and after the button.
                float spacing = Dimens.sectionSpacing;
                d0.q_2 cardPadded = foundation.layout.a_2.i(cardModifier, spacing);
                x.w_2 measurePolicy1 = x.u_2.a(arrangementCenter, horizontalAlignment, composerRef, 0);
                int hash2 = composerRef.P;
                R.i0_2 localMap2 = composerRef.m();
                d0.q_2 cardContent = d0.a_2.d(composerRef, cardPadded);
                composerRef.Y();
                if (composerRef.O) {
                    composerRef.l(applier);
                } else {
                    composerRef.h0();
                }
                R.d_2.X(composerRef, setMeasure, measurePolicy1);
                R.d_2.X(composerRef, setLocals, localMap2);
                if (composerRef.O || !S4.k_2.a(composerRef.K(), hash2)) {
                    X2.b_2.v(hash2, composerRef, hash2, setHash);
                }
                R.d_2.X(composerRef, setModifier, cardContent);
                // The mode is read from the current AuthUiState at each decision; any mode other
                // than LOGIN takes the second resource, so REGISTER and any further mode share it.
                AuthUiState authUiState = (AuthUiState) this.uiState.getValue();
                AuthMode authMode = authUiState.mode;
                AuthMode loginMode = AuthMode.LOGIN;
                String titleText;
                if (authMode == loginMode) {
                    // Each side of the if opens a U group with its own key, and the single
                    // p(false) after the if closes whichever one was opened.
                    composerRef.U(-165322878);
                    titleText = q5.d_2.Q(2131755127, composerRef);
                } else {
                    composerRef.U(-165321531);
                    titleText = q5.d_2.Q(2131755056, composerRef);
                }
                composerRef.p(false);
                O.H0_2.b(
                        titleText,
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null,
                        Typography.title, composerRef, 0, 1572864, 65534);
                x.b_2.c(composerRef, foundation.layout.c_2.e(modifierCompanion, 4));
                composerRef.U(-165313551);
                // Only LOGIN mode gets a subtitle resource; every other mode passes an empty
                // string, but the text call is still made.
                String subtitleText = ((AuthUiState) this.uiState.getValue()).mode == loginMode
                        ? q5.d_2.Q(2131755126, composerRef)
                        : "";
                composerRef.p(false);
                O.H0_2.b(
                        subtitleText,
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null,
                        Typography.body, composerRef, 0, 1572864, 65534);
                x.b_2.c(composerRef, foundation.layout.c_2.e(modifierCompanion, spacing));
                String inputValue = (String) this.inputState.getValue();
                // The email field uses 6 as the first E.f0_2 argument, while both password fields
                // use 7; the other two arguments are the same.
                E.f0_2 keyboardOptions = new E.f0_2(6, 0, 123);
                d0.q_2 fieldModifier = foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composerRef.U(-165301852);
                boolean changedVm = composerRef.h((AuthViewModel) targetRef);
                Object nextValue = composerRef.K();
                R.S_2 emptyMarker = R.l_2.a;
                // The email callback is rebuilt only when composerRef.h reports a different view
                // model or the stored value is the marker; otherwise the stored AuthFieldCallback
                // is reused. Index 0 goes with inputState here, index 1 with toggleState and index
                // 2 with the confirm state below.
                if (changedVm || nextValue == emptyMarker) {
                    nextValue = new AuthFieldCallback(
                            (AuthViewModel) targetRef,
                            this.inputState,
                            0);
                    composerRef.e0(nextValue);
                }
                composerRef.p(false);
                // extra and config are forwarded to every field call in the same positions, so all
                // three fields share them.
                O.I_2.a(
                        inputValue,
                        (R4.c_2) nextValue,
                        fieldModifier,
                        false, false, null,
                        AuthFieldStyles.emailLabel, null,
                        AuthFieldStyles.emailIcon, null, null, null, null, false, null,
                        keyboardOptions, null, true, 0, 0, null,
                        (D.d_2) extraRef,
                        (O.C0_2) configRef,
                        composerRef, 102236544, 12779520, 0, 1932984);
                float gap = Dimens.fieldSpacing;
                x.b_2.c(composerRef, foundation.layout.c_2.e(modifierCompanion, gap));
                String toggleValue = (String) this.toggleState.getValue();
                // A new R0.s_2 is created on each call and passed in the slot that the email field
                // leaves null.
                R0.s_2 visualTransformation = new R0.s_2();
                E.f0_2 keyboardOptions1 = new E.f0_2(7, 0, 123);
                d0.q_2 fieldModifier1 = foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composerRef.U(-165277657);
                boolean changedVm2 = composerRef.h((AuthViewModel) targetRef);
                Object nextValue2 = composerRef.K();
                if (changedVm2 || nextValue2 == emptyMarker) {
                    nextValue2 = new AuthFieldCallback(
                            (AuthViewModel) targetRef,
                            this.toggleState,
                            1);
                    composerRef.e0(nextValue2);
                }
                composerRef.p(false);
                O.I_2.a(
                        toggleValue,
                        (R4.c_2) nextValue2,
                        fieldModifier1,
                        false, false, null,
                        AuthFieldStyles.passwordLabel, null,
                        AuthFieldStyles.passwordIcon, null, null, null, null, false,
                        visualTransformation, keyboardOptions1, null, true, 0, 0, null,
                        (D.d_2) extraRef,
                        (O.C0_2) configRef,
                        composerRef, 102236544, 12779520, 0, 1916600);
                // The U group opens before the mode test, so its p(false) runs in both modes; only
                // REGISTER adds the confirm field, and every other mode leaves the group empty.
                composerRef.U(-165255239);
                AuthMode currentMode = ((AuthUiState) this.uiState.getValue()).mode;
                // session is cast here because in branch 1 it holds the confirm text state, which
                // is also handed to AuthSubmitAction below.
                R.Y_2 confirmState = (R.Y_2) sessionRef;
                if (currentMode == AuthMode.REGISTER) {
                    x.b_2.c(composerRef, foundation.layout.c_2.e(modifierCompanion, gap));
                    String confirmValue = (String) confirmState.getValue();
                    R0.s_2 visualTransformation1 = new R0.s_2();
                    E.f0_2 keyboardOptions3 = new E.f0_2(7, 0, 123);
                    d0.q_2 fieldModifier3 = foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composerRef.U(-165247698);
                    boolean changedVm3 = composerRef.h((AuthViewModel) targetRef);
                    Object nextValue3 = composerRef.K();
                    if (changedVm3 || nextValue3 == emptyMarker) {
                        nextValue3 = new AuthFieldCallback(
                                (AuthViewModel) targetRef,
                                confirmState,
                                2);
                        composerRef.e0(nextValue3);
                    }
                    composerRef.p(false);
                    O.I_2.a(
                            confirmValue,
                            (R4.c_2) nextValue3,
                            fieldModifier3,
                            false, false, null,
                            AuthFieldStyles.confirmPasswordLabel, null,
                            AuthFieldStyles.confirmPasswordIcon, null, null, null, null, false,
                            visualTransformation1, keyboardOptions3, null, true, 0, 0, null,
                            (D.d_2) extraRef,
                            (O.C0_2) configRef,
                            composerRef, 102236544, 12779520, 0, 1916600);
                }
                composerRef.p(false);
                composerRef.U(-165223570);
                // The error text and its preceding gap appear only when error is non-null; the
                // empty-string fallback covers the separate second read of the same field.
                if (((AuthUiState) this.uiState.getValue()).error != null) {
                    x.b_2.c(composerRef, foundation.layout.c_2.e(modifierCompanion, gap));
                    String errorText = ((AuthUiState) this.uiState.getValue()).error;
                    O.H0_2.b(
                            errorText != null ? errorText : "",
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null,
                            L0.K.a(Typography.body, ColorPalette.error,
                                    0L, null, null, 0L, null, 0L, null, null, 16777214),
                            composerRef, 0, 0, 65534);
                }
                composerRef.p(false);
                x.b_2.c(composerRef, foundation.layout.c_2.e(modifierCompanion, spacing));
                String buttonText;
                if (((AuthUiState) this.uiState.getValue()).mode == loginMode) {
                    composerRef.U(-165210402);
                    buttonText = q5.d_2.Q(2131755222, composerRef);
                } else {
                    composerRef.U(-165209186);
                    buttonText = q5.d_2.Q(2131755223, composerRef);
                }
                composerRef.p(false);
                boolean buttonEnabled = ((AuthUiState) this.uiState.getValue()).buttonEnabled;
                d0.q_2 buttonModifier = foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composerRef.U(-165206678);
                // The submit action cache also checks uiState through composerRef.f, so a
                // different state object rebuilds AuthSubmitAction with the view model and all
                // four states.
                boolean changedState = composerRef.f(this.uiState) | composerRef.h((AuthViewModel) targetRef);
                Object nextAction = composerRef.K();
                if (changedState || nextAction == emptyMarker) {
                    nextAction = new AuthSubmitAction(
                            (AuthViewModel) targetRef,
                            this.uiState,
                            this.inputState,
                            this.toggleState,
                            confirmState);
                    composerRef.e0(nextAction);
                }
                composerRef.p(false);
                // The button label uses ID 2131755222 in LOGIN mode and 2131755223 otherwise; the
                // link text below uses the same two IDs swapped.
                F4.o_2.h(
                        buttonText,
                        (R4.a_2) nextAction,
                        buttonModifier, null, null, false, buttonEnabled,
                        composerRef, 384, 56);
                // Closes the card's column, so the row that follows sits outside the card but
                // still inside the outer column.
                composerRef.p(true);
                x.b_2.c(composerRef, foundation.layout.c_2.e(modifierCompanion, spacing));
                d0.q_2 rowFill = foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // The row's measure policy comes from x.Y_2.b with x.i.d and d0.b_2.s, whereas
                // every column here is built with x.u_2.a.
                x.Z_2 rowMeasure = x.Y_2.b(x.i.d, d0.b_2.s, composerRef, 6);
                int hash3 = composerRef.P;
                R.i0_2 localMap3 = composerRef.m();
                d0.q_2 rowContent = d0.a_2.d(composerRef, rowFill);
                composerRef.Y();
                if (composerRef.O) {
                    composerRef.l(applier);
                } else {
                    composerRef.h0();
                }
                R.d_2.X(composerRef, setMeasure, rowMeasure);
                R.d_2.X(composerRef, setLocals, localMap3);
                if (composerRef.O || !S4.k_2.a(composerRef.K(), hash3)) {
                    X2.b_2.v(hash3, composerRef, hash3, setHash);
                }
                R.d_2.X(composerRef, setModifier, rowContent);
                String switchText;
                if (((AuthUiState) this.uiState.getValue()).mode == loginMode) {
                    composerRef.U(-165182847);
                    switchText = q5.d_2.Q(2131755193, composerRef);
                } else {
                    composerRef.U(-165181533);
                    switchText = q5.d_2.Q(2131755119, composerRef);
                }
                composerRef.p(false);
                O.H0_2.b(
                        switchText,
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null,
                        Typography.body, composerRef, 0, 1572864, 65534);
                // Another x.b_2.c call, here with c_2.m and 6, sits between the prompt text and
                // the link text, whereas the vertical spacers use c_2.e.
                x.b_2.c(composerRef, foundation.layout.c_2.m(modifierCompanion, 6));
                String linkText;
                if (((AuthUiState) this.uiState.getValue()).mode == loginMode) {
                    composerRef.U(-165172706);
                    linkText = q5.d_2.Q(2131755223, composerRef);
                } else {
                    composerRef.U(-165171490);
                    linkText = q5.d_2.Q(2131755222, composerRef);
                }
                composerRef.p(false);
                L0.K linkStyle = L0.K.a(
                        Typography.link,
                        ColorPalette.accent,
                        0L, null, null, 0L, null, 0L, null, null, 16777214);
                composerRef.U(-165165894);
                // ClickLambda gets the view model, uiState and the fixed tag 10, and is rebuilt
                // when either h or f reports a change.
                boolean changedLink = composerRef.h((AuthViewModel) targetRef) | composerRef.f(this.uiState);
                Object nextLink = composerRef.K();
                if (changedLink || nextLink == emptyMarker) {
                    nextLink = new ClickLambda(
                            (AuthViewModel) targetRef,
                            this.uiState,
                            10);
                    composerRef.e0(nextLink);
                }
                composerRef.p(false);
                // The stored ClickLambda is passed into foundation.a_2.f along with false and
                // null, and the result becomes the modifier of the link text.
                O.H0_2.b(
                        linkText,
                        foundation.a_2.f(modifierCompanion, false, null, (R4.a_2) nextLink, 7),
                        0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, linkStyle, composerRef, 0, 0, 65532);
                // Closes the row and then the outer column, in the reverse order of their Y calls,
                // before returning Unit.
                composerRef.p(true);
                composerRef.p(true);
                return defaultReturnValue;
            }
        }
    }
}
