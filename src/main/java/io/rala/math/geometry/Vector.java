/*
 * An immutable pair of x and y components of type T, tied to the arithmetic that produced them.
 * Its constructors chain like Point's: no value gives fromInt(0) for both components, one value is
 * used for both, and the full form stores what it is given. Nothing is computed, and getters
 * return stored values.
 */
package io.rala.math.geometry;

import io.rala.math.arithmetic.AbstractArithmetic;

import org.jetbrains.annotations.NotNull;

/**
 * A vector (x, y) whose coordinates are of type {@code T}
 *
 * @param <T> the number class of the coordinates
 */
public class Vector<T extends Number> {

    /** The arithmetic of this vector */
    private final AbstractArithmetic<T> arithmetic;
    /** The x-coordinate */
    private final T x;
    /** The y-coordinate */
    private final T y;

    /**
     * Constructs a vector at the origin (0,0).
     *
     * @param arithmetic the arithmetic for calculations
     */
    public Vector(@NotNull final AbstractArithmetic<T> arithmetic) {
        // fromInt(0) makes the zero the arithmetic's own type, 0.0 for Double.
        this(arithmetic, arithmetic.fromInt(0));
    }

    /**
     * Constructs a vector at (xy,xy).
     *
     * @param arithmetic the arithmetic for calculations
     * @param xy         the x- and y-coordinate
     */
    public Vector(@NotNull final AbstractArithmetic<T> arithmetic, @NotNull final T xy) {
        // x and y share the one reference, so a Double vector from 3 is (3.0, 3.0).
        this(arithmetic, xy, xy);
    }

    /**
     * Constructs a vector at (x,y).
     *
     * @param arithmetic the arithmetic for calculations
     * @param x          the x-coordinate
     * @param y          the y-coordinate
     */
    public Vector(@NotNull final AbstractArithmetic<T> arithmetic, @NotNull final T x, @NotNull final T y) {
        this.arithmetic = arithmetic;
        this.x = x;
        this.y = y;
    }

    /**
     * @return the arithmetic of this vector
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
