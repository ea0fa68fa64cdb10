/*
 * Specializes Triangle to BigDecimal, with both constructors forwarding the corner points a, b and
 * c in that order and differing only in the arithmetic. The plain one uses
 * BigDecimalArithmetic.getInstance(), and the other wraps the given MathContext in a new
 * BigDecimalArithmetic.
 */
package io.rala.math.geometry.typed;

import io.rala.math.arithmetic.core.BigDecimalArithmetic;
import io.rala.math.geometry.Point;
import io.rala.math.geometry.Triangle;

import java.math.BigDecimal;
import java.math.MathContext;

import org.jetbrains.annotations.NotNull;

public class BigDecimalTriangle
        extends Triangle<BigDecimal> {

    public BigDecimalTriangle(final @NotNull Point<BigDecimal> a,
                              final @NotNull Point<BigDecimal> b,
                              final @NotNull Point<BigDecimal> c) {
        super(BigDecimalArithmetic.getInstance(), a, b, c);
    }

    /**
     * The context is the last parameter, after the three corners, and gets its own arithmetic
     * instance for this triangle.
     */
    public BigDecimalTriangle(final @NotNull Point<BigDecimal> a,
                              final @NotNull Point<BigDecimal> b,
                              final @NotNull Point<BigDecimal> c,
                              final @NotNull MathContext context) {
        super(new BigDecimalArithmetic(context), a, b, c);
    }

}
