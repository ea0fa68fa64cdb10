package io.rala.math.geometry.typed;

import io.rala.math.arithmetic.core.BigDecimalArithmetic;
import io.rala.math.geometry.Point;

import java.math.BigDecimal;
import java.math.MathContext;

import org.jetbrains.annotations.NotNull;

/**
 * A point based on the {@link Point} whose coordinates are of {@link BigDecimal} type
 * @see Point
 */
@SuppressWarnings("unused")
public class BigDecimalPoint extends Point<BigDecimal> {

    /**
     * Constructs a point at the origin (0,0).
     */
    public BigDecimalPoint() {
        // Constructors without a context share the global BigDecimalArithmetic instance.
        super(BigDecimalArithmetic.getInstance());
    }

    /**
     * Constructs a point at the origin (0,0).
     *
     * @param context the {@link MathContext} for calculations
     */
    public BigDecimalPoint(@NotNull MathContext context) {
        // Each constructor taking a context creates its own arithmetic, so points built with
        // different contexts may calculate with different precision and rounding.
        super(new BigDecimalArithmetic(context));
    }

    /**
     * Constructs a point at (xy, xy).
     *
     * @param xy the coordinate
     */
    public BigDecimalPoint(@NotNull BigDecimal xy) {
        // Both coordinates get the same value: new BigDecimal("1.5") gives (1.5, 1.5).
        super(BigDecimalArithmetic.getInstance(), xy);
    }

    /**
     * Constructs a point at (xy, xy).
     *
     * @param xy the coordinate
     * @param context the {@link MathContext} for calculations
     */
    public BigDecimalPoint(@NotNull BigDecimal xy, @NotNull MathContext context) {
        super(new BigDecimalArithmetic(context), xy);
    }

    /**
     * Constructs a point at (x,y).
     *
     * @param x the x-coordinate
     * @param y the y-coordinate
     */
    public BigDecimalPoint(@NotNull BigDecimal x, @NotNull BigDecimal y) {
        // Argument order is x then y; swapping them mirrors the point across the line y=x.
        super(BigDecimalArithmetic.getInstance(), x, y);
    }

    /**
     * Constructs a point at (x,y).
     *
     * @param x the x coordinate
     * @param y the y coordinate
     * @param context the {@link MathContext} for calculations
     */
    public BigDecimalPoint(@NotNull BigDecimal x, @NotNull BigDecimal y, @NotNull MathContext context) {
        super(new BigDecimalArithmetic(context), x, y);
    }

}
