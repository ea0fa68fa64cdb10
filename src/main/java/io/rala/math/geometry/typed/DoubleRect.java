/*
 * Specializes Rect to Double using DoubleArithmetic.getInstance(), forwarding either a height and
 * width or two points and a size.
 */
package io.rala.math.geometry.typed;

import io.rala.math.arithmetic.core.DoubleArithmetic;
import io.rala.math.geometry.Point;
import io.rala.math.geometry.Rect;

import org.jetbrains.annotations.NotNull;

public class DoubleRect
        extends Rect<Double> {

    /**
     * Takes primitive doubles, which are boxed to Double at the super call, so null cannot be
     * passed for either side.
     */
    public DoubleRect(final double height,
                      final double width) {
        super(DoubleArithmetic.getInstance(), height, width);
    }

    public DoubleRect(final @NotNull Point<Double> a,
                      final @NotNull Point<Double> b,
                      final double size) {
        super(DoubleArithmetic.getInstance(), a, b, size);
    }

}
