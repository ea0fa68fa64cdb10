/*
 * Holds an immutable center point and radius of type T, together with the arithmetic used to build
 * them. Every shorter constructor chains into the three-argument form. A missing center becomes a
 * new origin Point from the same arithmetic, and a missing radius becomes fromInt(1). A center
 * plus a second point yields the radius as the distance sqrt((px-cx)^2 + (py-cy)^2), computed only
 * with the given arithmetic's difference, power, sum and root. Getters return the stored
 * references.
 */
package io.rala.math.geometry;

import io.rala.math.arithmetic.AbstractArithmetic;

import org.jetbrains.annotations.NotNull;

/**
 * A circle of a center and a radius whose values are of type {@code T};
 * the defaults are the origin and radius 1
 *
 * @param <T> the number class of the values
 */
public class Circle<T extends Number> {

    /** The arithmetic of this circle */
    private final AbstractArithmetic<T> arithmetic;
    /** The center */
    private final Point<T> center;
    /** The radius */
    private final T radius;

    /**
     * Constructs a circle of radius 1 around the origin.
     *
     * @param arithmetic the arithmetic for calculations
     */
    public Circle(@NotNull final AbstractArithmetic<T> arithmetic) {
        this(arithmetic, new Point<>(arithmetic));
    }

    /**
     * Constructs a circle of radius 1 around the center.
     *
     * @param arithmetic the arithmetic for calculations
     * @param center     the center
     */
    public Circle(@NotNull final AbstractArithmetic<T> arithmetic, @NotNull final Point<T> center) {
        // fromInt(1) gives the radius the arithmetic's own type, such as 1.0 for Double.
        this(arithmetic, center, arithmetic.fromInt(1));
    }

    /**
     * Constructs a circle of the given radius around the origin.
     *
     * @param arithmetic the arithmetic for calculations
     * @param radius     the radius
     */
    public Circle(@NotNull final AbstractArithmetic<T> arithmetic, @NotNull final T radius) {
        this(arithmetic, new Point<>(arithmetic), radius);
    }

    /**
     * Constructs a circle around the center through the point;
     * the radius is their distance, computed with the given arithmetic.
     *
     * @param arithmetic the arithmetic for calculations
     * @param center     the center
     * @param point      the point to define the radius
     */
    public Circle(@NotNull final AbstractArithmetic<T> arithmetic, @NotNull final Point<T> center, @NotNull final Point<T> point) {
        // For center (1,1) and point (4,5), the differences are 3 and 4 and the squares 9 and 16,
        // so root(25, 2) gives 5.0. With a BigDecimal arithmetic each step rounds to its context,
        // so origin to (1,1) at 3 digits gives 1.41. The points' own arithmetics are not
        // consulted.
        this(arithmetic, center, arithmetic.root(arithmetic.sum(
            arithmetic.power(arithmetic.difference(point.getX(), center.getX()), 2),
            arithmetic.power(arithmetic.difference(point.getY(), center.getY()), 2)
        ), 2));
    }

    /**
     * Constructs a circle of the given radius around the center.
     *
     * @param arithmetic the arithmetic for calculations
     * @param center     the center
     * @param radius     the radius
     */
    public Circle(@NotNull final AbstractArithmetic<T> arithmetic, @NotNull final Point<T> center, @NotNull final T radius) {
        this.arithmetic = arithmetic;
        this.center = center;
        this.radius = radius;
    }

    /**
     * @return the arithmetic of this circle
     */
    @NotNull
    public AbstractArithmetic<T> getArithmetic() {
        return arithmetic;
    }

    /**
     * @return the center
     */
    @NotNull
    public Point<T> getCenter() {
        return center;
    }

    /**
     * @return the radius
     */
    @NotNull
    public T getRadius() {
        return radius;
    }

}
