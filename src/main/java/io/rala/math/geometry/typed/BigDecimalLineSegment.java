/*
 * Fixes LineSegment to BigDecimal coordinates by passing a BigDecimal arithmetic and the given
 * endpoints to the superclass. Each endpoint form comes with and without a MathContext. Without
 * one, the instance from getInstance() is used; with one, a fresh arithmetic wraps it.
 */
package io.rala.math.geometry.typed;

import io.rala.math.arithmetic.core.BigDecimalArithmetic;
import io.rala.math.geometry.LineSegment;
import io.rala.math.geometry.Point;

import java.math.BigDecimal;
import java.math.MathContext;

import org.jetbrains.annotations.NotNull;

public class BigDecimalLineSegment
        extends LineSegment<BigDecimal> {

    /**
     * Only the end point b is given, and LineSegment chooses the start point a.
     */
    public BigDecimalLineSegment(final @NotNull Point<BigDecimal> b) {
        super(BigDecimalArithmetic.getInstance(), b);
    }

    public BigDecimalLineSegment(final @NotNull Point<BigDecimal> b,
                                 final @NotNull MathContext context) {
        super(new BigDecimalArithmetic(context), b);
    }

    public BigDecimalLineSegment(final @NotNull Point<BigDecimal> a,
                                 final @NotNull Point<BigDecimal> b) {
        super(BigDecimalArithmetic.getInstance(), a, b);
    }

    public BigDecimalLineSegment(final @NotNull Point<BigDecimal> a,
                                 final @NotNull Point<BigDecimal> b,
                                 final @NotNull MathContext context) {
        super(new BigDecimalArithmetic(context), a, b);
    }

}
