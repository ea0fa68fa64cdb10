package io.rala.math.geometry.typed;

import io.rala.math.arithmetic.core.DoubleArithmetic;
import io.rala.math.geometry.Line;

import org.jetbrains.annotations.Nullable;

/**
 * A line based on the {@link Line} whose coordinates are of {@link Double} type
 * @see Line
 */
@SuppressWarnings("unused")
public class DoubleLine extends Line<Double> {

    /**
     * Constructs a line which is parallel to the y-axis with x=value
     * @param value the x value
     */
    public DoubleLine(double value) {
        // An int argument widens here, so 2 gives the line x=2.0.
        super(DoubleArithmetic.getInstance(), value);
    }

    /**
     * Constructs a line with m and b of the equation g(x)=mx+b
     * @param m the slope
     * @param b the constant part
     */
    public DoubleLine(@Nullable Double m, double b) {
        // m is a boxed Double so it can be null; b stays primitive and cannot.
        super(DoubleArithmetic.getInstance(), m, b);
    }

}
