/*
 * Holds a segment from start point a to end point b, plus the arithmetic for T. The one-point
 * constructor starts at a new origin Point made through the arithmetic's fromInt(0), so segments
 * built that way never share a start-point instance. Nothing is computed, and the getters return
 * the stored references.
 */
package io.rala.math.geometry;

import io.rala.math.arithmetic.AbstractArithmetic;

import org.jetbrains.annotations.NotNull;

/**
 * A line segment from point a to point b whose coordinates are of type {@code T}
 *
 * @param <T> the number class of the coordinates
 */
public class LineSegment<T extends Number> {

    /** The arithmetic of this line segment */
    private final AbstractArithmetic<T> arithmetic;
    /** The start point */
    private final Point<T> a;
    /** The end point */
    private final Point<T> b;

    /**
     * Constructs a line segment from the origin to b.
     *
     * @param arithmetic the arithmetic for calculations
     * @param b          the end point
     */
    public LineSegment(@NotNull final AbstractArithmetic<T> arithmetic, @NotNull final Point<T> b) {
        // For example, a segment to (1,2) gets a = (0.0, 0.0) when the arithmetic is for Double.
        this(arithmetic, new Point<>(arithmetic), b);
    }

    /**
     * Constructs a line segment from a to b.
     *
     * @param arithmetic the arithmetic for calculations
     * @param a          the start point
     * @param b          the end point
     */
    public LineSegment(@NotNull final AbstractArithmetic<T> arithmetic, @NotNull final Point<T> a, @NotNull final Point<T> b) {
        // Points are kept in the given order, so getA is always the first argument of this form.
        this.arithmetic = arithmetic;
        this.a = a;
        this.b = b;
    }

    /**
     * @return the arithmetic of this line segment
     */
    @NotNull
    public AbstractArithmetic<T> getArithmetic() {
        return arithmetic;
    }

    /**
     * @return the start point
     */
    @NotNull
    public Point<T> getA() {
        return a;
    }

    /**
     * @return the end point
     */
    @NotNull
    public Point<T> getB() {
        return b;
    }

}
