/*
 * Supplies the content for each index of a lazy list of languages. Given the item scope, index,
 * composer and change flags, it looks up that LanguageBean and draws it with LanguageItem, wired
 * to the view model's click listener. When neither the scope nor the index has changed and the
 * composer is skipping, it skips the whole group instead.
 */
package app.ui.language;

import app.bean.LanguageBean;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;


import tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementViewModel;

public final class LanguageItemsContent extends Lambda implements Function4 {
    public final List items;
    public final LanguageManagementViewModel viewModel;
    public LanguageItemsContent(List items,LanguageManagementViewModel viewModel) {
        super(4);
        this.items=items;
        this.viewModel=viewModel;
    }
    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
         LazyItemScope itemScope = (LazyItemScope) o;
                         int i = ((Number) o2).intValue();
                           O.i composer = (O.i) o3;
                           int i2 = ((Number) o4).intValue();
                           Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                        // If bits 1 to 8 carry no state for the scope, the composer is asked: 4
                        // means changed, 2 means same.
                        if ((i2 & 0xe) == 0) {
                          i2 |= composer.changed(itemScope) ? 4 : 2;
                        }
                        // Same probe for the index, using 32 for changed and 16 for same.
                        if ((i2 & 0x70) == 0) {
                          i2 |= composer.changed(i) ? 32 : 16;
                        }
                        // 146 is 2 + 16 + 128, so skipping needs the scope reported same, the
                        // index reported same and bit 128 set, with the other bits in mask 731
                        // clear.
                        if ((i2 & 731) == 146 && composer.getSkipping()) {
                          composer.skipToGroupEnd();
                        } else {
                            final LanguageBean item = (LanguageBean) this.items.get(i);
                            // (i2 & 126) >> 3 & 14 moves the index's state bits into the
                            // first-argument slot that LanguageItem reads; for example, i2 = 32
                            // gives 4.
                            LanguageManagementComposables.LanguageItem(i, item, this.viewModel.onLanguageItemClickListener, composer,LanguageBean.$stable << 3 | (i2 & 126) >> 3 & 14 | 512);
                          }
                            return Unit.INSTANCE;
    }

}
