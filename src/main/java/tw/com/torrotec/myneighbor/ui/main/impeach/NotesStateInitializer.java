/*
 * Supplies the first value of the notes state that impeachScreen passes to E9.d_2.i. Each call
 * returns a new holder built by R0_2.v.
 */
package tw.com.torrotec.myneighbor.ui.main.impeach;

import O.R0_2;
import O.b1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NotesStateInitializer extends Lambda implements Function0 {
    /**
     * A single shared instance; the class holds no other fields.
     */
    public static final NotesStateInitializer instance = new NotesStateInitializer(0);

    @Override
    public final Object invoke() {
        return R0_2.v("", b1_2.a);
    }

    public NotesStateInitializer(int i) {
        super(i);
    }
}
