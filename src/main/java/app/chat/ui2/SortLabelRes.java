/*
 * Two shared instances, first and second, carry the btn_apply and hint_filter string ids as their
 * SubIdHolder ids.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.R;

public final class SortLabelRes extends SubIdHolder {
    public static final SortLabelRes first = new SortLabelRes(R.string.btn_apply);
    public static final SortLabelRes second = new SortLabelRes(R.string.hint_filter);

    public SortLabelRes(int i) {
        super(i);
    }
}
