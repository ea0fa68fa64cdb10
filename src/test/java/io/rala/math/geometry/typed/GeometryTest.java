package io.rala.math.geometry.typed;

import io.rala.math.arithmetic.core.BigDecimalArithmetic;
import io.rala.math.arithmetic.core.DoubleArithmetic;
import io.rala.math.geometry.Point;

import java.math.BigDecimal;
import java.math.MathContext;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Exercises the typed geometry classes for double and BigDecimal through their getters only. Each
 * test builds shapes with several constructor forms and compares stored coordinates, slopes, radii
 * and sizes. assertEquals on BigDecimal uses equals, which compares scale as well, so the expected
 * values must match exactly: 2 and 2.0 would differ. The double expectations are written as
 * doubles such as 0.0, because an Integer never equals a Double. The circle test also checks
 * instance identity: forms without a MathContext reuse BigDecimalArithmetic.getInstance(), while
 * forms given one get an arithmetic of their own.
 */
class GeometryTest {

    /**
     * Three significant digits make square roots round visibly, for example sqrt(2) to 1.41.
     */
    private static final MathContext CONTEXT = new MathContext(3);
    private static final BigDecimal TWO = BigDecimal.valueOf(2);

    /**
     * Point<?> accepts a point of either type, and equality uses the boxed type's equals.
     */
    private static void assertPoint(Number x, Number y, Point<?> point) {
        assertEquals(x, point.getX());
        assertEquals(y, point.getY());
    }

    @Test
    void points() {
        assertPoint(0.0, 0.0, new DoublePoint());
        // The int argument 3 is expected as the double 3.0 in both coordinates.
        assertPoint(3.0, 3.0, new DoublePoint(3));
        assertPoint(1.0, 2.0, new DoublePoint(1, 2));
        // Double shapes are expected to share the single DoubleArithmetic instance.
        assertSame(DoubleArithmetic.getInstance(), new DoublePoint().getArithmetic());
        assertPoint(BigDecimal.ZERO, BigDecimal.ZERO, new BigDecimalPoint(CONTEXT));
        assertPoint(TWO, TWO, new BigDecimalPoint(TWO));
        assertPoint(BigDecimal.ONE, TWO, new BigDecimalPoint(BigDecimal.ONE, TWO, CONTEXT));
    }

    @Test
    void vectors() {
        assertEquals(0.0, new DoubleVector().getX());
        assertEquals(3.0, new DoubleVector(3).getY());
        assertEquals(1.0, new DoubleVector(1, 2).getX());
        assertEquals(2.0, new DoubleVector(1, 2).getY());
        BigDecimalVector vector = new BigDecimalVector(BigDecimal.ONE, TWO, CONTEXT);
        assertEquals(BigDecimal.ONE, vector.getX());
        assertEquals(TWO, vector.getY());
        assertEquals(BigDecimal.ZERO, new BigDecimalVector().getY());
    }

    @Test
    void lines() {
        // A single value makes the line parallel to the y-axis, so m is null and b is its x value.
        DoubleLine vertical = new DoubleLine(2);
        assertNull(vertical.getM());
        assertEquals(2.0, vertical.getB());
        DoubleLine line = new DoubleLine(0.5, 1);
        assertEquals(0.5, line.getM());
        assertEquals(1.0, line.getB());
        // Passing null as m explicitly gives the same parallel form.
        BigDecimalLine bigDecimalLine = new BigDecimalLine(null, TWO);
        assertNull(bigDecimalLine.getM());
        assertEquals(TWO, bigDecimalLine.getB());
        assertEquals(BigDecimal.ONE, new BigDecimalLine(BigDecimal.ONE, TWO, CONTEXT).getM());
    }

    @Test
    void lineSegments() {
        // The one-point form is expected to start at the origin.
        DoubleLineSegment fromOrigin = new DoubleLineSegment(new DoublePoint(1, 2));
        assertPoint(0.0, 0.0, fromOrigin.getA());
        assertPoint(1.0, 2.0, fromOrigin.getB());
        DoubleLineSegment segment = new DoubleLineSegment(new DoublePoint(3), new DoublePoint(4));
        assertPoint(3.0, 3.0, segment.getA());
        assertPoint(4.0, 4.0, segment.getB());
        BigDecimalLineSegment bigDecimalSegment = new BigDecimalLineSegment(new BigDecimalPoint(TWO), CONTEXT);
        assertPoint(BigDecimal.ZERO, BigDecimal.ZERO, bigDecimalSegment.getA());
        assertPoint(TWO, TWO, bigDecimalSegment.getB());
    }

    @Test
    void circles() {
        DoubleCircle unit = new DoubleCircle();
        assertPoint(0.0, 0.0, unit.getCenter());
        assertEquals(1.0, unit.getRadius());
        assertEquals(3.0, new DoubleCircle(3).getRadius());
        // The differences 3 and 4 give a 3-4-5 triangle, so the radius is exactly 5.0.
        assertEquals(5.0, new DoubleCircle(new DoublePoint(1, 1), new DoublePoint(4, 5)).getRadius());
        BigDecimalPoint one = new BigDecimalPoint(BigDecimal.ONE);
        BigDecimalCircle rounded = new BigDecimalCircle(new BigDecimalPoint(), one, CONTEXT);
        // sqrt(2) is rounded to the three digits of CONTEXT.
        assertEquals(new BigDecimal("1.41"), rounded.getRadius());
        BigDecimalCircle shared = new BigDecimalCircle(new BigDecimalPoint(), one);
        // Without a context, the shared DECIMAL64 arithmetic keeps 16 significant digits.
        assertEquals(new BigDecimal("1.414213562373095"), shared.getRadius());
        // A circle given a context is expected to get its own arithmetic, not a shared one.
        assertNotSame(rounded.getArithmetic(), new BigDecimalCircle(CONTEXT).getArithmetic());
        assertSame(BigDecimalArithmetic.getInstance(), shared.getArithmetic());
        assertSame(shared.getArithmetic(), new BigDecimalCircle().getArithmetic());
    }

    @Test
    void rects() {
        // The first argument is the height, so b lies at (width 3, 0) and the size is 2.0.
        DoubleRect rect = new DoubleRect(2, 3);
        assertPoint(0.0, 0.0, rect.getA());
        assertPoint(3.0, 0.0, rect.getB());
        assertEquals(2.0, rect.getSize());
        DoubleRect given = new DoubleRect(new DoublePoint(1), new DoublePoint(2), 4);
        assertPoint(1.0, 1.0, given.getA());
        assertEquals(4.0, given.getSize());
        // Height 2 and width 1 put b at (1, 0) with size 2.
        BigDecimalRect bigDecimalRect = new BigDecimalRect(TWO, BigDecimal.ONE, CONTEXT);
        assertPoint(BigDecimal.ONE, BigDecimal.ZERO, bigDecimalRect.getB());
        assertEquals(TWO, bigDecimalRect.getSize());
    }

    @Test
    void triangles() {
        // The corners are expected back in the order they were passed.
        DoubleTriangle triangle = new DoubleTriangle(new DoublePoint(), new DoublePoint(1, 0), new DoublePoint(0, 1));
        assertPoint(0.0, 0.0, triangle.getA());
        assertPoint(1.0, 0.0, triangle.getB());
        assertPoint(0.0, 1.0, triangle.getC());
        BigDecimalTriangle bigDecimalTriangle = new BigDecimalTriangle(
            new BigDecimalPoint(), new BigDecimalPoint(TWO), new BigDecimalPoint(BigDecimal.ONE), CONTEXT);
        assertPoint(TWO, TWO, bigDecimalTriangle.getB());
        assertPoint(BigDecimal.ONE, BigDecimal.ONE, bigDecimalTriangle.getC());
    }

}
