/*
 * Maps each operation onto plain double operators and Math calls and boxes the result as Double.
 * No rounding context is kept, so getInstance lazily creates a single instance that every caller
 * reuses. root delegates to MathX.root, while gcd always throws NotSupportedException.
 */
package io.rala.math.arithmetic.core;

import io.rala.math.MathX;
import io.rala.math.arithmetic.AbstractArithmetic;
import io.rala.math.exception.NotSupportedException;

import org.jetbrains.annotations.NotNull;

/**
 * An arithmetic implementation related to the {@link Double} class
 * @see AbstractArithmetic
 */
public class DoubleArithmetic extends AbstractArithmetic<Double> {

    /** An instance of this arithmetic as the double has no fields or state; therefore the classes instance can be used globally */
    private static DoubleArithmetic instance;

    /**
     * Created on the first call and returned again on every later call.
     */
    @NotNull
    public static DoubleArithmetic getInstance() {
        if (instance == null) {
            instance = new DoubleArithmetic();
        }
        return instance;
    }

    @Override
    @NotNull
    public Double fromInt(final int value) {
        // The widening cast is exact for every int, so 7 becomes 7.0.
        return (double) value;
    }

    @Override
    @NotNull
    public Double fromDouble(final double value) {
        return value;
    }

    @Override
    public double signum(@NotNull final Double value) {
        // Math.signum returns the zero itself for ±0.0 and NaN for NaN, not only -1.0 or 1.0.
        return Math.signum(value);
    }

    @Override
    @NotNull
    public Double sum(@NotNull final Double a, @NotNull final Double b) {
        // Unboxing a null argument throws NullPointerException, here and in every operation below.
        return a + b;
    }

    @Override
    @NotNull
    public Double difference(@NotNull final Double a, @NotNull final Double b) {
        return a - b;
    }

    @Override
    @NotNull
    public Double product(@NotNull final Double a, @NotNull final Double b) {
        return a * b;
    }

    @Override
    @NotNull
    public Double quotient(@NotNull final Double a, @NotNull final Double b) {
        // A zero divisor gives Infinity or NaN.
        return a / b;
    }

    @Override
    @NotNull
    public Double modulo(@NotNull final Double a, @NotNull final Double b) {
        // The result takes the dividend's sign, so -7.0 % 3.0 is -1.0.
        return a % b;
    }

    @Override
    @NotNull
    public Double power(@NotNull final Double base, final int exponent) {
        // The int exponent widens to double, so negative exponents give fractions: 2.0 to the -1
        // is 0.5.
        return Math.pow(base, exponent);
    }

    @Override
    @NotNull
    public Double root(@NotNull final Double value, final int rootDegree) {
        // Results are exact on perfect powers such as 64 with degree 3, and NaN for even roots of
        // negatives.
        return MathX.root(value, rootDegree);
    }

    /**
     * @throws NotSupportedException always, as no gcd of non-integers is defined
     */
    @Override
    @NotNull
    public Double gcd(@NotNull final Double a, @NotNull final Double b) {
        throw new NotSupportedException();
    }

}
