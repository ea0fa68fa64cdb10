/*
 * Stores three corner points a, b and c of type T, with the arithmetic for that type, in the order
 * they were passed. It computes nothing: the points are kept as references and returned by the
 * getters, so every Triangle method leaves the shape unchanged after construction.
 */
package io.rala.math.geometry;

import io.rala.math.arithmetic.AbstractArithmetic;

import org.jetbrains.annotations.NotNull;

/**
 * A triangle of the corners a, b and c whose coordinates are of type {@code T}
 *
 * @param <T> the number class of the coordinates
 */
public class Triangle<T extends Number> {

    /** The arithmetic of this triangle */
    private final AbstractArithmetic<T> arithmetic;
    /** The corner a */
    private final Point<T> a;
    /** The corner b */
    private final Point<T> b;
    /** The corner c */
    private final Point<T> c;

    /**
     * Constructs a triangle of the corners a, b and c.
     *
     * @param arithmetic the arithmetic for calculations
     * @param a          the corner a
     * @param b          the corner b
     * @param c          the corner c
     */
    public Triangle(@NotNull final AbstractArithmetic<T> arithmetic, @NotNull final Point<T> a, @NotNull final Point<T> b, @NotNull final Point<T> c) {
        // The corners keep the argument order. The test passes the origin, (1,0) and (0,1) and
        // reads them back as a, b and c in that order.
        this.arithmetic = arithmetic;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * @return the arithmetic of this triangle
     */
    @NotNull
    public AbstractArithmetic<T> getArithmetic() {
        return arithmetic;
    }

    /**
     * @return the corner a
     */
    @NotNull
    public Point<T> getA() {
        return a;
    }

    /**
     * @return the corner b
     */
    @NotNull
    public Point<T> getB() {
        return b;
    }

    /**
     * @return the corner c
     */
    @NotNull
    public Point<T> getC() {
        return c;
    }

}
