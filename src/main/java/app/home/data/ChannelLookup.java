/*
 * Finds a channel's position by id in a list held as a plain Object, and keeps a separately
 * assigned contents list.
 */
package app.home.data;

import com.zallavio.mobile.data.model.Channel;

import java.util.Iterator;
import java.util.List;

public final class ChannelLookup {
    public Object channels;
    public int index;
    /** The last category's whole list (films, series and channels), kept apart from channels. */
    public List contents;

    public final void setContents(List contents) {
        this.contents = contents;
    }

    /**
     * Scans channels in order and returns the first matching position, or -1 if none matches;
     * channels must hold a List of Channel, or the casts fail.
     */
    public final int indexOfChannel(String channelId) {
        Iterator iterator = ((List) this.channels).iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Channel channel = (Channel) iterator.next();
            if (S4.k_2.a(channel.getId(), channelId)) {
                return position;
            }
            position++;
        }
        return -1;
    }
}
