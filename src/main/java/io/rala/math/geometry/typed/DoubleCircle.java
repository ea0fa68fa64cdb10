package io.rala.math.geometry.typed;

import io.rala.math.arithmetic.core.DoubleArithmetic;
import io.rala.math.geometry.Circle;
import io.rala.math.geometry.Point;

import org.jetbrains.annotations.NotNull;

/**
 * A circle based on the {@link Circle} whose coordinates are of {@link Double} type
 * @see Circle
 */
public class DoubleCircle extends Circle<Double> {

    /**
     * creates a circle with default center and radius
     */
    public DoubleCircle() {
        // Every constructor here uses the single DoubleArithmetic instance, so all circles share
        // one arithmetic object.
        super(DoubleArithmetic.getInstance());
    }

    /**
     * creates a circle of default radius around the center
     *
     * @param center the center
     */
    public DoubleCircle(@NotNull Point<Double> center) {
        super(DoubleArithmetic.getInstance(), center);
    }

    /**
     * creates a circle of the given radius around the default center
     *
     * @param radius the radius
     */
    public DoubleCircle(double radius) {
        // A primitive radius rules out null and keeps this overload distinct from the Point one;
        // an int argument such as 3 widens to 3.0.
        super(DoubleArithmetic.getInstance(), radius);
    }

    /**
     * creates a circle around the center through the given point
     *
     * @param center the center
     * @param point the point to define the radius
     */
    public DoubleCircle(@NotNull Point<Double> center, @NotNull Point<Double> point) {
        super(DoubleArithmetic.getInstance(), center, point);
    }

    /**
     * creates a circle of the given radius around the center
     *
     * @param center the center
     * @param radius the radius
     */
    public DoubleCircle(@NotNull Point<Double> center, double radius) {
        super(DoubleArithmetic.getInstance(), center, radius);
    }

}
