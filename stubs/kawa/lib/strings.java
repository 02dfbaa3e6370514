// Stand-in for Kawa's kawa.lib.strings: string-append and string-length, as calls and as procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            // Any object is displayed and appended here; Kawa's string-append accepts only
            // strings.
            out.append(Format.display(part));
        }
        return new FString(out.toString());
    }

    @Override
    public Object apply1(ModuleMethod method, Object text) throws Throwable {
        if (method.selector == 2) {
            return IntNum.make(((CharSequence) text).length());
        }
        return super.apply1(method, text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        return super.applyN(method, args);
    }

    @Override
    public int match1(ModuleMethod method, Object text, CallContext ctx) {
        if (method.selector == 2) {
            // Accepts any object here; Kawa rejects a non-string with a mismatch code.
            ctx.value1 = text;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(method, text, ctx);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (method.selector == 1) {
            ctx.values = args;
            ctx.proc = method;
            ctx.pc = 5;
            return 0;
        }
        return super.matchN(method, args, ctx);
    }
}
