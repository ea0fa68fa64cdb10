package io.rala.math.geometry.typed;

import io.rala.math.arithmetic.core.BigDecimalArithmetic;
import io.rala.math.geometry.Line;

import java.math.BigDecimal;
import java.math.MathContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A line based on the {@link Line} whose coordinates are of {@link BigDecimal} type
 * @see Line
 */
public class BigDecimalLine extends Line<BigDecimal> {

    /**
     * Constructs a line which is parallel to the y-axis with x=value
     * @param value the x value
     */
    public BigDecimalLine(@NotNull BigDecimal value) {
        // Without a context, every such line shares the global BigDecimalArithmetic instance.
        super(BigDecimalArithmetic.getInstance(), value);
    }

    /**
     * Constructs a line which is parallel to the y-axis with x=value
     * @param value the x value
     * @param context the {@link MathContext} for calculations
     */
    public BigDecimalLine(@NotNull BigDecimal value, @NotNull MathContext context) {
        // A context creates a separate arithmetic for this line alone, so lines may calculate with
        // different precision.
        super(new BigDecimalArithmetic(context), value);
    }

    /**
     * Constructs a line with m and b of the equation g(x)=mx+b
     * @param m the slope
     * @param b the constant part
     */
    public BigDecimalLine(@Nullable BigDecimal m, @NotNull BigDecimal b) {
        // Only m may be null; b is required in every slope form.
        super(BigDecimalArithmetic.getInstance(), m, b);
    }

    /**
     * Constructs a line with m and b of the equation g(x)=mx+b
     * @param m the slope
     * @param b the constant part
     * @param context the {@link MathContext} for calculations
     */
    public BigDecimalLine(@Nullable BigDecimal m, @NotNull BigDecimal b, @NotNull MathContext context) {
        super(new BigDecimalArithmetic(context), m, b);
    }

}
