/*
 * Immutable title and description pair with value equality, hashing and text output.
 */
package app.home.data;

public final class ContentSummary {
    public final String title;
    public final String description;

    /**
     * Both strings go through S4.k_2.f, and hashCode calls hashCode on each of them directly.
     */
    public ContentSummary(String title, String description) {
        S4.k_2.f("title", title);
        S4.k_2.f("description", description);
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentSummary)) {
            return false;
        }
        ContentSummary that = (ContentSummary) other;
        if (!S4.k_2.a(this.title, that.title)) {
            return false;
        }
        if (!S4.k_2.a(this.description, that.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.title.hashCode() * 31;
        // Worked value: title "a" (97) and description "b" (98) give 97*31 + 98 = 3105.
        return hash + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentSummary(title=" + this.title + ", description=" + this.description + ")";
    }
}
