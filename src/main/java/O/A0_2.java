/*
 * Immutable value object carrying sixteen long fields, a through p, which the constructor sets
 * once and nothing changes afterwards. Equality walks the fields in declaration order, compares
 * each pair with v.c and stops at the first mismatch. The hash folds the same sixteen fields into
 * one int.
 */
package O;

import k0.v;

import X2.ReconcileHelper;

public final class A0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;

    /**
     * Arguments map one to one onto the fields in the same order, and nothing is checked, so any
     * long is accepted, including zero and negative values.
     */
    public A0_2(final long a, final long b, final long c, final long d, final long e, final long f, final long g, final long h, final long i, final long j, final long k, final long l, final long m, final long n, final long o, final long p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @Override
    public final boolean equals(final Object o) {
        // An object compared with itself skips the field walk and returns true at the bottom; only
        // distinct objects reach the comparisons.
        if (this != o) {
            // A null argument, or an object that is not an A0_2, takes the outer return false
            // below.
            if (o != null && o instanceof A0_2) {
                final A0_2 other = (A0_2) o;
                // Each nested test compares one field pair with v.c, and the innermost return
                // needs all sixteen to pass, so two objects that differ only in p are still
                // unequal.
                if (v.c(this.a, other.a)) {
                    if (v.c(this.b, other.b)) {
                        if (v.c(this.c, other.c)) {
                            if (v.c(this.d, other.d)) {
                                if (v.c(this.e, other.e)) {
                                    if (v.c(this.f, other.f)) {
                                        if (v.c(this.g, other.g)) {
                                            if (v.c(this.h, other.h)) {
                                                if (v.c(this.i, other.i)) {
                                                    if (v.c(this.j, other.j)) {
                                                        if (v.c(this.k, other.k)) {
                                                            if (v.c(this.l, other.l)) {
                                                                if (v.c(this.m, other.m)) {
                                                                    if (v.c(this.n, other.n)) {
                                                                        if (v.c(this.o, other.o)) {
                                                                            if (v.c(this.p, other.p)) {
                                                                                return true;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached as soon as any one of the sixteen field comparisons fails.
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(a) * 31; for a = 5 that is 5 * 31 = 155. The running value
        // then goes into ReconcileHelper.e with 31 and each field b through o in turn.
        // Long.hashCode(p) is added at the end without being passed through e.
        return Long.hashCode(this.p) + ReconcileHelper.e(ReconcileHelper.e(ReconcileHelper.e(ReconcileHelper.e(ReconcileHelper.e(ReconcileHelper.e(ReconcileHelper.e(ReconcileHelper.e(ReconcileHelper.e(ReconcileHelper.e(ReconcileHelper.e(ReconcileHelper.e(ReconcileHelper.e(ReconcileHelper.e(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c), 31, this.d), 31, this.e), 31, this.f), 31, this.g), 31, this.h), 31, this.i), 31, this.j), 31, this.k), 31, this.l), 31, this.m), 31, this.n), 31, this.o);
    }
}
