// Stand-in for Kawa's gnu.mapping.WrongType, written for this app's screens: the error for an
// argument of the wrong type, or a call that its procedure does not accept.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argIndex, Object argValue) {
        super("argument " + argIndex + " to " + procName + " has the wrong type (" + argValue + ")", cause);
    }

    public WrongType(String message) {
        super(message);
    }
}
