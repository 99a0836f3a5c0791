/*
 * Immutable pair of flags, whether adult content is hidden and whether a PIN is set, compared and
 * hashed by both.
 */
package app.home.data;

public final class ParentalState {
    public final boolean hideAdultContent;
    public final boolean pinSet;

    public ParentalState(boolean hideAdultContent, boolean pinSet) {
        this.hideAdultContent = hideAdultContent;
        this.pinSet = pinSet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentalState)) {
            return false;
        }
        ParentalState that = (ParentalState) other;
        if (this.hideAdultContent != that.hideAdultContent) {
            return false;
        }
        if (this.pinSet != that.pinSet) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.hideAdultContent) * 31;
        // Worked value: hidden true and pin false give 1231*31 + 1237 = 39398; the four flag
        // combinations give four different hashes.
        return hash + Boolean.hashCode(this.pinSet);
    }

    @Override
    public final String toString() {
        return "ParentalState(hideAdultContent=" + this.hideAdultContent + ", pinSet=" + this.pinSet + ")";
    }
}
