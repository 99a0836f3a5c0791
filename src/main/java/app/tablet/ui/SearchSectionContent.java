/*
 * Header item for a search results list, drawn through a.a_2.j. Kind 0 labels the media section
 * with the media count and the media accent color. Every other kind labels the live section with
 * the live count and the live accent.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.SearchResults;

public final class SearchSectionContent implements R4.f_2 {
    public final SearchResults results;
    public final int kind;

    public SearchSectionContent(SearchResults results, int kind) {
        this.kind = kind;
        this.results = results;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        z.m_2 item;
        R.p_2 composer;
        int changed;
        int kind = this.kind;
        composer = (R.p_2) arg2;
        changed = ((Number) arg3).intValue();
        switch (kind) {
            case 0: {
                item = (z.m_2) arg1;
                S4.k_2.f("$this$item", item);
                // With bit 16 set and bit 1 clear in changed, and composer.B() true, the header is
                // skipped; for example, changed 16 skips and 17 draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long accent = AppColors.mediaAccent;
                    // The count comes from the current results on each call, so 3 media hits pass
                    // 3 and an empty list passes 0.
                    int handled = results.getMedia().size();
                    a.a_2.j("Film & Dizi", F4.C_2.y(), accent, handled, 0.0F, composer, 390, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                item = (z.m_2) arg1;
                S4.k_2.f("$this$item", item);
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long accent = AppColors.liveAccent;
                    int handled = results.getLive().size();
                    // The live header passes 12 and 0 where the media header passes 0.0F and 16,
                    // and it uses the int flag 24966 instead of 390.
                    a.a_2.j("Canl\u0131 TV", android.support.v4.media.session.b_2.a0(), accent, handled, 12, composer, 24966, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
