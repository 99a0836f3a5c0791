/*
 * Pairs a channel id with a float progress and an optional Channel, and turns it into a Content
 * when the channel's type is a movie or series; it also gives value equality and hashing over all
 * three fields.
 */
package app.home.data;

import com.zallavio.mobile.data.model.Channel;
import com.zallavio.mobile.data.model.Content;
import com.zallavio.mobile.data.model.ContentType;

import reconcile.ReconcileHelper;

import java.util.Locale;

public final class ContinueWatchingEntry {
    public final String channelId;
    public final float progress;
    public final Channel channel;

    public ContinueWatchingEntry(String channelId, float progress, Channel channel) {
        S4.k_2.f("channelId", channelId);
        this.channelId = channelId;
        this.progress = progress;
        this.channel = channel;
    }

    /**
     * Returns null when no channel is attached; otherwise the Content reuses this entry's
     * channelId and progress together with the channel's name and logo URL.
     */
    public final Content toContent() {
        Channel c = this.channel;
        if (c == null) {
            return null;
        }
        String contentType = null;
        String rawType = c.getContentType();
        if (rawType != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language: under a
            // Turkish locale "MOVIE" would lower to a dotless-i form and fail the movie check.
            contentType = rawType.toLowerCase(Locale.ROOT);
            S4.k_2.e("toLowerCase(...)", contentType);
        }
        ContentType type;
        if (S4.k_2.a(contentType, "movie")) {
            type = ContentType.MOVIE;
        } else if (S4.k_2.a(contentType, "series")) {
            type = ContentType.SERIES;
        } else {
            // Any type other than movie or series, including a missing one, yields null, for
            // example a channel typed "live".
            return null;
        }
        String name = c.getName();
        String logoUrl = c.getLogoUrl();
        String posterUrl = c.getLogoUrl();
        java.util.List layout = F4.w_2.j;
        // 114176 marks the constructor parameters left at their default values
        return new Content(
            this.channelId, name, "", logoUrl, posterUrl, type, layout,
            0, "", 0.0f, null, null, false, false,
            this.progress, 0, 0L
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinueWatchingEntry)) {
            return false;
        }
        ContinueWatchingEntry that = (ContinueWatchingEntry) other;
        if (!S4.k_2.a(this.channelId, that.channelId)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.progress, that.progress) != 0) {
            return false;
        }
        if (!S4.k_2.a(this.channel, that.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.channelId.hashCode() * 31;
        hash = ReconcileHelper.combineFloatHash(this.progress, hash, 31);
        Channel ch = this.channel;
        return hash + (ch == null ? 0 : ch.hashCode());
    }

    @Override
    public final String toString() {
        return "ContinueWatchingEntry(channelId=" + this.channelId + ", progress=" + this.progress + ", channel=" + this.channel + ")";
    }
}
