/*
 * Specializes Rect to BigDecimal by supplying the arithmetic and forwarding the dimensions or
 * points unchanged. Constructors that take a MathContext build a new BigDecimalArithmetic from it,
 * and the others use the instance from getInstance().
 */
package io.rala.math.geometry.typed;

import io.rala.math.arithmetic.core.BigDecimalArithmetic;
import io.rala.math.geometry.Point;
import io.rala.math.geometry.Rect;

import java.math.BigDecimal;
import java.math.MathContext;

import org.jetbrains.annotations.NotNull;

public class BigDecimalRect
        extends Rect<BigDecimal> {

    /**
     * Height comes before width, both here and in the super call, so callers must keep that order.
     */
    public BigDecimalRect(final @NotNull BigDecimal height,
                          final @NotNull BigDecimal width) {
        super(BigDecimalArithmetic.getInstance(), height, width);
    }

    public BigDecimalRect(final @NotNull BigDecimal height,
                          final @NotNull BigDecimal width,
                          final @NotNull MathContext context) {
        super(new BigDecimalArithmetic(context), height, width);
    }

    /**
     * Takes two points plus a size, and all three go to Rect as given. Rect decides how they span
     * the rectangle.
     */
    public BigDecimalRect(final @NotNull Point<BigDecimal> a,
                          final @NotNull Point<BigDecimal> b,
                          final @NotNull BigDecimal size) {
        super(BigDecimalArithmetic.getInstance(), a, b, size);
    }

    public BigDecimalRect(final @NotNull Point<BigDecimal> a,
                          final @NotNull Point<BigDecimal> b,
                          final @NotNull BigDecimal size,
                          final @NotNull MathContext context) {
        super(new BigDecimalArithmetic(context), a, b, size);
    }

}
