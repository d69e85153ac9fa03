/*
 * Three-argument lambda that returns what x.u_2.b gives for the incoming modifier. It also passes
 * x.u_2.b a z.l_2 kept in the composition and a ValueCallback that calls callback with value.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class CallbackModifier extends r9.n_2 implements q9.q_2 {
    public final q9.l_2 callback;
    public final Object value;

    public CallbackModifier(Object obj, q9.l_2 function1) {
        super(3);
        this.callback = function1;
        this.value = obj;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3) {
        a0.f_2 modifier = (a0.f_2) obj;
        O.i composer = (O.i) obj2;
        G5.b_2.b((Number) obj3, modifier, "$this$composed", composer, -1592055285);
        composer.e(383587538);
        Object remembered = composer.f();
        // A new z.l_2 is made and stored through composer.D only when composer.f() returns the
        // O.i.a_2.a marker; otherwise the stored object is used.
        if (remembered == O.i.a_2.a) {
            remembered = new z.l_2();
            composer.D(remembered);
        }
        z.k_2 interactionSource = (z.k_2) remembered;
        composer.H();
        q9.l_2 callback = this.callback;
        Object value = this.value;
        a0.f_2 clickable = x.u_2.b(modifier, interactionSource, null, false, null, new ValueCallback(value, callback), 28);
        composer.H();
        return clickable;
    }
}
