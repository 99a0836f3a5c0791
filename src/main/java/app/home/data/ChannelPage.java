/*
 * Immutable page of channels plus a flag telling whether more pages follow, compared and hashed by
 * both values.
 */
package app.home.data;

import java.util.ArrayList;

public final class ChannelPage {
    public final ArrayList<com.zallavio.mobile.data.model.Channel> channels;
    public final boolean hasMore;

    public ChannelPage(ArrayList channels, boolean hasMore) {
        this.channels = channels;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelPage)) {
            return false;
        }
        ChannelPage that = (ChannelPage) other;
        if (!this.channels.equals(that.channels)) {
            return false;
        }
        return this.hasMore == that.hasMore;
    }

    @Override
    public final int hashCode() {
        int hash = this.channels.hashCode() * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an empty list (hash 1) with
        // hasMore true hashes to 31 + 1231 = 1262.
        return hash + Boolean.hashCode(this.hasMore);
    }

    @Override
    public final String toString() {
        return "ChannelPage(channels=" + this.channels + ", hasMore=" + this.hasMore + ")";
    }
}
