package io.rala.math.geometry.typed;

import io.rala.math.arithmetic.core.DoubleArithmetic;
import io.rala.math.geometry.Vector;

/**
 * A vector based on the {@link Vector} whose coordinates are of {@link Double} type
 * @see Vector
 */
@SuppressWarnings("unused")
public class DoubleVector extends Vector<Double> {

    /**
     * Constructs a vector at the origin (0,0).
     */
    public DoubleVector() {
        // All constructors reuse the single DoubleArithmetic instance rather than creating one per
        // vector.
        super(DoubleArithmetic.getInstance());
    }

    /**
     * Constructs a vector at (xy,xy).
     *
     * @param xy the x- and y-coordinate
     */
    public DoubleVector(double xy) {
        // An int argument widens: DoubleVector(3) is (3.0, 3.0).
        super(DoubleArithmetic.getInstance(), xy);
    }

    /**
     * Constructs a vector at (x,y).
     *
     * @param x the x-coordinate
     * @param y the y-coordinate
     */
    public DoubleVector(double x, double y) {
        super(DoubleArithmetic.getInstance(), x, y);
    }

}
