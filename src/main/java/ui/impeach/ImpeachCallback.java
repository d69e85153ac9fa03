/*
 * Zero-argument callback that runs one of three actions chosen by kind, using receiver and
 * argument as captured. ImpeachItemRow builds it with kind 0 to report a clicked item.
 */
package ui.impeach;

import O.j0_2;

import d9.t_2;

import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem;
import tw.com.torrotec.myneighbor.data.location.AllLocation;

public final class ImpeachCallback extends r9.n_2 implements q9.a_2 {

    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ImpeachCallback(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // kind selects which of the grouped callbacks this instance runs
    @Override
    public final Object G() {

                switch (kind) {
                 case 0:
                    ((q9.l_2) this.receiver).T((ImpeachItem) this.argument);
                    return t_2.a;
                 // Kind 1 returns true when the Boolean from receiver's getValue() is true;
                 // otherwise it returns the result of argument's G(), which is not called at all
                 // in the first case.
                 case 1:
                     return (Boolean) ((j0_2) receiver).getValue() || (Boolean) ((q9.a_2) argument).G();
                 // Any kind other than 0 or 1 takes this branch, so a wrong pairing of kind and
                 // argument type ends in ClassCastException.
                 default:
                     ((q9.l_2) this.receiver).T((AllLocation) this.argument);
                     return t_2.a;
                }


    }
}
