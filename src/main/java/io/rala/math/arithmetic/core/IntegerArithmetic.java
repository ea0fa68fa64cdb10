/*
 * Maps each generic arithmetic operation onto plain int operators, Math calls or MathX helpers,
 * and hands out one lazily created shared instance through getInstance.
 */
package io.rala.math.arithmetic.core;

import io.rala.math.MathX;
import io.rala.math.arithmetic.AbstractArithmetic;

import org.jetbrains.annotations.NotNull;

/**
 * An {@link AbstractArithmetic} implementation related to the {@link Integer} class
 * @see AbstractArithmetic
 */
public class IntegerArithmetic extends AbstractArithmetic<Integer> {

    /** An instance of this arithmetic as the integer has no fields or state; therefore the classes instance can be used globally */
    private static IntegerArithmetic instance;

    @NotNull
    public static IntegerArithmetic getInstance() {
        if (instance == null) {
            instance = new IntegerArithmetic();
        }
        return instance;
    }

    @Override
    @NotNull
    public Integer fromInt(final int value) {
        return value;
    }

    @Override
    @NotNull
    public Integer fromDouble(final double value) {
        // The cast truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
        return (int) value;
    }

    @Override
    public double signum(@NotNull final Integer value) {
        return Math.signum(value);
    }

    @Override
    @NotNull
    public Integer sum(@NotNull final Integer a, @NotNull final Integer b) {
        return a + b;
    }

    @Override
    @NotNull
    public Integer difference(@NotNull final Integer a, @NotNull final Integer b) {
        return a - b;
    }

    @Override
    @NotNull
    public Integer product(@NotNull final Integer a, @NotNull final Integer b) {
        return a * b;
    }

    @Override
    @NotNull
    public Integer quotient(@NotNull final Integer a, @NotNull final Integer b) {
        // Integer division truncates toward zero (7 / 2 is 3), and a zero divisor throws
        // ArithmeticException.
        return a / b;
    }

    @Override
    @NotNull
    public Integer modulo(@NotNull final Integer a, @NotNull final Integer b) {
        // The result takes the sign of the dividend, so -7 % 3 is -1.
        return a % b;
    }

    @Override
    @NotNull
    public Integer power(@NotNull final Integer base, final int exponent) {
        // Math.pow works in double, and toIntExact throws ArithmeticException when the result
        // leaves int range. For example, 2 to the power of 31 gives 2147483648, which throws.
        return Math.toIntExact((long) Math.pow(base, exponent));
    }

    @Override
    @NotNull
    public Integer root(@NotNull final Integer value, final int rootDegree) {
        // The MathX result is narrowed to int by the cast.
        return (int) MathX.root(value, rootDegree);
    }

    @Override
    @NotNull
    public Integer gcd(@NotNull final Integer a, @NotNull final Integer b) {
        return MathX.gcd(a, b);
    }

}
