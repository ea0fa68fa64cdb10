package io.rala.math.geometry.typed;

import io.rala.math.arithmetic.core.DoubleArithmetic;
import io.rala.math.geometry.Point;

/**
 * A point based on the {@link Point} whose coordinates are of {@link Double} type
 * @see Point
 */
@SuppressWarnings("unused")
public class DoublePoint extends Point<Double> {

    /**
     * Constructs a point at the origin (0,0).
     */
    public DoublePoint() {
        // All constructors reuse the single DoubleArithmetic instance rather than creating one per
        // point.
        super(DoubleArithmetic.getInstance());
    }

    /**
     * Constructs a point at (xy,xy).
     *
     * @param xy the x- and y-coordinate
     */
    public DoublePoint(double xy) {
        // An int argument widens: DoublePoint(3) is (3.0, 3.0).
        super(DoubleArithmetic.getInstance(), xy);
    }

    /**
     * Constructs a point at (x,y).
     *
     * @param x the x-coordinate
     * @param y the y-coordinate
     */
    public DoublePoint(double x, double y) {
        super(DoubleArithmetic.getInstance(), x, y);
    }

}
