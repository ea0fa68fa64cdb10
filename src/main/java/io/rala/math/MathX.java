/*
 * Static double and int helpers that keep no state. root takes an nth root through Math.pow and
 * snaps it to the nearest integer when that integer is an exact power. gcd runs Euclid's remainder
 * loop and makes the result non-negative.
 */
package io.rala.math;

/**
 * Math functions beside those of {@link Math}
 */
public class MathX {

    /**
     * @param value  the radicand
     * @param degree the degree of the root
     * @return the degree-th root of the value, exact on perfect powers;
     * NaN for an even root of a negative value
     */
    public static double root(final double value, final int degree) {
        // Odd degrees mirror a negative value, so root(-27, 3) becomes -root(27, 3). Even degrees
        // return NaN.
        if (value < 0) {
            return degree % 2 == 0 ? Double.NaN : -root(-value, degree);
        }
        // Math.pow(64, 1.0 / 3) is 3.9999...: take the rounded root where it is exact.
        final double root = Math.pow(value, 1.0 / degree);
        final double rounded = Math.round(root);
        // The rounded root wins only if raising it back gives the value exactly. For root(1024, 5)
        // pow gives about 4, 4^5 is 1024, and the result is 4.0. For root(2, 2) the rounded 1
        // squares to 1, not 2, so the pow result is kept.
        return Math.pow(rounded, degree) == value ? rounded : root;
    }

    /**
     * @param a the first value
     * @param b the second value
     * @return the greatest common divisor of a and b, never negative
     */
    public static int gcd(final int a, final int b) {
        int x = a;
        int y = b;
        // Java's % keeps the dividend's sign, so signs can flip along the way. gcd(-12, 18) steps
        // through (18,-12), (-12,6), (6,0) and ends with x = 6.
        while (y != 0) {
            final int rest = x % y;
            x = y;
            y = rest;
        }
        // With y = 0 the loop never runs, so gcd(-5, 0) is abs(-5) = 5 and gcd(0, 0) is 0.
        return Math.abs(x);
    }

}
