// Stand-in for Kawa's gnu.math.DFloNum: an inexact (double) real.
package gnu.math;

import java.math.BigDecimal;

public class DFloNum extends RealNum {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DFloNum && ((DFloNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    /** Plain decimal text, e.g. 0.5 or 2.5, with no exponent. */
    @Override
    public String toString() {
        // Here 2.0 prints as 2, and NaN or infinity throws; Kawa prints 2.0, +nan.0 and +inf.0.
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
