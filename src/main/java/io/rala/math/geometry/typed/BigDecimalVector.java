package io.rala.math.geometry.typed;

import io.rala.math.arithmetic.core.BigDecimalArithmetic;
import io.rala.math.geometry.Vector;

import java.math.BigDecimal;
import java.math.MathContext;

import org.jetbrains.annotations.NotNull;

/**
 * A vector based on the {@link Vector} whose coordinates are of {@link BigDecimal} type
 * @see Vector
 */
@SuppressWarnings("unused")
public class BigDecimalVector extends Vector<BigDecimal> {

    /**
     * Constructs a vector at the origin (0,0).
     */
    public BigDecimalVector() {
        // Constructors without a context all reuse the global BigDecimalArithmetic instance.
        super(BigDecimalArithmetic.getInstance());
    }

    /**
     * Constructs a vector at the origin (0,0).
     *
     * @param context the {@link MathContext} for calculations
     */
    public BigDecimalVector(@NotNull MathContext context) {
        // Every constructor taking a context builds a fresh arithmetic, so vectors with different
        // contexts may round differently.
        super(new BigDecimalArithmetic(context));
    }

    /**
     * Constructs a vector at (xy, xy).
     *
     * @param xy the coordinate
     */
    public BigDecimalVector(@NotNull BigDecimal xy) {
        // xy fills both components: new BigDecimal("2") gives the vector (2, 2).
        super(BigDecimalArithmetic.getInstance(), xy);
    }

    /**
     * Constructs a vector at (xy, xy).
     *
     * @param xy the coordinate
     * @param context the {@link MathContext} for calculations
     */
    public BigDecimalVector(@NotNull BigDecimal xy, @NotNull MathContext context) {
        super(new BigDecimalArithmetic(context), xy);
    }

    /**
     * Constructs a vector at (x,y).
     *
     * @param x the x-coordinate
     * @param y the y-coordinate
     */
    public BigDecimalVector(@NotNull BigDecimal x, @NotNull BigDecimal y) {
        // x comes first, then y; swapped arguments yield the vector reflected across y=x.
        super(BigDecimalArithmetic.getInstance(), x, y);
    }

    /**
     * Constructs a vector at (x,y).
     *
     * @param x the x coordinate
     * @param y the y coordinate
     * @param context the {@link MathContext} for calculations
     */
    public BigDecimalVector(@NotNull BigDecimal x, @NotNull BigDecimal y, @NotNull MathContext context) {
        super(new BigDecimalArithmetic(context), x, y);
    }
}
