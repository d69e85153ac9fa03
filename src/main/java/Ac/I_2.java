/*
 * Runs J_2.joinRoom for one product and asker as a coroutine state machine. m copies the service
 * and room keys into a fresh instance bound to the given completion, x0 builds that instance and
 * starts it, and o uses label to track the single suspension point: 0 before the join is called, 1
 * once it has been.
 */
package Ac;

import q9.p_2;

/**
 * Coroutine body launched in the chat service's scope when the room screen starts: joins the room
 * (fetches its chat and messages).
 */
@j9.e_2(c = "Ac.J_2$joinRoom$1", f = "J_2.kt", l = {}, m = "invokeSuspend")
public final class I_2 extends j9.i implements p_2 {
    public int label;
    public final J_2 service;
    public final int productID;
    public final String askerUserID;

    public I_2(J_2 service, int productID, String askerUserID, h9.d_2<? super I_2> completion) {
        super(2, (h9.d_2) completion);
        this.service = service;
        this.productID = productID;
        this.askerUserID = askerUserID;
    }

    @Override
    public final h9.d_2 m(h9.d_2 completion, Object value) {
        return new I_2(this.service, this.productID, this.askerUserID, completion);
    }

    @Override
    public final Object o(Object state) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        // The label is set to 1 before joinRoom is called, so when the coroutine resumes after
        // suspending, it takes the else branch instead of joining a second time.
        if (this.label == 0) {
            d9.m_2.b(state);
            this.label = 1;
            Object result = this.service.joinRoom(this.productID, this.askerUserID, this);
            // If joinRoom suspends, o returns the suspended marker and runs again later with the
            // result.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            d9.m_2.b(state);
        }
        return d9.t_2.a;
    }

    @Override
    public final Object x0(Object scope, Object completion) {
        // m builds its copy from the held fields only, so every x0 call starts a new join with
        // label 0.
        return ((I_2) m((h9.d_2) completion, scope)).o(d9.t_2.a);
    }
}
