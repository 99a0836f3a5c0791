/*
 * Value type for a failed result, pairing an integer code with a message, with equality, hashing
 * and text built from both fields.
 */
package app.auth;

import S4.k_2;

public final class ErrorResult extends Result {

    public final int code;
    public final String message;

    public ErrorResult(int code, String message) {
        super();
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be an ErrorResult with
        // the same code and a message that k_2.a accepts.
        if (this != other) {
            if (!(other instanceof ErrorResult)) return false;
            ErrorResult o = (ErrorResult) other;
            if (this.code != o.code) return false;
            if (!k_2.a(this.message, o.message)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, code 2 with a message hashing to 5 gives 2*31+5 = 67.
        return Integer.hashCode(this.code) * 31 + this.message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
