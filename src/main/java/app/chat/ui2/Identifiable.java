package app.chat.ui2;

/**
 * Marks list entries that carry an integer id (IdHolder and its subclasses). It declares nothing;
 * the id is the public field of IdHolder.
 */
public interface Identifiable {
}
