/*
 * Renders the body of a series detail sheet as a three-argument function that returns Unit. Title
 * and episodes come from sheetState, and metadataState, which may hold null, is reread for each
 * field to fill an info card, a tag and rating line and an optional overview text. Below that
 * comes an episodes column with a heading, season tabs built from groups with selectedTab as the
 * chosen index, and one tile per entry of episodes whose click goes through onChannelSelect. Each
 * node opened here is closed by a p(true) in reverse order and each U group by a p(false), so
 * these calls must stay balanced when steps are added or moved.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.Names;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TMetadata;

import java.util.ArrayList;
import java.util.List;

public final class DetailSheetContent implements R4.f_2 {

    public final EpisodicTarget sheetState;
    public final R.Y_2 metadataState;
    /**
     * Pairs of Names.EpisodicInfo and TChannel, one per tile; not the same list as
     * sheetState.episodes, which holds TChannel items and drives the episode count and the
     * fallbacks.
     */
    public final List episodes;
    public final HomeNavigator onChannelSelect;
    /**
     * Pairs whose second element is a list; only that list's size reaches the tabs.
     */
    public final List groups;
    public final R.Y_2 selectedTab;

    public DetailSheetContent(EpisodicTarget sheetState, R.Y_2 metadataState, List episodes, HomeNavigator onChannelSelect, List groups, R.Y_2 selectedTab) {
        this.sheetState = sheetState;
        this.metadataState = metadataState;
        this.episodes = episodes;
        this.onChannelSelect = onChannelSelect;
        this.groups = groups;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x.x_2 scope = (x.x_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S4.k_2.f("$this$DetailSheet", scope);
        // Skip the content when nothing changed since the last composition
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            EpisodicTarget sheetState = this.sheetState;
            String str = sheetState.title;
            R.Y_2 mutableState2 = this.metadataState;
            TMetadata tMetadata = (TMetadata) mutableState2.getValue();
            // Backdrop stays null when metadataState holds no TMetadata.
            String backdropUrl = tMetadata != null ? tMetadata.getBackdropUrl() : null;
            TMetadata tMetadata2 = (TMetadata) mutableState2.getValue();
            List list = sheetState.episodes;
            String logoUrl = tMetadata2 != null ? tMetadata2.getPosterUrl() : null;
            // Without a poster, the logo falls back to the TChannel that F4.n_2.p0 picks from
            // sheetState.episodes, and stays null if that gives null.
            if (logoUrl == null) {
                TChannel tChannel = (TChannel) F4.n_2.p0(list);
                logoUrl = tChannel != null ? tChannel.getLogoUrl() : null;
            }
            // The card's inner content is a PlayLastEpisodeContent built from the same episodes
            // and navigator as the tiles below.
            TabletSectionComposables.InfoCard(str, backdropUrl, logoUrl, 0.0f, Z.b_2.c(707056443, new PlayLastEpisodeContent(this.episodes, this.onChannelSelect), composer), composer, 24576);
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 columnModifier = foundation.layout.a_2.m(foundation.layout.a_2.k(companion, 44, 0.0f, 2), 0.0f, 4, 0.0f, 0.0f, 13);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = x.i.g(30);
            androidx.compose.ui.Alignment.Horizontal alignment = d0.b_2.v;
            x.w_2 columnPolicy = x.u_2.a(arrangement, alignment, composer, 6);
            // i is read before the outer column is set up and is written through X2.b_2.v only
            // when composer.O is set or the value composer.K() returns differs from i.
            int i = composer.P;
            R.i0_2 locals = composer.m();
            d0.q_2 columnNodeModifier = d0.a_2.d(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The outer column is given its policy, locals, hash and modifier in this order; the
            // header, episodes and row nodes below repeat the same order with their own values.
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.X(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.X(composer, setLocals, locals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !S4.k_2.a(composer.K(), Integer.valueOf(i))) {
                X2.b_2.v(i, composer, i, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.X(composer, setModifier, columnNodeModifier);
            // The header column sits inside the outer column and holds the rating line and the
            // overview.
            x.w_2 headerPolicy = x.u_2.a(x.i.g(14), alignment, composer, 6);
            int i2 = composer.P;
            R.i0_2 headerLocals = composer.m();
            d0.q_2 headerModifier = d0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.X(composer, setPolicy, headerPolicy);
            R.d_2.X(composer, setLocals, headerLocals);
            if (composer.O || !S4.k_2.a(composer.K(), Integer.valueOf(i2))) {
                X2.b_2.v(i2, composer, i2, setHash);
            }
            R.d_2.X(composer, setModifier, headerModifier);
            TMetadata tMetadata3 = (TMetadata) mutableState2.getValue();
            String year = tMetadata3 != null ? tMetadata3.getYear() : null;
            String yearText = year != null ? year.toString() : null;
            // The count always has a value, e.g. 12 entries in sheetState.episodes give "12
            // bölüm", while year and genre may be null.
            String countText = list.size() + " bölüm";
            TChannel firstChannel = (TChannel) F4.n_2.p0(list);
            String genreLabel = firstChannel != null ? firstChannel.getCleanGenreLabel() : null;
            // The genre comes from the same TChannel as the logo fallback and is only passed to
            // displayGroupTitle when it is not null.
            String genreText = genreLabel != null ? Names.INSTANCE.displayGroupTitle(genreLabel) : null;
            List listOfElements = F4.o_2.Q(new String[]{yearText, countText, genreText});
            TMetadata tMetadata4 = (TMetadata) mutableState2.getValue();
            // The rating is null when no metadata is loaded.
            TabletSectionComposables.RatingAndTagList("DİZİ", listOfElements, tMetadata4 != null ? tMetadata4.getRating() : null, composer, 6);
            TMetadata tMetadata5 = (TMetadata) mutableState2.getValue();
            String overview;
            // The overview is set to null when metadata or its overview is missing or Y4.g_2.C0
            // returns true for it, and then no SectionTitle is emitted.
            if (tMetadata5 == null || (overview = tMetadata5.getOverview()) == null || Y4.g_2.C0(overview)) {
                overview = null;
            }
            composer.U(1626858928);
            if (overview != null) {
                TabletSectionComposables.SectionTitle(overview, composer, 0);
            }
            // Closes the U group around the optional overview, then p(true) closes the header
            // column.
            composer.p(false);
            composer.p(true);
            // The episodes column is a sibling of the header inside the outer column.
            x.w_2 episodesPolicy = x.u_2.a(x.i.c, alignment, composer, 0);
            int i3 = composer.P;
            R.i0_2 episodesLocals = composer.m();
            d0.q_2 episodesModifier = d0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.X(composer, setPolicy, episodesPolicy);
            R.d_2.X(composer, setLocals, episodesLocals);
            if (composer.O || !S4.k_2.a(composer.K(), Integer.valueOf(i3))) {
                X2.b_2.v(i3, composer, i3, setHash);
            }
            R.d_2.X(composer, setModifier, episodesModifier);
            d0.q_2 rowModifier = foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, 8, 7);
            androidx.compose.ui.Alignment.Vertical rowAlignment = d0.b_2.t;
            x.Z_2 rowPolicy = x.Y_2.b(x.i.a, rowAlignment, composer, 48);
            int i4 = composer.P;
            R.i0_2 rowLocals = composer.m();
            d0.q_2 rowNodeModifier = d0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.X(composer, setPolicy, rowPolicy);
            R.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !S4.k_2.a(composer.K(), Integer.valueOf(i4))) {
                X2.b_2.v(i4, composer, i4, setHash);
            }
            R.d_2.X(composer, setModifier, rowNodeModifier);
            // The heading row holds only the "Bölümler" text.
            L0.K textStyle = TabletTypographyKt.textStyle(20.0f, Q0.z_2.r, 0L, 0.0f, 0.0f, 28);
            d0.q_2 titleModifier = x.a0_2.b(companion);
            O.H0_2.b("Bölümler", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
            List list2 = this.groups;
            // Each group becomes a pair of its first element and its list size, e.g. a group with
            // three channels gives (first, 3).
            ArrayList arrayList = new ArrayList(F4.p_2.d0(list2, 10));
            for (E4.i pair : (Iterable<E4.i>) list2) {
                arrayList.add(new E4.i(pair.first, Integer.valueOf(((List) pair.second).size())));
            }
            R.Y_2 mutableState22 = this.selectedTab;
            int intValue2 = ((Number) mutableState22.getValue()).intValue();
            composer.U(1115461932);
            boolean f = composer.f(mutableState22);
            Object K = composer.K();
            R.S_2 empty = R.l_2.a;
            // Reuse the remembered tab callback unless the state changed
            if (f || K == empty) {
                K = new StateUpdater((runtime.MutableState2) mutableState22, 7);
                composer.e0(K);
            }
            // The remembered callback is a StateUpdater over selectedTab, passed to SeasonTabs
            // with the current index.
            R4.c_2 onTabSelect = (R4.c_2) K;
            composer.p(false);
            TabletSectionComposables.SeasonTabs(arrayList, intValue2, onTabSelect, composer, 0);
            // Closes the heading row; the tiles that follow belong to the episodes column.
            composer.p(true);
            composer.U(1626872129);
            List list3 = this.episodes;
            int i5 = 0;
            for (Object obj4 : list3) {
                int i6 = i5 + 1;
                // i5 only becomes negative if the int index overflows; then F4.o_2.Z is called and
                // a NullPointerException is thrown.
                if (i5 < 0) {
                    F4.o_2.Z();
                    throw null;
                }
                E4.i pair2 = (E4.i) obj4;
                Names.EpisodicInfo episodicInfo = (Names.EpisodicInfo) pair2.first;
                TChannel tChannel2 = (TChannel) pair2.second;
                int episode = episodicInfo.getEpisode();
                String logoUrl2 = tChannel2.getLogoUrl();
                String sb2 = X2.b_2.k(episodicInfo.getEpisode(), "Bölüm ");
                String cleanName = tChannel2.getCleanName();
                composer.U(1115468144);
                HomeNavigator homeNavigator = this.onChannelSelect;
                // The single | evaluates both checks every time; the ChannelAction2 is rebuilt
                // when either reports true or nothing is stored yet.
                boolean h = composer.h(homeNavigator) | composer.f(tChannel2);
                Object K2 = composer.K();
                if (h || K2 == empty) {
                    K2 = new ChannelAction2(0, homeNavigator, tChannel2);
                    composer.e0(K2);
                }
                R4.a_2 onClick = (R4.a_2) K2;
                composer.p(false);
                TabletSectionComposables.ChannelTile(episode, logoUrl2, sb2, cleanName, null, onClick, composer, 24576);
                composer.U(1626877629);
                // Spacers go only between tiles: with three episodes they follow indices 0 and 1
                // but not 2.
                if (i5 < this.episodes.size() - 1) {
                    TabletSectionComposables.LoadingSpacer(0, composer);
                }
                composer.p(false);
                i5 = i6;
            }
            // Closes the loop's U group, then the episodes column and finally the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
