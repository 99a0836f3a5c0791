// Stand-in for Media3's Id3Frame under a renamed name: it is that class.
package app.metadata.id3;

public abstract class Id3Frame extends androidx.media3.extractor.metadata.id3.Id3Frame {
    public Id3Frame(String id) {
        super(id);
    }
}
