/*
 * Describes a rectangle by one side from corner a to corner b and a size, the length of the
 * adjacent side at right angles to ab, all of type T. The height-width constructor puts ab on the
 * x-axis from the origin to (width, 0) and uses height as the size. Its argument order puts height
 * before width. The full constructor stores its values unchanged, and the getters return them.
 */
package io.rala.math.geometry;

import io.rala.math.arithmetic.AbstractArithmetic;

import org.jetbrains.annotations.NotNull;

/**
 * A rectangle of two neighbouring corners a and b and the size,
 * the length of the side at right angles to ab, whose values are of type {@code T}
 *
 * @param <T> the number class of the values
 */
public class Rect<T extends Number> {

    /** The arithmetic of this rectangle */
    private final AbstractArithmetic<T> arithmetic;
    /** The first corner */
    private final Point<T> a;
    /** The second corner, next to a */
    private final Point<T> b;
    /** The length of the side at right angles to ab */
    private final T size;

    /**
     * Constructs a rectangle with a at the origin, b at (width,0) and size height.
     *
     * @param arithmetic the arithmetic for calculations
     * @param height     the height
     * @param width      the width
     */
    public Rect(@NotNull final AbstractArithmetic<T> arithmetic, @NotNull final T height, @NotNull final T width) {
        // For new DoubleRect(2, 3), a is (0,0), b is (3,0) and size is 2.0, because the first
        // value is the height.
        this(arithmetic, new Point<>(arithmetic), new Point<>(arithmetic, width, arithmetic.fromInt(0)), height);
    }

    /**
     * Constructs a rectangle of the corners a and b and the size.
     *
     * @param arithmetic the arithmetic for calculations
     * @param a          the first corner
     * @param b          the second corner, next to a
     * @param size       the length of the side at right angles to ab
     */
    public Rect(@NotNull final AbstractArithmetic<T> arithmetic, @NotNull final Point<T> a, @NotNull final Point<T> b, @NotNull final T size) {
        // size measures the side at right angles to ab, not the length of ab itself.
        this.arithmetic = arithmetic;
        this.a = a;
        this.b = b;
        this.size = size;
    }

    /**
     * @return the arithmetic of this rectangle
     */
    @NotNull
    public AbstractArithmetic<T> getArithmetic() {
        return arithmetic;
    }

    /**
     * @return the first corner
     */
    @NotNull
    public Point<T> getA() {
        return a;
    }

    /**
     * @return the second corner, next to a
     */
    @NotNull
    public Point<T> getB() {
        return b;
    }

    /**
     * @return the length of the side at right angles to ab
     */
    @NotNull
    public T getSize() {
        return size;
    }

}
