/*
 * Holds a single immutable int id as a base Identifiable value.
 */
package app.chat.ui2;

public class IdHolder implements Identifiable {

    public final int id;

    public IdHolder(int id) {
        this.id = id;
    }
}
