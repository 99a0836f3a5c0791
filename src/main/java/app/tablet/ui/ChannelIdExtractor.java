/*
 * Turns a TChannel, passed in as a plain Object, into its id. Both shared instances and every mode
 * value take the same getId path, so mode only tells the instances apart.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TChannel;

public final class ChannelIdExtractor implements R4.c_2 {
    public static final ChannelIdExtractor channelIdFirst = new ChannelIdExtractor(0);
    public static final ChannelIdExtractor channelIdSecond = new ChannelIdExtractor(1);
    public final int mode;

    public ChannelIdExtractor(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // A non-TChannel argument fails here with ClassCastException.
                TChannel tChannel = (TChannel) obj;
                S4.k_2.f("it", tChannel);
                return tChannel.getId();
            }
            default: {
                TChannel tChannel = (TChannel) obj;
                S4.k_2.f("it", tChannel);
                return tChannel.getId();
            }
        }
    }
}
