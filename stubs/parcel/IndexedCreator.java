// Stand-in for a merged Parcelable.Creator whose index picks the class it reads: 16 PrivFrame, 18 UrlFrame.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.metadata.id3.PrivFrame;
import app.metadata.id3.UrlFrame;

public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (index) {
            case 16:
                return new PrivFrame(in);
            case 18:
                return new UrlFrame(in);
            default:
                throw new IllegalStateException("No creator " + index);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (index) {
            case 16:
                return new PrivFrame[size];
            case 18:
                return new UrlFrame[size];
            default:
                throw new IllegalStateException("No creator " + index);
        }
    }
}
