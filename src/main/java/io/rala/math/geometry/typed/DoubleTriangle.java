/*
 * Specializes Triangle to Double by forwarding three corner points together with
 * DoubleArithmetic.getInstance(); it has a single constructor and no precision option.
 */
package io.rala.math.geometry.typed;

import io.rala.math.arithmetic.core.DoubleArithmetic;
import io.rala.math.geometry.Point;
import io.rala.math.geometry.Triangle;

import org.jetbrains.annotations.NotNull;

public class DoubleTriangle
        extends Triangle<Double> {

    public DoubleTriangle(final @NotNull Point<Double> a,
                          final @NotNull Point<Double> b,
                          final @NotNull Point<Double> c) {
        super(DoubleArithmetic.getInstance(), a, b, c);
    }

}
