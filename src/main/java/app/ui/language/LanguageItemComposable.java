/*
 * Restarts a single language row on its own: the restart scope stores this two-argument function,
 * and invoking it with a composer and an ignored int re-enters LanguageItem with the position,
 * bean, listener and change flags captured at the first composition.
 */
package app.ui.language;

import app.bean.LanguageBean;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import listener.ItemClickListener;


import tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementViewModel;

public final class LanguageItemComposable extends Lambda implements Function2 {
    public final int position;
    public final LanguageBean languageBean;
    public final ItemClickListener<Integer, LanguageBean> listener;
    /**
     * The $changed value from the original LanguageItem call, kept so the restart can rebuild its
     * flags.
     */
    public final int changedFlags;
    public LanguageItemComposable(int position, LanguageBean languageBean, LanguageManagementViewModel.LanguageItemClickListener listener, int changedFlags) {
        super(2);
        this.position = position;
        this.languageBean = languageBean;
        this.listener = listener;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        O.i $composer = (O.i) o;
        ((Number) o2).intValue();
        // The low bit is ORed in before updateChangedFlags, so a stored value of 4 is passed as 5.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        final int itemPosition = position;
        final LanguageBean bean = languageBean;
        // The cast is needed because the field has the generic ItemClickListener type, while
        // LanguageItem takes the view model's listener type.
        final LanguageManagementViewModel.LanguageItemClickListener clickListener = (LanguageManagementViewModel.LanguageItemClickListener) listener;
        final int changed = $changed;

        LanguageManagementComposables.LanguageItem(itemPosition, bean, clickListener, $composer, changed);
        return Unit.INSTANCE;
    }
}
