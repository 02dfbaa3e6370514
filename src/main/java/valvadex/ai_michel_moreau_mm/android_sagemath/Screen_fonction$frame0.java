/*
 * Builds Sage commands that print limits of f(x) and accumulates them in a string field held by
 * this frame. Kawa reaches appendLimitLines through appendLimitLinesProc: match1 accepts the
 * single argument, then apply1 forwards it for selector 1. Each call reads the field, adds a label
 * line and a limit line derived from the item, and writes the joined text back. Two static checks
 * report whether the function and limits text boxes hold text longer than ZERO.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_fonction$frame0 extends ModuleBody {
    /**
     * Script text built so far; each appendLimitLines call reads it and replaces it with the
     * extended string.
     */
    Object $chaine_a_envoyer;
    final ModuleMethod appendLimitLinesProc;
    
    public Screen_fonction$frame0() {
        // Selector 1 is the value that apply1 and match1 test to route calls to appendLimitLines.
        this.appendLimitLinesProc = new ModuleMethod(this, 1, Screen_fonction.PROC_SYM, 4097);
    }
    
    static Object isFonctionFilled() throws Throwable {
        // True when the length of the read property exceeds ZERO.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Screen_fonction.TEXTBOX_FONCTION, Screen_fonction.TEXT)), Screen_fonction.FONCTION_LENGTH_TYPES, "length"), Screen_fonction.ZERO), Screen_fonction.FONCTION_GREATER_TYPES, ">");
    }
    
    static Object isLimitesFilled() throws Throwable {
        // Same test as isFonctionFilled, applied to the limits text box.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Screen_fonction.TEXTBOX_LIMITES, Screen_fonction.TEXT)), Screen_fonction.LIMITES_LENGTH_TYPES, "length"), Screen_fonction.ZERO), Screen_fonction.LIMITES_GREATER_TYPES, ">");
    }
    
    // Appends to $chaine_a_envoyer the Sage commands printing the limit of f(x) at the given point
    public void appendLimitLines(final Object item) throws Throwable {
        final Object chaine = this.$chaine_a_envoyer;
        Object boundChaine;
        // A Package instance marks the variable as unbound, so a runtime error is signalled
        // instead of appending.
        if (chaine instanceof Package) {
            boundChaine = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_fonction.LOCAL_CHAINE_A_ENVOYER), " is not bound in the current context"), "Unbound Variable");
        }
        else {
            boundChaine = chaine;
        }
        final Pair pieces = LList.list1(boundChaine);
        // The label replaces ">" first and then "<". For example, item "0>" becomes "0 par valeur
        // supérieure ", which gives the line print("limite en :0 par valeur supérieure ").
        final Object limitLabel = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_fonction.LOCAL_ITEM), " is not bound in the current context"), "Unbound Variable") : item, ">", " par valeur sup\u00e9rieure "), Screen_fonction.LABEL_REPLACE_SUP_TYPES, "replace all"), "<", " par valeur inf\u00e9rieure "), Screen_fonction.LABEL_REPLACE_INF_TYPES, "replace all");
        final LList tail = LList.chain4(pieces, "print(\"limite en :", limitLabel, "\")\n", "print(limit(f(x),x=");
        // Item "0<" becomes "0,dir=\"-\"", which gives print(limit(f(x),x=0,dir="-")). An item
        // with neither sign is used unchanged, so no dir argument is written.
        final Object limitPoint = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_fonction.LOCAL_ITEM), " is not bound in the current context"), "Unbound Variable") : item, ">", ",dir=\"+\""), Screen_fonction.POINT_REPLACE_SUP_TYPES, "replace all"), "<", ",dir=\"-\""), Screen_fonction.POINT_REPLACE_INF_TYPES, "replace all");
        // chain4 and chain1 extend pieces in place, so the result is ignored. Dropping this loses
        // the point, the closing "))" and the newline.
        LList.chain1(LList.chain1(LList.chain1(tail, limitPoint), "))"), "\n");
        // All pieces are joined after the current text, so output from earlier calls is
        // kept.
        this.$chaine_a_envoyer = runtime.callYailPrimitive(strings.string$Mnappend, pieces, Screen_fonction.LIMIT_LINES_JOIN_TYPES, "join");
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Only selector 1 is handled here; every other selector falls back to ModuleBody.
        if (moduleMethod.selector == 1) {
            this.appendLimitLines(o);
            return Values.empty;
        }
        return super.apply1(moduleMethod, o);
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // Stores the argument and the procedure in the context; returning 0 accepts the call for
        // selector 1.
        if (moduleMethod.selector == 1) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value1, callContext);
    }
}
