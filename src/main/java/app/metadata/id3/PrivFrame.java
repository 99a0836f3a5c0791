/*
 * Parcelable ID3 PRIV frame holding an owner string and raw bytes; one constructor builds it
 * directly, and the other reads it back from a Parcel in the order writeToParcel writes it.
 */
package app.metadata.id3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

/**
 * PRIV frame holding an owner identifier and its binary data.
 */
public final class PrivFrame extends Id3Frame {
    public static final Parcelable.Creator<PrivFrame> CREATOR =
            new parcel.IndexedCreator(16);
    public final String owner;
    public final byte[] data;

    public PrivFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    /**
     * Reads owner and then data, matching the write order in writeToParcel; changing one order
     * without the other would misread the parcel.
     */
    public PrivFrame(Parcel in) {
        super("PRIV");
        this.owner = in.readString();
        this.data = in.createByteArray();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrivFrame other = (PrivFrame) o;
        // Arrays.equals compares byte contents, so two frames holding equal bytes in separate
        // arrays count as equal.
        return Objects.equals(owner, other.owner) && Arrays.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + (owner != null ? owner.hashCode() : 0);
        result = 31 * result + Arrays.hashCode(data);
        return result;
    }

    @Override
    public String toString() {
        // The bytes are left out of the text, so only the id and the owner appear.
        return id + ": owner=" + owner;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(owner);
        dest.writeByteArray(data);
    }
}
