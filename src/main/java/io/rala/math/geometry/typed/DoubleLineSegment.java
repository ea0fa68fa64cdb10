/*
 * Specializes LineSegment to Double coordinates using DoubleArithmetic.getInstance(); unlike the
 * BigDecimal version, there is no context parameter.
 */
package io.rala.math.geometry.typed;

import io.rala.math.arithmetic.core.DoubleArithmetic;
import io.rala.math.geometry.LineSegment;
import io.rala.math.geometry.Point;

import org.jetbrains.annotations.NotNull;

public class DoubleLineSegment
        extends LineSegment<Double> {

    /**
     * Only the end point b is supplied, and LineSegment sets the start.
     */
    public DoubleLineSegment(final @NotNull Point<Double> b) {
        super(DoubleArithmetic.getInstance(), b);
    }

    public DoubleLineSegment(final @NotNull Point<Double> a,
                             final @NotNull Point<Double> b) {
        super(DoubleArithmetic.getInstance(), a, b);
    }

}
