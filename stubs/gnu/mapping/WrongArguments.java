// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure called with a number of arguments it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure proc, int argCount) {
        super("call to '" + proc.getName() + "' has the wrong number of arguments (" + argCount + ")");
    }
}
