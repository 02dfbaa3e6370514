// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a procedure calling obj's public method name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // The first public method with the same name and arity wins here, whatever its
                    // argument types; Kawa picks among overloads by argument type.
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        return Invoke.call(method, target, callArgs);
                    }
                }
                throw new NoSuchMethodException(name);
            }
        };
    }
}
