// Stand-in for Kawa's kawa.lib.lists, written for this app's screens: cons, reverse and the car /
// cdr accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("a");
    public static final Procedure cdr = accessor("d");
    public static final Procedure cadr = accessor("ad");
    public static final Procedure caddr = accessor("add");
    public static final Procedure cadddr = accessor("addd");

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The c[ad]+r procedure whose letters are given, applied from the last letter to the first. */
    private static Procedure accessor(String path) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object value = args[0];
                for (int i = path.length(); --i >= 0; ) {
                    // A non-pair along the path throws ClassCastException here, while Kawa's car
                    // and cdr report it as WrongType.
                    Pair pair = (Pair) value;
                    value = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
                }
                return value;
            }
        };
    }
}
