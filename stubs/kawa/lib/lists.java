// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors these screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor(0, false);
    public static final Procedure cdr = new Accessor(1, true);
    public static final Procedure cadr = new Accessor(1, false);
    public static final Procedure caddr = new Accessor(2, false);
    public static final Procedure cadddr = new Accessor(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    /** Skips `drop` pairs, then takes the car (or, for cdr, what follows). */
    private static final class Accessor extends Procedure {
        private final int drop;
        private final boolean rest;

        Accessor(int drop, boolean rest) {
            this.drop = drop;
            this.rest = rest;
        }

        @Override
        public Object applyN(Object[] args) {
            // A non-pair gives a plain ClassCastException here; Kawa reports WrongType.
            Pair pair = (Pair) args[0];
            for (int i = rest ? 1 : 0; i < drop; i++) {
                pair = (Pair) pair.getCdr();
            }
            return rest ? pair.getCdr() : pair.getCar();
        }
    }
}
