// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration, which these screens need nothing from.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
