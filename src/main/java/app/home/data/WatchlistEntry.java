/*
 * Immutable entry linking an entry id to a channel id and an optional Channel, with value
 * equality, hashing and text output over all three.
 */
package app.home.data;

import com.zallavio.mobile.data.model.Channel;

import app.release.ObjectHashing;

public final class WatchlistEntry {
    public final String entryId;
    public final String channelId;
    public final Channel channel;

    public WatchlistEntry(String entryId, String channelId, Channel channel) {
        // The entry id is passed under the name "id", matching the label toString prints rather
        // than the field name.
        S4.k_2.f("id", entryId);
        S4.k_2.f("channelId", channelId);
        this.entryId = entryId;
        this.channelId = channelId;
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistEntry)) {
            return false;
        }
        WatchlistEntry that = (WatchlistEntry) other;
        if (!S4.k_2.a(this.entryId, that.entryId)) {
            return false;
        }
        if (!S4.k_2.a(this.channelId, that.channelId)) {
            return false;
        }
        if (!S4.k_2.a(this.channel, that.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.entryId.hashCode() * 31;
        // channelId is folded in through ObjectHashing.combineHash with multiplier 31, after
        // entryId's hash has been multiplied by 31.
        hash = ObjectHashing.combineHash(this.channelId, hash, 31);
        Channel c = this.channel;
        // The channel may be null and then adds 0, while entryId and channelId are hashed
        // directly.
        return hash + (c == null ? 0 : c.hashCode());
    }

    @Override
    public final String toString() {
        return "WatchlistEntry(id=" + this.entryId + ", channelId=" + this.channelId + ", channel=" + this.channel + ")";
    }
}
