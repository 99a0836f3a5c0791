// Stand-in for Media3's WavFormat (package-private there) under a renamed name: a WAV header's audio fields.
package track.samples;

public final class SampleFormat {
    public final int channels;
    public final int frameRate;
    public final int blockSize;
    public final int bitsPerSample;

    public SampleFormat(int channels, int frameRate, int blockSize, int bitsPerSample) {
        this.channels = channels;
        this.frameRate = frameRate;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
    }
}
