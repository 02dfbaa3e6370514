// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Argument " + argNo + " to '" + procName + "' has the wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")");
        initCause(cause);
    }
}
