// Stand-in for the renamed supplier that ExoPlayer.Builder.setMediaSourceFactory stores (kind 0: the given factory).
package P1;

public final class m_2 {
    public final d2.p_2 factory;

    public m_2(d2.p_2 factory, int kind) {
        this.factory = factory;
    }
}
