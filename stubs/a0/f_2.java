// Stand-in for the obfuscated name of androidx.compose.ui.Modifier: is a real Modifier that hands each call on to
// the one it wraps, so it goes into real APIs unchanged. F0 = then; a_2 = Modifier.Companion (a_2.q its instance).
package a0;

import androidx.compose.ui.Modifier;

public class f_2 implements Modifier {
    public final Modifier real;

    protected f_2(Modifier real) {
        this.real = real;
    }

    /** The stand-in for a real modifier (the same object when it already is one). */
    public static f_2 of(Modifier m) {
        if (m instanceof f_2) {
            return (f_2) m;
        }
        if (m == Modifier.Companion) {
            return a_2.q;
        }
        return new f_2(m);
    }

    /** The real modifier behind a stand-in (or the modifier itself). */
    public static Modifier real(Modifier m) {
        return m instanceof f_2 ? ((f_2) m).real : m;
    }

    public f_2 F0(Modifier other) {
        // Unlike Modifier.then, which gives back the receiver for then(Modifier) and the argument
        // itself when called on Modifier.Companion, this returns a fresh wrapper. The one
        // exception is a_2.q, returned when the result is Modifier.Companion; for example,
        // a_2.q.then(x) is a new wrapper around x's modifier, never x itself.
        return of(real.then(real(other)));
    }

    @Override
    public f_2 then(Modifier other) {
        return F0(other);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 ? real.equals(((f_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Modifier.Companion. */
    public static final class a_2 extends f_2 {
        public static final a_2 q = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
