/*
 * Parcelable URL link frame carrying a caller-chosen frame id, a description and a URL. The Parcel
 * constructor reads the three strings in the same order that writeToParcel writes them.
 */
package app.metadata.id3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Url link frame.
 */
public final class UrlFrame extends Id3Frame {
    public static final Parcelable.Creator<UrlFrame> CREATOR =
            new parcel.IndexedCreator(18);
    public final String description;
    public final String url;

    public UrlFrame(String id, String description, String url) {
        super(id);
        this.description = description;
        this.url = url;
    }

    public UrlFrame(Parcel in) {
        // The id has to come first in the parcel because the super call must run before the other
        // fields are read.
        super(in.readString());
        this.description = in.readString();
        this.url = in.readString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UrlFrame other = (UrlFrame) o;
        // Only description and url are compared in a null-tolerant way, because id.equals is
        // called directly.
        return id.equals(other.id)
                && Objects.equals(description, other.description)
                && Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        // Starts from 17 and folds in id, description and url with a factor of 31; a null
        // description or url adds 0.
        int result = 17;
        result = 31 * result + id.hashCode();
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The description is left out of the text.
        return id + ": url=" + url;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(description);
        dest.writeString(url);
    }
}
