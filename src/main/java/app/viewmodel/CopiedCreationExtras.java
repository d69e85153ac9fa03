/*
 * Starts its map a with the entries of another a_2, or with those of a_2.a_3.b when built from an
 * ignored int.
 */
package app.viewmodel;

import K1.a_2;

import r9.l_2;

public final class CopiedCreationExtras extends a_2 {
    public CopiedCreationExtras(int ignored) {
        this(a_2.a_3.b);
    }

    public CopiedCreationExtras(a_2 initialExtras) {
        l_2.f(initialExtras, "initialExtras");
        this.a.putAll(initialExtras.a);
    }
}
