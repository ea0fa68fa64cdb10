/*
 * An immutable pair of x and y coordinates of type T, tied to the arithmetic that produced them.
 * The other geometry classes use it for centers, corners and segment ends. Constructors chain: no
 * coordinate gives fromInt(0) for both, a single value is used for x and y, and the full form
 * stores its values as given.
 */
package io.rala.math.geometry;

import io.rala.math.arithmetic.AbstractArithmetic;

import org.jetbrains.annotations.NotNull;

/**
 * A point (x, y) whose coordinates are of type {@code T}
 *
 * @param <T> the number class of the coordinates
 */
public class Point<T extends Number> {

    /** The arithmetic of this point */
    private final AbstractArithmetic<T> arithmetic;
    /** The x-coordinate */
    private final T x;
    /** The y-coordinate */
    private final T y;

    /**
     * Constructs a point at the origin (0,0).
     *
     * @param arithmetic the arithmetic for calculations
     */
    public Point(@NotNull final AbstractArithmetic<T> arithmetic) {
        // Going through fromInt(0) gives the zero the arithmetic's own type, 0.0 for Double and
        // BigDecimal.valueOf(0) for BigDecimal.
        this(arithmetic, arithmetic.fromInt(0));
    }

    /**
     * Constructs a point at (xy,xy).
     *
     * @param arithmetic the arithmetic for calculations
     * @param xy         the x- and y-coordinate
     */
    public Point(@NotNull final AbstractArithmetic<T> arithmetic, @NotNull final T xy) {
        // Both coordinates hold the same reference, so new Point(arithmetic, 3.0) is (3.0, 3.0).
        this(arithmetic, xy, xy);
    }

    /**
     * Constructs a point at (x,y).
     *
     * @param arithmetic the arithmetic for calculations
     * @param x          the x-coordinate
     * @param y          the y-coordinate
     */
    public Point(@NotNull final AbstractArithmetic<T> arithmetic, @NotNull final T x, @NotNull final T y) {
        this.arithmetic = arithmetic;
        this.x = x;
        this.y = y;
    }

    /**
     * @return the arithmetic of this point
     */
    @NotNull
    public AbstractArithmetic<T> getArithmetic() {
        return arithmetic;
    }

    /**
     * @return the x-coordinate
     */
    @NotNull
    public T getX() {
        return x;
    }

    /**
     * @return the y-coordinate
     */
    @NotNull
    public T getY() {
        return y;
    }

}
