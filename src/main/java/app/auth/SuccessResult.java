/*
 * Value type for a successful result wrapping one data value, with equality, hashing and text
 * derived from that value.
 */
package app.auth;

import S4.k_2;

public final class SuccessResult<T> extends Result<T> {

    public final T data;

    public SuccessResult(T data) {
        super();
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SuccessResult)) return false;
            SuccessResult o = (SuccessResult) other;
            if (!k_2.a(this.data, o.data)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null data value hashes to 0, so two results that both hold null get the same hash.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
