/*
 * Packages one language row's click as a no-argument function: calling it passes the row position,
 * boxed as an Integer, and that row's LanguageBean to the listener, then returns Unit.
 */
package app.ui.language;

import app.bean.LanguageBean;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import listener.ItemClickListener;

import tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementViewModel;

public final class LanguageItemClickAction extends Lambda implements Function0 {
    /**
     * Held as the generic ItemClickListener type, although the constructor only accepts the view
     * model's LanguageItemClickListener.
     */
    public final ItemClickListener<Integer, LanguageBean> listener;
    public final int position;
    public final LanguageBean languageBean;
    public LanguageItemClickAction(LanguageManagementViewModel.LanguageItemClickListener listener, int position, LanguageBean languageBean) {
        super(0);
        this.listener = listener;
        this.position = position;
        this.languageBean = languageBean;
    }
    @Override
    public final Object invoke() {
        this.listener.onItemClick(Integer.valueOf(this.position), this.languageBean);
        return Unit.INSTANCE;
    }
}
