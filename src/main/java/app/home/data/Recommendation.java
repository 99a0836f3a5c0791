/*
 * Immutable recommendation pairing a Content with program, genre and reason text and a float
 * score; equality checks all five fields in declaration order, and hashCode and toString follow
 * the same order.
 */
package app.home.data;

import com.zallavio.mobile.data.model.Content;

import app.release.ObjectHashing;

public final class Recommendation {
    public final Content content;
    public final String program;
    public final String genre;
    public final String reasonTr;
    public final float score;

    /**
     * The three strings pass through S4.k_2.f; content and score do not.
     */
    public Recommendation(Content content, String program, String genre, String reasonTr, float score) {
        S4.k_2.f("program", program);
        S4.k_2.f("genre", genre);
        S4.k_2.f("reasonTr", reasonTr);
        this.content = content;
        this.program = program;
        this.genre = genre;
        this.reasonTr = reasonTr;
        this.score = score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recommendation)) {
            return false;
        }
        Recommendation that = (Recommendation) other;
        if (!S4.k_2.a(this.content, that.content)) {
            return false;
        }
        if (!S4.k_2.a(this.program, that.program)) {
            return false;
        }
        if (!S4.k_2.a(this.genre, that.genre)) {
            return false;
        }
        if (!S4.k_2.a(this.reasonTr, that.reasonTr)) {
            return false;
        }
        // Float.compare makes two NaN scores equal and separates 0.0f from -0.0f, matching
        // Float.hashCode so that equal objects hash alike.
        if (Float.compare(this.score, that.score) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.content.hashCode() * 31;
        // Each string field is folded into the running hash with multiplier 31 through
        // ObjectHashing.combineHash, in the order program, genre, reasonTr.
        hash = ObjectHashing.combineHash(this.program, hash, 31);
        hash = ObjectHashing.combineHash(this.genre, hash, 31);
        hash = ObjectHashing.combineHash(this.reasonTr, hash, 31);
        return hash + Float.hashCode(this.score);
    }

    @Override
    public final String toString() {
        return "Recommendation(content=" + this.content + ", program=" + this.program +
                ", genre=" + this.genre + ", reasonTr=" + this.reasonTr +
                ", score=" + this.score + ")";
    }
}
