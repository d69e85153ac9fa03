/*
 * Declares one method that receives two values in a fixed order.
 */
package Ib;

/** A callback that carries two values, under the compiled code's names (a is onCheck of callback.CheckCallback). */
public interface a_2<A, B> {
    void a(A first, B second);
}
