/*
 * Immutable value holding an account's email, plan label, renewal label and active device count,
 * with equality, hashing and text output over all four fields.
 */
package app.home.data;

import app.release.ObjectHashing;

public final class AccountSummary {
    public final String email;
    public final String planLabel;
    public final String renewalLabel;
    public final int activeDevices;

    /**
     * Argument order differs from field order: the device count comes first here but last in
     * equals, hashCode and toString; email and planLabel are passed to S4.k_2.f, renewalLabel is
     * not.
     */
    public AccountSummary(int activeDevices, String email, String planLabel, String renewalLabel) {
        S4.k_2.f("email", email);
        S4.k_2.f("planLabel", planLabel);
        this.email = email;
        this.planLabel = planLabel;
        this.renewalLabel = renewalLabel;
        this.activeDevices = activeDevices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSummary)) {
            return false;
        }
        AccountSummary that = (AccountSummary) other;
        if (!S4.k_2.a(this.email, that.email)) {
            return false;
        }
        if (!S4.k_2.a(this.planLabel, that.planLabel)) {
            return false;
        }
        if (!S4.k_2.a(this.renewalLabel, that.renewalLabel)) {
            return false;
        }
        return this.activeDevices == that.activeDevices;
    }

    @Override
    public final int hashCode() {
        int result = this.email.hashCode() * 31;
        result = ObjectHashing.combineHash(this.planLabel, result, 31);
        String renewal = this.renewalLabel;
        // renewalLabel is the only field this method guards against null; a null label adds 0
        // before the final multiply by 31.
        int renewalHash = renewal == null ? 0 : renewal.hashCode();
        int combined = (result + renewalHash) * 31;
        // Integer.hashCode returns the int itself, so with partial result R and 3 devices the hash
        // is R*31 + 3.
        return combined + Integer.hashCode(this.activeDevices);
    }

    @Override
    public final String toString() {
        return ObjectHashing.finishString(new StringBuilder("AccountSummary(email=").append(this.email)
                .append(", planLabel=").append(this.planLabel).append(", renewalLabel=").append(this.renewalLabel)
                .append(", activeDevices="), this.activeDevices, ")");
    }
}
