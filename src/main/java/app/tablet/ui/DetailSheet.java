/*
 * Draws the detail panel for one series: an info card, then a column with tags, an optional
 * description and one of three bodies chosen by the loading and error flags. All inputs arrive as
 * fields at construction; b reads them, derives display values such as the poster, tags and
 * description through fallbacks, and builds child content from them. The retry and season-select
 * handlers are stored through composer.e0 and reused from composer.K until a key call returns true
 * or the stored value is R.l_2.a. Loading takes priority over the error flag, and the episode list
 * is drawn only when neither is set.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.Names;
import com.zallavio.mobile.tablet.data.TMetadata;
import com.zallavio.mobile.tablet.data.TSeason;
import com.zallavio.mobile.tablet.data.TabletSession;

import java.util.ArrayList;
import java.util.List;

public final class DetailSheet implements R4.f_2 {
    /**
     * Each state must hold the type b casts it to: Boolean for loading and error, List for
     * seasons, Number for the two selection indexes, and TMetadata or null for metadata. A null
     * Boolean or Number throws NullPointerException when it is unboxed.
     */
    public final SeriesTarget $detailInfo;
    public final R.Y_2 $metadataState;
    public final List $seasons;
    public final R.Y_2 $messageState;
    public final e5.c_2 $navigator;
    public final TabletSession $session;
    public final MainModel $layoutState;
    public final R.Y_2 $groupState;
    public final R.Y_2 $seasonsState;
    public final R.Y_2 $overviewState;
    public final R.Y_2 $loadingState;
    public final R.Y_2 $errorState;
    public final R.Y_2 $selectedIndexState;
    public final R.Y_2 $selectedEpisodeState;

    public DetailSheet(SeriesTarget detailInfo, R.Y_2 metadataState, List seasons, R.Y_2 messageState,
            e5.c_2 navigator, TabletSession session, MainModel layoutState, R.Y_2 groupState,
            R.Y_2 seasonsState, R.Y_2 overviewState, R.Y_2 loadingState, R.Y_2 errorState,
            R.Y_2 selectedIndexState, R.Y_2 selectedEpisodeState) {
        this.$detailInfo = detailInfo;
        this.$metadataState = metadataState;
        this.$seasons = seasons;
        this.$messageState = messageState;
        this.$navigator = navigator;
        this.$session = session;
        this.$layoutState = layoutState;
        this.$groupState = groupState;
        this.$seasonsState = seasonsState;
        this.$overviewState = overviewState;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$selectedIndexState = selectedIndexState;
        this.$selectedEpisodeState = selectedEpisodeState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        x.x_2 columnScope = (x.x_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.k_2.f("$this$DetailSheet", columnScope);
        // Worked values: changed 0x10 or 0x12 gives 16, so with composer.B() true only
        // composer.O() runs and nothing below is built. 0x11 gives 17, so the content is always
        // built.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            SeriesTarget detailInfo = this.$detailInfo;
            R.Y_2 metadataState = this.$metadataState;
            TMetadata metadata = (TMetadata) metadataState.getValue();
            // The backdrop stays null without metadata; the poster falls back to
            // detailInfo.logoUrl when the metadata or its poster URL is null.
            String backdropUrl = metadata != null ? metadata.getBackdropUrl() : null;
            TMetadata posterMetadata = (TMetadata) metadataState.getValue();
            String posterUrl;
            if (posterMetadata == null || (posterUrl = posterMetadata.getPosterUrl()) == null) {
                posterUrl = detailInfo.logoUrl;
            }
            List seasons = this.$seasons;
            e5.c_2 navigator = this.$navigator;
            R.Y_2 groupState = this.$groupState;
            R.Y_2 seasonsState = this.$seasonsState;
            R.Y_2 messageState = this.$messageState;
            TabletSession session = this.$session;
            MainModel layoutState = this.$layoutState;
            // The header captures $seasons, the list passed at construction, while the season tabs
            // below read seasonsState.
            Z.a_2 headerContent = Z.b_2.c(-2038662062,
                    new DetailHeaderContent(seasons, messageState, navigator, session, detailInfo, layoutState,
                            groupState, seasonsState),
                    composer);
            TabletSectionComposables.InfoCard(detailInfo.title, backdropUrl, posterUrl, 0.0F, headerContent, composer,
                    24576);
            d0.n_2 modifier = d0.n_2.a;
            // topPadding is reused later by the retry link's modifier.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 44, 0.0F, 2);
            float topPadding = 4;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, 0.0F, topPadding, 0.0F,
                    0.0F, 13);
            x.f_2 arrangement = x.i.g(30);
            d0.g_2 start = d0.b_2.v;
            // The inner, error and list columns reuse the same start alignment d0.b_2.v; only
            // their x.i spacing argument differs.
            x.w_2 columnPolicy = x.u_2.a(arrangement, start, composer, 6);
            int keyHash = composer.P;
            R.i0_2 locals = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.i constructor = C0.j_2.b;
            // This node block is repeated for every column and row below. It runs composer.Y(),
            // then composer.l(constructor) when composer.O is true or composer.h0() otherwise,
            // then sets the policy, locals, key hash and modifier through R.d_2.X. The key-hash
            // step runs only when composer.O is true or S4.k_2.a(composer.K(), keyHash) returns
            // false. Each composer.Y() is matched by a later composer.p(true) and each
            // composer.U(...) by a composer.p(false); removing one shifts every later pairing.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.X(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.X(composer, setLocals, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !S4.k_2.a(composer.K(), keyHash)) {
                X2.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.X(composer, setModifier, materialized);
            // This inner column holds the tags and description, and it closes at the
            // composer.p(true) right after the description group.
            x.w_2 infoPolicy = x.u_2.a(x.i.g(14), start, composer, 6);
            int infoKeyHash = composer.P;
            R.i0_2 infoLocals = composer.m();
            d0.q_2 infoModifier = d0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.X(composer, setMeasurePolicy, infoPolicy);
            R.d_2.X(composer, setLocals, infoLocals);
            if (composer.O || !S4.k_2.a(composer.K(), infoKeyHash)) {
                X2.b_2.v(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            R.d_2.X(composer, setModifier, infoModifier);
            TMetadata yearMetadata = (TMetadata) metadataState.getValue();
            Integer year;
            String yearText;
            if (yearMetadata != null && (year = yearMetadata.getYear()) != null) {
                yearText = year.toString();
            } else {
                yearText = null;
            }
            // Worked values: 0 seasons gives null, 1 gives "1 Sezon", and 3 gives "3 Sezon"; above
            // one, seasonsState is read a second time for the count.
            int seasonCount = ((List) seasonsState.getValue()).size();
            String seasonText = seasonCount != 0
                    ? seasonCount != 1 ? ((List) seasonsState.getValue()).size() + " Sezon" : "1 Sezon"
                    : null;
            String group = (String) groupState.getValue();
            // Any of the three tag slots can be null; group goes through Names.displayGroupTitle
            // only when it is present.
            List tags = F4.o_2.Q(new String[]{yearText, seasonText,
                    group != null ? Names.INSTANCE.displayGroupTitle(group) : null});
            TMetadata ratingMetadata = (TMetadata) metadataState.getValue();
            TabletSectionComposables.RatingAndTagList("D\u0130Z\u0130", tags,
                    ratingMetadata != null ? ratingMetadata.getRating() : null, composer, 6);
            TMetadata overviewMetadata = (TMetadata) metadataState.getValue();
            R.Y_2 overviewState = this.$overviewState;
            String overview;
            // The description prefers the metadata overview, then overviewState; a null value, or
            // one for which Y4.g_2.C0 returns true, leaves out the section title.
            if (overviewMetadata == null || (overview = overviewMetadata.getOverview()) == null) {
                overview = (String) overviewState.getValue();
            }
            if (overview == null || Y4.g_2.C0(overview)) {
                overview = null;
            }
            composer.U(2027027244);
            if (overview != null) {
                TabletSectionComposables.SectionTitle(overview, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            R.Y_2 loadingState = this.$loadingState;
            // Loading is checked first, so with both flags set only SkeletonList is drawn.
            if ((Boolean) loadingState.getValue()) {
                composer.U(287113418);
                TabletSectionComposables.SkeletonList(0, composer);
                composer.p(false);
            } else {
                R.Y_2 errorState = this.$errorState;
                boolean failed = (Boolean) errorState.getValue();
                // The stored-value checks in both branches below compare composer.K() against this
                // R.l_2.a instance.
                R.S_2 empty = R.l_2.a;
                R.Y_2 selectedIndexState = this.$selectedIndexState;
                R.Y_2 selectedEpisodeState = this.$selectedEpisodeState;
                if (failed) {
                    composer.U(287115273);
                    x.w_2 errorPolicy = x.u_2.a(x.i.g(10), start, composer, 6);
                    int errorKeyHash = composer.P;
                    R.i0_2 errorLocals = composer.m();
                    d0.q_2 errorModifier = d0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.X(composer, setMeasurePolicy, errorPolicy);
                    R.d_2.X(composer, setLocals, errorLocals);
                    if (composer.O || !S4.k_2.a(composer.K(), errorKeyHash)) {
                        X2.b_2.v(errorKeyHash, composer, errorKeyHash, setKeyHash);
                    }
                    R.d_2.X(composer, setModifier, errorModifier);
                    Q0.z_2 semiBold = Q0.z_2.q;
                    O.H0_2.b("B\u00f6l\u00fcm listesi y\u00fcklenemedi", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, TextStyles.textStyle(15.0F, semiBold, 0L, 0.0F, 0.0F, 28),
                            composer, 6, 0, 65534);
                    int accentArgb = AppColors.accentArgb;
                    O.H0_2.b("Sa\u011flay\u0131c\u0131 \u015fu an bu dizinin b\u00f6l\u00fcmlerini g\u00f6ndermiyor olabilir.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.textStyle(13.5F, null, k0.v.b(0.55F, k0.v.c), 0.0F, 0.0F, 26), composer, 6, 0,
                            65534);
                    L0.K retryStyle = TextStyles.textStyle(14.0F, semiBold, AppColors.accent, 0.0F, 0.0F, 24);
                    composer.U(2027043987);
                    // The | operator evaluates every operand, so each composer.f or composer.h
                    // call runs on every pass, whatever the earlier ones return.
                    boolean keysChanged = composer.h(navigator) | composer.f(loadingState) | composer.f(errorState)
                            | composer.h(session) | composer.f(detailInfo) | composer.f(metadataState)
                            | composer.f(seasonsState) | composer.f(groupState) | composer.f(overviewState)
                            | composer.f(selectedIndexState);
                    Object remembered = composer.K();
                    // A new LaunchAction is built and stored only when a key call returned true or
                    // the stored value is R.l_2.a; otherwise the stored instance is cast and
                    // reused.
                    if (keysChanged || remembered == empty) {
                        LaunchAction retryAction = new LaunchAction(navigator, loadingState, errorState, session,
                                detailInfo, metadataState, seasonsState, groupState, overviewState,
                                selectedIndexState, selectedEpisodeState);
                        composer.e0(retryAction);
                        remembered = retryAction;
                    }
                    R4.a_2 onRetry = (R4.a_2) remembered;
                    composer.p(false);
                    // The retry text is made clickable with onRetry through
                    // ChannelComponents.clickableModifier, then given the same topPadding as the
                    // outer column.
                    d0.q_2 retryModifier = androidx.compose.foundation.layout.a_2.m(
                            ChannelComponents.clickableModifier(3, onRetry, modifier, false), 0.0F, topPadding, 0.0F,
                            0.0F, 13);
                    O.H0_2.b("Tekrar Dene", retryModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, retryStyle, composer, 6, 0, 65532);
                    // Closes the error column opened by its composer.Y(), then the
                    // composer.U(287115273) group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(287131235);
                    x.w_2 listPolicy = x.u_2.a(x.i.c, start, composer, 0);
                    int listKeyHash = composer.P;
                    R.i0_2 listLocals = composer.m();
                    d0.q_2 listModifier = d0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.X(composer, setMeasurePolicy, listPolicy);
                    R.d_2.X(composer, setLocals, listLocals);
                    if (composer.O || !S4.k_2.a(composer.K(), listKeyHash)) {
                        X2.b_2.v(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    R.d_2.X(composer, setModifier, listModifier);
                    d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 8,
                            7);
                    d0.h_2 centerVertically = d0.b_2.t;
                    // This header row holds the title and the season tabs, and it closes at the
                    // composer.p(true) right after SeasonTabs.
                    x.Z_2 rowPolicy = x.Y_2.b(x.i.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    R.i0_2 rowLocals = composer.m();
                    d0.q_2 rowModifier = d0.a_2.d(composer, headerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    R.d_2.X(composer, setLocals, rowLocals);
                    if (composer.O || !S4.k_2.a(composer.K(), rowKeyHash)) {
                        X2.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.d_2.X(composer, setModifier, rowModifier);
                    L0.K titleStyle = TextStyles.textStyle(20.0F, Q0.z_2.r, 0L, 0.0F, 0.0F, 28);
                    d0.q_2 titleModifier = x.a0_2.b(modifier);
                    O.H0_2.b("B\u00f6l\u00fcmler", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                    Iterable seasonList = (List) seasonsState.getValue();
                    // Each season maps, in list order, to an E4.i of its season number and episode
                    // count.
                    int capacity = F4.p_2.d0(seasonList, 10);
                    ArrayList seasonTabs = new ArrayList<>(capacity);
                    for (TSeason season : (Iterable<TSeason>) seasonList) {
                        Integer seasonNumber = season.getSeason();
                        Integer episodeCount = season.getEpisodes().size();
                        seasonTabs.add(new E4.i(seasonNumber, episodeCount));
                    }
                    int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
                    composer.U(1478602160);
                    // The keys are the index state, navigator, session, detailInfo and
                    // seasonsState. selectedEpisodeState is passed to PinScreenAction but is not
                    // one of the keys.
                    boolean keysChanged = composer.f(selectedIndexState) | composer.h(navigator)
                            | composer.h(session) | composer.f(detailInfo) | composer.f(seasonsState);
                    Object remembered = composer.K();
                    if (keysChanged || remembered == empty) {
                        PinScreenAction selectAction = new PinScreenAction(navigator, selectedIndexState, session,
                                detailInfo, seasonsState, selectedEpisodeState);
                        composer.e0(selectAction);
                        remembered = selectAction;
                    }
                    R4.c_2 onSelectSeason = (R4.c_2) remembered;
                    composer.p(false);
                    TabletSectionComposables.SeasonTabs(seasonTabs, selectedIndex, onSelectSeason, composer, 0);
                    composer.p(true);
                    // The current episode index is boxed and given to ScopedContent together with
                    // episode list content built from $seasons, layoutState, groupState and
                    // detailInfo.
                    Integer selectedEpisode = ((Number) selectedEpisodeState.getValue()).intValue();
                    TabletSectionComposables.ScopedContent(selectedEpisode,
                            Z.b_2.c(741258422, new EpisodeListContent(seasons, layoutState, groupState, detailInfo),
                                    composer),
                            composer, 48);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes the outer column opened by the first composer.Y().
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
