/*
 * Stores a line as slope m and constant b of y = mx + b, typed by T. A null m marks a line
 * parallel to the y-axis, whose b then holds its x value. The one-value constructor makes that
 * form by passing null as m, and the other accepts either form. Nothing is computed, and the
 * getters hand back stored values, so callers must test getM for null before using it as a slope.
 */
package io.rala.math.geometry;

import io.rala.math.arithmetic.AbstractArithmetic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A line of the equation g(x)=mx+b whose values are of type {@code T};
 * a null m is the line parallel to the y-axis with x=b
 *
 * @param <T> the number class of the values
 */
public class Line<T extends Number> {

    /** The arithmetic of this line */
    private final AbstractArithmetic<T> arithmetic;
    /** The slope, or null for a line parallel to the y-axis */
    private final T m;
    /** The constant part, or the x value of a line parallel to the y-axis */
    private final T b;

    /**
     * Constructs a line which is parallel to the y-axis with x=value
     *
     * @param arithmetic the arithmetic for calculations
     * @param x          the x value
     */
    public Line(@NotNull final AbstractArithmetic<T> arithmetic, @NotNull final T x) {
        // new DoubleLine(2), for example, yields m null and b 2.0, the line x = 2.
        this(arithmetic, null, x);
    }

    /**
     * Constructs a line with m and b of the equation g(x)=mx+b
     *
     * @param arithmetic the arithmetic for calculations
     * @param m          the slope, or null for a line parallel to the y-axis with x=b
     * @param b          the constant part
     */
    public Line(@NotNull final AbstractArithmetic<T> arithmetic, @Nullable final T m, @NotNull final T b) {
        this.arithmetic = arithmetic;
        this.m = m;
        this.b = b;
    }

    /**
     * @return the arithmetic of this line
     */
    @NotNull
    public AbstractArithmetic<T> getArithmetic() {
        return arithmetic;
    }

    /**
     * @return the slope, or null for a line parallel to the y-axis
     */
    @Nullable
    public T getM() {
        return m;
    }

    /**
     * @return the constant part, or the x value of a line parallel to the y-axis
     */
    @NotNull
    public T getB() {
        return b;
    }

}
