// Stand-in for Kawa's kawa.lib.strings, written for this app's screens: string-append, both as a
// method and as the procedure string$Mnappend, joining the text of its arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any argument is appended as its text, and null as "null", while Kawa's string-append
            // accepts only strings.
            text.append(arg);
        }
        return new FString(text);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        return stringAppend(args);
    }
}
