// Stand-in for Kawa's gnu.lists.Consumer, written from this app's callers: what written values go to.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
