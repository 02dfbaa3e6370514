// Stand-in for App Inventor's com.google.youngandroid.runtime: the subset these screens call, written from their callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose blocks are running. */
    public static Form $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final SimpleSymbol LIST = misc.string$To$Symbol("*list*");
    private static final Object FAILED = new Object();

    // Selector i of this module takes ARITY[i] arguments (-1: any number).
    private static final int[] ARITY = {0, 2, 2, -1, 2, 3, 1, 2, 0, 0, 1, 2};
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "string-replace-all", 12291);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close-screen", 0);
    public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod($instance, 10, "close-screen-with-value", 4097);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 11, "string-split", 8194);

    /**
     * Runs nothing here; a compiled Kawa module's run executes its top-level definitions.
     */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return invoke(component(args[0]), ((Symbol) args[1]).getName(), new Object[0]);
            case 2: return yailListGetItem(args[0], args[1]);
            case 3: return makeYailList(java.util.Arrays.asList(args));
            case 4: return yailEqual(args[0], args[1]);
            case 5: return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 6: $Stthis$Mnform$St.startNewForm(args[0].toString(), null); return null;
            case 7: $Stthis$Mnform$St.startNewForm(args[0].toString(), JsonUtil.getJsonRepresentation(args[1])); return null;
            case 8: return $Stthis$Mnform$St.getStartValue();
            case 9: $Stthis$Mnform$St.closeForm(null); return null;
            case 10: $Stthis$Mnform$St.closeForm(JsonUtil.getJsonRepresentation(args[0])); return null;
            case 11: return makeYailList(java.util.Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString()), -1)));
            default: return super.applyN(method, args);
        }
    }

    // Every call of this module's methods goes through applyN.
    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (ARITY[method.selector] >= 0 && ARITY[method.selector] != args.length) {
            return NO_MATCH;
        }
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == FAILED) {
            signalRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value),
                    "Bad value for " + property);
        }
        return invoke(component(component), ((Symbol) property).getName(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), ((Symbol) method).getName(), coerceArgs(args, types, method.toString()).toArray());
    }

    /** Coerces each argument to its type symbol (text, number, boolean, list, any), then calls proc with them. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        try {
            return Scheme.apply.apply2(proc, LList.makeList(coerceArgs(args, types, name.toString())));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
    }

    /** Text as the blocks show it: numbers plainly (1, 0.5), lists as JSON when the screen shows them so. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            // Null shows as empty text in this stub, while App Inventor's runtime shows it as
            // *nothing*.
            return "";
        }
        if (isYailList(value)) {
            if ($Stthis$Mnform$St != null && $Stthis$Mnform$St.ShowListsAsJson()) {
                return JsonUtil.getJsonRepresentation(value);
            }
            StringBuilder out = new StringBuilder("(");
            for (Object item : items(value)) {
                out.append(out.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return out.append(')').toString();
        }
        if (value instanceof Number && !(value instanceof RealNum)) {
            value = sanitizeComponentData(value);
        }
        return value.toString();
    }

    /** REPL only: creates the component in its container right away and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Makes the active screen the one the blocks act on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Java values coming from components made into blocks values: Kawa numbers and YAIL lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return new DFloNum(((Number) data).doubleValue());
        }
        if (data instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return makeYailList(items);
        }
        return data;
    }

    /** Calls proc on each item of the YAIL list. */
    public static Object yailForEach(Object proc, Object yailList) {
        try {
            // A value that is not a YAIL list fails here with a Java cast error; App Inventor's
            // yail-for-each signals a runtime error saying the argument is not a list.
            for (Object item : items(yailList)) {
                ((Procedure) proc).apply1(item);
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static LList makeYailList(List<?> items) {
        // Builds a plain Pair headed by *list*; App Inventor makes a YailList, a Pair subclass, so
        // an instanceof YailList test is false for these.
        return Pair.make(LIST, LList.makeList(items));
    }

    public static boolean isYailList(Object value) {
        return value instanceof Pair && ((Pair) value).getCar() == LIST;
    }

    /** The items of a YAIL list, without its *list* head. */
    public static List<Object> items(Object yailList) {
        List<Object> items = new ArrayList<>();
        for (Object item : (LList) ((Pair) yailList).getCdr()) {
            items.add(item);
        }
        return items;
    }

    /** Text that reads as a number ("2", "-3", "0.5") as IntNum or DFloNum; null when it does not. */
    public static Object toNumber(Object value) {
        if (value instanceof RealNum) {
            return value;
        }
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (text.matches("-?\\d{1,18}")) {
                return IntNum.make(Long.parseLong(text));
            }
            if (text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                return new DFloNum(Double.parseDouble(text));
            }
        }
        return null;
    }

    static Object yailListGetItem(Object list, Object index) {
        int n = ((Number) index).intValue();
        int length = items(list).size();
        if (n < 1 || n > length) {
            signalRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
                    + " of a list of length " + length, "Invalid list operation");
        }
        return items(list).get(n - 1);
    }

    /** Numbers by value, text that reads as a number like that number, other values with equal?. */
    static Boolean yailEqual(Object a, Object b) {
        if (IsEqual.apply(a, b)) {
            return Boolean.TRUE;
        }
        Object x = toNumber(a);
        Object y = toNumber(b);
        return x != null && y != null && ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }

    static List<Object> coerceArgs(Object args, Object types, String name) {
        List<Object> coerced = new ArrayList<>();
        Iterator<Object> typeList = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            Object value = coerce(arg, typeList.hasNext() ? typeList.next() : null);
            if (value == FAILED) {
                List<String> shown = new ArrayList<>();
                for (Object each : (LList) args) {
                    shown.add(getDisplayRepresentation(each));
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
            coerced.add(value);
        }
        return coerced;
    }

    static Object coerce(Object value, Object type) {
        switch (type == null ? "any" : type.toString()) {
            case "text":
                return value instanceof CharSequence ? value.toString() : value == null ? FAILED : getDisplayRepresentation(value);
            case "number":
                Object number = toNumber(value);
                return number == null ? FAILED : number;
            case "boolean":
                return value instanceof Boolean ? value : FAILED;
            case "list":
                return isYailList(value) ? value : value instanceof List ? sanitizeComponentData(value) : FAILED;
            // Any other type symbol, such as component or InstantInTime, passes the value through
            // unchecked here, while App Inventor's runtime coerces and checks those types too.
            default:
                return value;
        }
    }

    /** A component given by its symbol is looked up in the current screen's environment. */
    static Object component(Object component) {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    /** Calls the component's public method of that name and argument count, arguments fitted to its parameters. */
    static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] fitted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    fitted[i] = fit(args[i], parameters[i]);
                }
                try {
                    return sanitizeComponentData(Invoke.call(method, target, fitted));
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        }
        throw new IllegalArgumentException("No method " + name + " with " + args.length + " arguments in " + target.getClass().getName());
    }

    static Object fit(Object value, Class<?> parameter) {
        if (parameter == int.class) {
            return ((Number) value).intValue();
        }
        if (parameter == double.class) {
            return ((Number) value).doubleValue();
        }
        if (parameter == String.class) {
            return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
