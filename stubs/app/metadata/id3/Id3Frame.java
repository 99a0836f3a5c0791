// Stand-in for Media3's Id3Frame under a renamed name: it is that class, Parcelable as the frames of the
// Media3 version the code was built against were (Media3 1.8's are not).
package app.metadata.id3;

public abstract class Id3Frame extends androidx.media3.extractor.metadata.id3.Id3Frame implements android.os.Parcelable {
    public Id3Frame(String id) {
        super(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
