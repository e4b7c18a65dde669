// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app's screens: a procedure of a
// ModuleBody, told apart by its selector. Applying it with k arguments asks the module's matchK
// and, when that answers 0, runs the module's applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** Kawa's answer base for an argument of the wrong type; the low bits give its position. */
    private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs packs the least and most argument counts as min | max << 12. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is dropped, so argument counts are judged only by the module's match methods,
        // while Kawa's ModuleMethod keeps it and reports it from numArgs().
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), 0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), 1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), 2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), 3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), 4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, CallContext.getInstance()), args.length);
                return module.applyN(this, args);
        }
    }

    private void check(int match, int count) {
        if (match != 0) {
            throw wrongArguments(this, match, count);
        }
    }

    static WrongType wrongArguments(ModuleMethod proc, int match, int count) {
        if ((match & 0xffff0000) == NO_MATCH_BAD_TYPE) {
            return new WrongType("argument " + (match & 0xffff) + " to " + proc + " has the wrong type");
        }
        return new WrongType(proc + " does not take " + count + " argument(s)");
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "selector " + selector : name) + ">";
    }
}
