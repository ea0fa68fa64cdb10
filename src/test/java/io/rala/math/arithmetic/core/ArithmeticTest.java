/*
 * Sets the expected behaviour of the three arithmetics. The integer test expects one shared
 * instance, truncation toward zero when converting doubles and on division and modulo,
 * ArithmeticException on division by zero and on a power beyond int range, and floored roots. The
 * unsupported test expects the exception's default and custom messages, and expects gcd to throw
 * it for Double and BigDecimal. The BigDecimal test expects quotients and roots rounded to the
 * instance's MathContext.
 */
package io.rala.math.arithmetic.core;

import io.rala.math.exception.NotSupportedException;

import java.math.BigDecimal;
import java.math.MathContext;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ArithmeticTest {

    @Test
    void integerArithmetic() {
        IntegerArithmetic arithmetic = IntegerArithmetic.getInstance();
        assertSame(arithmetic, IntegerArithmetic.getInstance());
        assertEquals(7, arithmetic.fromInt(7));
        // The expected values follow an int cast: 2.9 gives 2, -2.9 gives -2, and NaN gives 0.
        assertEquals(2, arithmetic.fromDouble(2.9));
        assertEquals(-2, arithmetic.fromDouble(-2.9));
        assertEquals(0, arithmetic.fromDouble(Double.NaN));
        assertEquals(-1.0, arithmetic.signum(-5));
        assertEquals(5, arithmetic.sum(2, 3));
        assertEquals(-1, arithmetic.difference(2, 3));
        assertEquals(6, arithmetic.product(2, 3));
        assertEquals(-3, arithmetic.quotient(-7, 2));
        assertThrows(ArithmeticException.class, () -> arithmetic.quotient(1, 0));
        assertEquals(-1, arithmetic.modulo(-7, 3));
        assertEquals(1024, arithmetic.power(2, 10));
        // 2^31 is one past Integer.MAX_VALUE, so the power is expected to fail instead of
        // wrapping.
        assertThrows(ArithmeticException.class, () -> arithmetic.power(2, 31));
        assertEquals(0, arithmetic.power(2, -1));
        assertEquals(4, arithmetic.root(64, 3));
        // The square root of 10 is about 3.16, and the expected 3 is the root rounded down.
        assertEquals(3, arithmetic.root(10, 2));
        assertEquals(-3, arithmetic.root(-27, 3));
        assertEquals(6, arithmetic.gcd(12, 18));
    }

    @Test
    void unsupportedOperation() {
        assertEquals("method not supported", new NotSupportedException().getMessage());
        assertEquals("custom", new NotSupportedException("custom").getMessage());
        assertThrows(NotSupportedException.class, () -> DoubleArithmetic.getInstance().gcd(4.0, 6.0));
        assertThrows(NotSupportedException.class,
            () -> BigDecimalArithmetic.getInstance().gcd(BigDecimal.ONE, BigDecimal.ONE));
    }

    @Test
    void bigDecimalArithmeticRoundsToItsContext() {
        BigDecimalArithmetic arithmetic = new BigDecimalArithmetic(new MathContext(5));
        assertEquals(new BigDecimal("0.33333"), arithmetic.quotient(BigDecimal.ONE, BigDecimal.valueOf(3)));
        assertThrows(ArithmeticException.class, () -> arithmetic.quotient(BigDecimal.ONE, BigDecimal.ZERO));
        BigDecimalArithmetic threeDigits = new BigDecimalArithmetic(new MathContext(3));
        // Degree 2 goes through BigDecimal.sqrt, while degree 3 takes the Newton loop starting at
        // 10.
        assertEquals(new BigDecimal("1.41"), threeDigits.root(BigDecimal.valueOf(2), 2));
        assertEquals(new BigDecimal("1.26"), threeDigits.root(BigDecimal.valueOf(2), 3));
        // 0.00001 has precision 1 and scale 5, so the loop starts at 0.1 and the result is negated
        // to -0.0215.
        assertEquals(new BigDecimal("-0.0215"), threeDigits.root(new BigDecimal("-0.00001"), 3));
        // The start is 100 and the steps fall to 10. Rounding to 3 digits gives 10.0, and equals
        // also compares that scale.
        assertEquals(new BigDecimal("10.0"), threeDigits.root(new BigDecimal("1E+5"), 5));
    }

}
