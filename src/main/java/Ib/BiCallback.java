package Ib;

/**
 * A check change of an item inside a group (checked state, item, group), as the home sort dialog passes it.
 */
public interface BiCallback<A, B, C> extends callback.ItemCheckCallback<A, B, C> {
}
