// Stand-in for Kawa's gnu.mapping.Values, written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** Writes a value to a consumer. */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
