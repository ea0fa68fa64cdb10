/*
 * Checks MathX.root on an exact fifth root, an irrational square root and an even root of a
 * negative value, and MathX.gcd on negative and zero inputs.
 */
package io.rala.math;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MathXTest {

    @Test
    void rootIsExactOnPerfectPowersAndNaNForEvenRootsOfNegatives() {
        assertEquals(4.0, MathX.root(1024, 5));
        assertEquals(Math.sqrt(2), MathX.root(2, 2));
        // JUnit's double assertEquals treats NaN as equal to NaN.
        assertEquals(Double.NaN, MathX.root(-4, 2));
    }

    @Test
    void gcdIsNeverNegative() {
        // A zero second argument skips the loop, so only Math.abs acts.
        assertEquals(5, MathX.gcd(-5, 0));
        assertEquals(0, MathX.gcd(0, 0));
        assertEquals(6, MathX.gcd(-12, 18));
    }

}
