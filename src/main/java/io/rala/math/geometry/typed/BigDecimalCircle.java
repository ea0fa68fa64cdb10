/*
 * Binds the generic Circle to BigDecimal values by choosing the arithmetic that each constructor
 * hands to the superclass, which holds all the geometry. Every argument combination comes in two
 * forms. Without a MathContext it passes BigDecimalArithmetic.getInstance(). With one it builds a
 * new BigDecimalArithmetic around that context, so this circle's BigDecimal calculations use the
 * given context instead of the default.
 */
package io.rala.math.geometry.typed;

import io.rala.math.arithmetic.core.BigDecimalArithmetic;
import io.rala.math.geometry.Circle;
import io.rala.math.geometry.Point;

import java.math.BigDecimal;
import java.math.MathContext;

import org.jetbrains.annotations.NotNull;

/**
 * Class modeling a circle geometric figure with {@link BigDecimal} values.
 *
 * <p>As a convenience, various constructors come with <em>radius</em>, <em>center</em>,
 * <em>point</em> and <em>{@link MathContext context}</em> customization options.
 * Refer to the available {@link #BigDecimalCircle() constructors}.
 *
 * @see BigDecimalRect
 */
public class BigDecimalCircle
        extends Circle<BigDecimal> {

    /**
     * The arithmetic is the only argument forwarded, so Circle picks the center and radius for
     * this case.
     */
    public BigDecimalCircle() {
        super(BigDecimalArithmetic.getInstance());
    }

    /**
     * A new arithmetic object is made on each call, so two circles built with the same context do
     * not share one arithmetic instance.
     */
    public BigDecimalCircle(final @NotNull MathContext context) {
        super(new BigDecimalArithmetic(context));
    }

    public BigDecimalCircle(final @NotNull Point<BigDecimal> center) {
        super(BigDecimalArithmetic.getInstance(), center);
    }

    public BigDecimalCircle(final @NotNull Point<BigDecimal> center,
                            final @NotNull MathContext context) {
        super(new BigDecimalArithmetic(context), center);
    }

    public BigDecimalCircle(final @NotNull BigDecimal radius) {
        super(BigDecimalArithmetic.getInstance(), radius);
    }

    public BigDecimalCircle(final @NotNull BigDecimal radius,
                            final @NotNull MathContext context) {
        super(new BigDecimalArithmetic(context), radius);
    }

    /**
     * This form takes a second point instead of a radius, and both points reach the Circle
     * constructor unchanged.
     */
    public BigDecimalCircle(final @NotNull Point<BigDecimal> center,
                            final @NotNull Point<BigDecimal> point) {
        super(BigDecimalArithmetic.getInstance(), center, point);
    }

    public BigDecimalCircle(final @NotNull Point<BigDecimal> center,
                            final @NotNull Point<BigDecimal> point,
                            final @NotNull MathContext context) {
        super(new BigDecimalArithmetic(context), center, point);
    }

    /**
     * The order is center, then radius, matching the Circle constructor it calls; the context
     * variant below adds the MathContext as the last parameter.
     */
    public BigDecimalCircle(final @NotNull Point<BigDecimal> center,
                            final @NotNull BigDecimal radius) {
        super(BigDecimalArithmetic.getInstance(), center, radius);
    }

    public BigDecimalCircle(final @NotNull Point<BigDecimal> center,
                            final @NotNull BigDecimal radius,
                            final @NotNull MathContext context) {
        super(new BigDecimalArithmetic(context), center, radius);
    }

}
