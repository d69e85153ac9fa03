/*
 * Two-argument lambda that repeats an ImpeachScreens.selectScreen call using the ten values
 * captured at construction, plus a flags value computed from changedBits. Holding every argument
 * lets the same screen call be made again with identical inputs.
 */
package ui.impeach;

import H.g1_2;

import d9.t_2;

import java.util.List;

import q9.p_2;

import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem;
import tw.com.torrotec.myneighbor.data.impeach.ImpeachCategory;
import tw.com.torrotec.myneighbor.ui.main.impeach.ImpeachScreens;

public final class ImpeachScreenContent extends r9.n_2 implements p_2 {

    public final q9.a_2<t_2> onBack;
    public final q9.a_2<t_2> onSubmit;
    public final q9.a_2<t_2> onCancel;
    public final q9.l_2<ImpeachItem, t_2> onItemClick;
    public final String title;
    public final String subtitle;
    public final List<ImpeachItem> items;
    public final List<ImpeachItem> selectedItems;
    public final ImpeachCategory category;
    public final String language;
    /**
     * Flags captured at construction; x0 never alters them, so each run passes the same derived
     * value.
     */
    public final int changedBits;

    public ImpeachScreenContent(q9.a_2<t_2> onBack, q9.a_2<t_2> onSubmit, q9.a_2<t_2> onCancel, q9.l_2<ImpeachItem, t_2> onItemClick, String title, String subtitle, List<ImpeachItem> items, List<ImpeachItem> selectedItems, ImpeachCategory category, String language, int changedBits) {
        super(2);
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onItemClick = onItemClick;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.selectedItems = selectedItems;
        this.category = category;
        this.language = language;
        this.changedBits = changedBits;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before g1_2.n, so for example 4 becomes 5 and 5 stays 5.
        int changed = g1_2.n(this.changedBits | 1);
        // The callbacks are cast to kotlin Function0 and Function1, so every object stored in
        // onBack, onSubmit, onCancel and onItemClick must also implement those interfaces or the
        // cast throws ClassCastException.
        ImpeachScreens.selectScreen((kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function0) this.onSubmit, (kotlin.jvm.functions.Function0) this.onCancel, (kotlin.jvm.functions.Function1) this.onItemClick, this.title, this.subtitle, this.items, this.selectedItems, this.category, this.language, composer, changed);
        return t_2.a;
    }
}
