// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is the selector-th method of a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    private final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        // numArgs is dropped here, whereas Kawa's ModuleMethod keeps it for argument-count checks;
        // the module's match methods, such as runtime's ARITY table, do that checking instead.
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String getName() {
        return name == null ? "lambda" + selector : name.toString();
    }

    /** The module matches the arguments into the call context, then runs the method that the match chose. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int matched;
        switch (args.length) {
            case 0: matched = module.match0(this, ctx); break;
            case 1: matched = module.match1(this, args[0], ctx); break;
            case 2: matched = module.match2(this, args[0], args[1], ctx); break;
            case 3: matched = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: matched = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: matched = ModuleBody.NO_MATCH;
        }
        if (matched != 0) {
            matched = module.matchN(this, args, ctx);
        }
        if (matched != 0) {
            throw new WrongArguments(this, args.length);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
