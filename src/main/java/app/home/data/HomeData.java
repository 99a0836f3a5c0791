/*
 * Immutable pair of a featured list and a rows value, with equality and hashing over both.
 */
package app.home.data;

import java.util.List;

public final class HomeData {
    public final List featuredList;
    public final Object rows;

    /**
     * rows is accepted as a List but stored as Object; only featuredList goes through S4.k_2.f.
     */
    public HomeData(List featuredList, List rows) {
        S4.k_2.f("featuredList", featuredList);
        this.featuredList = featuredList;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeData)) {
            return false;
        }
        HomeData rhs = (HomeData) other;
        if (!S4.k_2.a(this.featuredList, rhs.featuredList)) {
            return false;
        }
        return this.rows.equals(rhs.rows);
    }

    @Override
    public final int hashCode() {
        int base = this.featuredList.hashCode() * 31;
        // With both lists empty the result is 1*31 + 1 = 32, since an empty list hashes to 1.
        return this.rows.hashCode() + base;
    }

    @Override
    public final String toString() {
        return "HomeData(featuredList=" + this.featuredList + ", rows=" + this.rows + ")";
    }
}
