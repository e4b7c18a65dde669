// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this app's screens: readResolve
// interns the symbol, so symbols of the same name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol earlier = interned.putIfAbsent(name, this);
        return earlier == null ? this : earlier;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
