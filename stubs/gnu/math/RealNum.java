// Stand-in for Kawa's gnu.math.RealNum: the common base of the exact and inexact numbers here.
package gnu.math;

public abstract class RealNum extends Number {
    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }
}
