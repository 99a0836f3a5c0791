/*
 * Value type describing an open series layer: the id of any episode, a base title and an optional
 * logo URL. equals, hashCode and toString all use the same three fields, so two targets with equal
 * fields count as the same state value.
 */
package app.tablet.ui;

import app.collections.Intrinsics;
import app.lib.ReconcileHelper;
import app.release.ObjectHashing;

public final class SeriesTarget {
    public final String id;
    public final String title;
    /**
     * May be null. id and title are checked to be non-null in the constructor.
     */
    public final String logoUrl;

    public SeriesTarget(String id, String title, String logoUrl) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("title", title);
        this.id = id;
        this.title = title;
        this.logoUrl = logoUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SeriesTarget)) {
            return false;
        }
        SeriesTarget seriesTarget = (SeriesTarget) object;
        // Fields are compared in order id, title, logoUrl, and the first difference returns false.
        // Two null logo URLs count as equal.
        if (!Intrinsics.areEqual(this.id, seriesTarget.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, seriesTarget.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, seriesTarget.logoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, folds in title through ObjectHashing.hashStep, then
        // adds the logo's hash, or 0 when logoUrl is null.
        return ObjectHashing.hashStep(this.title, this.id.hashCode() * 31, 31) + (this.logoUrl == null ? 0 : this.logoUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SeriesTarget(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", logoUrl=");
        return ReconcileHelper.appendTo(stringBuilder, this.logoUrl, ")");
    }
}
