// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? on texts, numbers and lists.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.Iterator;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Iterator<Object> left = ((LList) a).iterator();
            Iterator<Object> right = ((LList) b).iterator();
            while (left.hasNext() && right.hasNext()) {
                if (!apply(left.next(), right.next())) {
                    return false;
                }
            }
            return !left.hasNext() && !right.hasNext();
        }
        return a != null && a.equals(b);
    }
}
