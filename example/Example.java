/*
 * Prints an integer cube root and gcd from the shared integer arithmetic. It then builds a circle
 * centred on the origin and passing through (1,1) at three significant digits, and prints its
 * radius: the square root of two rounded to that precision.
 */
import io.rala.math.arithmetic.core.IntegerArithmetic;
import io.rala.math.geometry.typed.BigDecimalCircle;
import io.rala.math.geometry.typed.BigDecimalPoint;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Prints a few results of the library: an integer root and gcd and the radius of a circle.
 */
public class Example {

    public static void main(String[] args) {
        IntegerArithmetic integers = IntegerArithmetic.getInstance();
        // The arithmetic test expects root(64, 3) to give exactly 4 and gcd(12, 18) to give 6.
        System.out.println("cube root of 64: " + integers.root(64, 3));
        System.out.println("gcd of 12 and 18: " + integers.gcd(12, 18));

        // The MathContext of 3 digits makes the radius 1.41 rather than a longer expansion.
        BigDecimalCircle circle = new BigDecimalCircle(
            new BigDecimalPoint(), new BigDecimalPoint(BigDecimal.ONE, BigDecimal.ONE), new MathContext(3)
        );
        System.out.println("radius of the circle around (0,0) through (1,1), 3 digits: " + circle.getRadius());
    }

}
