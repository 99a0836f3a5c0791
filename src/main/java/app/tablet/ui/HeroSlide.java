/*
 * Immutable value that holds what one hero slide shows for a channel: the channel and its kind,
 * plus optional backdrop and poster URLs, overview text, rating and year. equals, hashCode and
 * toString cover all seven fields, so slides built from equal parts compare equal and hash alike.
 */
package app.tablet.ui;

import app.collections.Checks;
import com.zallavio.mobile.tablet.data.TChannel;

public final class HeroSlide {
    public final TChannel channel;
    public final ChannelKind kind;
    public final String backdropUrl;
    public final String posterUrl;
    public final String overview;
    public final Double rating;
    public final String year;

    public HeroSlide(TChannel channel, ChannelKind kind, String backdropUrl, String posterUrl, String overview, Double rating, String year) {
        this.channel = channel;
        this.kind = kind;
        this.backdropUrl = backdropUrl;
        this.posterUrl = posterUrl;
        this.overview = overview;
        this.rating = rating;
        this.year = year;
    }

    /**
     * A slide is live only when its kind is exactly LIVE; every other kind counts as not live.
     */
    public final boolean isLive() {
        return kind == ChannelKind.LIVE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeroSlide)) return false;
        HeroSlide o = (HeroSlide) other;
        return Checks.areEqual(this.channel, o.channel) &&
                this.kind == o.kind &&
                Checks.areEqual(this.backdropUrl, o.backdropUrl) &&
                Checks.areEqual(this.posterUrl, o.posterUrl) &&
                Checks.areEqual(this.overview, o.overview) &&
                Checks.areEqual(this.rating, o.rating) &&
                Checks.areEqual(this.year, o.year);
    }

    @Override
    public final int hashCode() {
        // channel and kind are hashed with no null check, so both must be non-null here; each of
        // the five optional fields adds 0 when null.
        int result = channel.hashCode();
        // Each step multiplies the running result by 31 before adding the next field, so the same
        // values in a different order give a different hash.
        result = 31 * result + kind.hashCode();
        result = 31 * result + (backdropUrl == null ? 0 : backdropUrl.hashCode());
        result = 31 * result + (posterUrl == null ? 0 : posterUrl.hashCode());
        result = 31 * result + (overview == null ? 0 : overview.hashCode());
        result = 31 * result + (rating == null ? 0 : rating.hashCode());
        result = 31 * result + (year == null ? 0 : year.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "HeroSlide(channel=" + channel + ", kind=" + kind +
                ", backdropUrl=" + backdropUrl + ", posterUrl=" + posterUrl +
                ", overview=" + overview + ", rating=" + rating + ", year=" + year + ")";
    }
}
