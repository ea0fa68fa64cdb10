/*
 * Performs each operation on BigDecimal and rounds the result to the MathContext fixed at
 * construction, so instances with different contexts give different results for the same inputs.
 * getInstance lazily creates one shared DECIMAL64 instance. Other precisions come from the public
 * constructor. root uses BigDecimal.sqrt for degree two and for zero. Other degrees go through a
 * Newton loop at two extra digits, whose result is rounded at the end.
 */
package io.rala.math.arithmetic.core;

import io.rala.math.arithmetic.AbstractArithmetic;
import io.rala.math.exception.NotSupportedException;

import java.math.BigDecimal;
import java.math.MathContext;

import org.jetbrains.annotations.NotNull;

/**
 * An arithmetic implementation related to the {@link BigDecimal} class,
 * rounding to its {@link MathContext}
 * @see AbstractArithmetic
 */
public class BigDecimalArithmetic extends AbstractArithmetic<BigDecimal> {

    /** The shared instance on {@link MathContext#DECIMAL64} */
    private static BigDecimalArithmetic instance;

    /** The context that the operations round to */
    private final MathContext mathContext;

    /**
     * Created on the first call and returned again on every later call.
     */
    @NotNull
    public static BigDecimalArithmetic getInstance() {
        // Unlike the class-wide instance, instances from the constructor are never shared, so each
        // carries its own context.
        if (instance == null) {
            instance = new BigDecimalArithmetic(MathContext.DECIMAL64);
        }
        return instance;
    }

    /**
     * @param mathContext the context that the operations round to
     */
    public BigDecimalArithmetic(@NotNull final MathContext mathContext) {
        this.mathContext = mathContext;
    }

    @Override
    @NotNull
    public BigDecimal fromInt(final int value) {
        return BigDecimal.valueOf(value);
    }

    @Override
    @NotNull
    public BigDecimal fromDouble(final double value) {
        return BigDecimal.valueOf(value);
    }

    @Override
    public double signum(@NotNull final BigDecimal value) {
        return value.signum();
    }

    @Override
    @NotNull
    public BigDecimal sum(@NotNull final BigDecimal a, @NotNull final BigDecimal b) {
        return a.add(b, mathContext);
    }

    @Override
    @NotNull
    public BigDecimal difference(@NotNull final BigDecimal a, @NotNull final BigDecimal b) {
        return a.subtract(b, mathContext);
    }

    @Override
    @NotNull
    public BigDecimal product(@NotNull final BigDecimal a, @NotNull final BigDecimal b) {
        return a.multiply(b, mathContext);
    }

    @Override
    @NotNull
    public BigDecimal quotient(@NotNull final BigDecimal a, @NotNull final BigDecimal b) {
        // A zero divisor throws ArithmeticException.
        return a.divide(b, mathContext);
    }

    @Override
    @NotNull
    public BigDecimal modulo(@NotNull final BigDecimal a, @NotNull final BigDecimal b) {
        // remainder keeps the dividend's sign, as % does on primitives.
        return a.remainder(b, mathContext);
    }

    @Override
    @NotNull
    public BigDecimal power(@NotNull final BigDecimal base, final int exponent) {
        return base.pow(exponent, mathContext);
    }

    @Override
    @NotNull
    public BigDecimal root(@NotNull final BigDecimal value, final int rootDegree) {
        // BigDecimal.sqrt gives zero for a zero value of any degree. For degree two with a
        // negative value it throws ArithmeticException.
        if (rootDegree == 2 || value.signum() == 0) {
            return value.sqrt(mathContext);
        }
        if (value.signum() < 0) {
            if (rootDegree % 2 == 0) {
                throw new ArithmeticException("even root of a negative value");
            }
            // An odd degree mirrors a negative value. For example, the cube root of -0.00001 is
            // the negated cube root of 0.00001, which rounds to -0.0215 at 3 digits.
            return root(value.negate(), rootDegree).negate();
        }
        // Newton's iteration x' = ((n - 1) x + value / x^(n - 1)) / n falls to the root from a
        // start above it, 10^(floor(digits / n) + 1), and stops where it no longer falls.
        final MathContext working = mathContext.getPrecision() == 0
            ? mathContext : new MathContext(mathContext.getPrecision() + 2);
        // A precision of 0 means unlimited and is kept. Otherwise the two spare digits absorb
        // rounding inside the loop before the final round to mathContext.
        final BigDecimal degree = BigDecimal.valueOf(rootDegree);
        final BigDecimal degreeLessOne = BigDecimal.valueOf(rootDegree - 1L);
        // precision - scale counts the digits before the decimal point and is negative for small
        // fractions. For value 2 and degree 3 this gives floorDiv(1, 3) + 1 = 1, so the start is
        // 10. For 1E+5 and degree 5 it gives floorDiv(6, 5) + 1 = 2, so the start is 100. For
        // 0.00001 and degree 3 it gives -2 + 1, so the start is 0.1.
        BigDecimal root = BigDecimal.ONE.scaleByPowerOfTen(
            Math.floorDiv(value.precision() - value.scale(), rootDegree) + 1
        );
        while (true) {
            final BigDecimal next = degreeLessOne.multiply(root, working)
                .add(value.divide(root.pow(rootDegree - 1, working), working), working)
                .divide(degree, working);
            // From above, each Newton step is smaller than the last. Once the rounded step stops
            // falling, the current root is returned. For 2 and degree 3 the steps run 10, 6.67 and
            // so on down to about 1.2599, which rounds to 1.26.
            if (next.compareTo(root) >= 0) {
                return root.round(mathContext);
            }
            root = next;
        }
    }

    /**
     * @throws NotSupportedException always, as no gcd of non-integers is defined
     */
    @Override
    @NotNull
    public BigDecimal gcd(@NotNull final BigDecimal a, @NotNull final BigDecimal b) {
        throw new NotSupportedException();
    }

}
