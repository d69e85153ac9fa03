/*
 * Serves two single-argument callbacks picked by the lambda field. Case 1 takes an index into the
 * captured list and returns null. Any other value treats the captured object as a keyboard
 * controller and does not use its argument.
 */
package I;

import java.util.List;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the item content
 * type of the sort grid's items(list): it reads the item at the index and gives null (no content
 * type, Compose's default). Lambda 2 is the "done" keyboard action of OutlinedInputField: it hides
 * the software keyboard when there is one.
 */
public final class q_2 extends r9.n_2 implements q9.l_2 {
    public final int lambda;
    public final Object captured;

    public q_2(int lambda, Object captured) {
        super(1);
        this.lambda = lambda;
        this.captured = captured;
    }

    @Override
    public final Object T(Object arg) {
        switch (this.lambda) {
            case 1:
                ((List) this.captured).get(((Number) arg).intValue());
                return null;
            default:
                androidx.compose.ui.platform.o1_2 keyboardController = (androidx.compose.ui.platform.o1_2) this.captured;
                // When the controller is null, nothing is called and the method only returns the
                // result object.
                if (keyboardController != null) {
                    keyboardController.a();
                }
                return d9.t_2.a;
        }
    }
}
