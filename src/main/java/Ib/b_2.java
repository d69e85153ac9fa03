/*
 * Declares one method that receives a single value, which may be null.
 */
package Ib;

/** A callback that carries one value, under the compiled code's names (a is onClick of callback.ClickCallback). */
public interface b_2<T> {
    void a(T value);
}
