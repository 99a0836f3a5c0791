// Stand-in for Media3's ExtractorOutput under a renamed name, over a real one.
package extraction;

import androidx.media3.extractor.ExtractorOutput;

public final class NavRouteLambda {
    public final ExtractorOutput real;

    public NavRouteLambda(ExtractorOutput real) {
        this.real = real;
    }

    public void seekMap(SeekMap seekMap) {
        real.seekMap(SeekMap.toReal(seekMap));
    }
}
