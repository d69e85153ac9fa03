/*
 * Three-argument lambda built like CallbackModifier, except that the action handed to x.u_2.b,
 * with the modifier and the remembered z.l_2, is new E.j_2(callback, 2, value).
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class InsetModifier extends r9.n_2 implements q9.q_2 {
    public final q9.l_2 callback;
    public final Object value;

    public InsetModifier(Object obj, q9.l_2 function1) {
        super(3);
        this.callback = function1;
        this.value = obj;
    }

    @Override
    public final Object S(Object modifier, Object composer, Object flags) {
        a0.f_2 baseModifier = (a0.f_2) modifier;
        O.i currentComposer = (O.i) composer;
        G5.b_2.b((Number) flags, baseModifier, "$this$composed", currentComposer, -1592055285);
        currentComposer.e(383587538);
        Object remembered = currentComposer.f();
        // The z.l_2 is created and stored with D only when currentComposer.f() returns O.i.a_2.a;
        // otherwise the stored object serves as interaction source.
        if (remembered == O.i.a_2.a) {
            remembered = new z.l_2();
            currentComposer.D(remembered);
        }
        z.k_2 interactionSource = (z.k_2) remembered;
        currentComposer.H();
        a0.f_2 clickable = x.u_2.b(baseModifier, interactionSource, null, false, null, new E.j_2(this.callback, 2, this.value), 28);
        currentComposer.H();
        return clickable;
    }
}
