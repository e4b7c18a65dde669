// Stand-in for Kawa's kawa.standard.Scheme, written for this app's screens: the Scheme language,
// with apply (a procedure applied to arguments whose last one is a list) and applyToArgs (the
// first argument applied to the rest).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // The first argument must be a Procedure here, while Kawa's applyToArgs also applies
            // vectors, strings and lists by indexing them.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
