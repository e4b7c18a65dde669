// Stand-in for Kawa's gnu.lists.Consumer, written for this app's screens: where results are
// written.
package gnu.lists;

public interface Consumer {
    /**
     * Only writeObject is declared, while Kawa's Consumer also has typed writes such as writeInt
     * and writeBoolean.
     */
    void writeObject(Object value);
}
