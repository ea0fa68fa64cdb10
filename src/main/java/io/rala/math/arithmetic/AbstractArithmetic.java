package io.rala.math.arithmetic;

import org.jetbrains.annotations.NotNull;

/**
 * Base class of the arithmetics: the basic operations on one {@link Number} type
 *
 * @param <T> the number class of the arithmetic
 */
public abstract class AbstractArithmetic<T extends Number> {

    /**
     * @param value the int value
     * @return the value as {@code T}
     */
    @NotNull
    public abstract T fromInt(final int value);

    /**
     * @param value the double value
     * @return the value as {@code T}
     */
    @NotNull
    public abstract T fromDouble(final double value);

    /**
     * @param value the value
     * @return -1.0, 0.0 or 1.0 as the value is negative, zero or positive
     */
    public abstract double signum(@NotNull final T value);

    /**
     * @param a the first summand
     * @param b the second summand
     * @return {@code a + b}
     */
    @NotNull
    public abstract T sum(@NotNull final T a, @NotNull final T b);

    /**
     * @param a the minuend
     * @param b the subtrahend
     * @return {@code a - b}
     */
    @NotNull
    public abstract T difference(@NotNull final T a, @NotNull final T b);

    /**
     * @param a the first factor
     * @param b the second factor
     * @return {@code a * b}
     */
    @NotNull
    public abstract T product(@NotNull final T a, @NotNull final T b);

    /**
     * @param a the dividend
     * @param b the divisor
     * @return {@code a / b}
     */
    @NotNull
    public abstract T quotient(@NotNull final T a, @NotNull final T b);

    /**
     * @param a the dividend
     * @param b the divisor
     * @return {@code a % b}
     */
    @NotNull
    public abstract T modulo(@NotNull final T a, @NotNull final T b);

    /**
     * @param base     the base
     * @param exponent the exponent
     * @return {@code base^exponent}
     */
    @NotNull
    public abstract T power(@NotNull final T base, final int exponent);

    /**
     * @param value      the radicand
     * @param rootDegree the degree of the root
     * @return the rootDegree-th root of the value
     */
    @NotNull
    public abstract T root(@NotNull final T value, final int rootDegree);

    /**
     * @param a the first value
     * @param b the second value
     * @return the greatest common divisor of a and b
     */
    @NotNull
    public abstract T gcd(@NotNull final T a, @NotNull final T b);

}
