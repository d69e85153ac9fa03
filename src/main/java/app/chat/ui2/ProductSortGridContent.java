/*
 * Lays out product sort categories as a grid of fixed height inside a BoxWithConstraints scope. It
 * works out how many columns fit the screen from theme values for item width and gap, then how
 * many rows the products need. The grid's height is set to a per-row amount times that row count.
 * The products, title, sort index, both click handlers and two padding values go to
 * ProductSortGrid, which draws the grid's content.
 */
package app.chat.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$ItemClickHandler;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$SortClickHandler;

public final class ProductSortGridContent extends Lambda implements Function3 {
    public final List<ProductSortMainClassBean> products;
    public final String title;
    public final int sortIndex;
    public final Ib.b_2<ProductSortMainClassBean> onItemClick;
    public final Ib.b_2<ProductSortMainClassBean> onSortClick;

    public ProductSortGridContent(List products, String title, int sortIndex, HomeViewModel$ItemClickHandler onItemClick, HomeViewModel$SortClickHandler onSortClick) {
        super(3);
        this.products = products;
        this.title = title;
        this.sortIndex = sortIndex;
        this.onItemClick = onItemClick;
        this.onSortClick = onSortClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        O.i composer = (O.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the changed flags masked with 0x51 equal 16 and composer.t() is true, composer.A()
        // is called and nothing is laid out.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.A();
            return Unit.INSTANCE;
        }

        // The screen width is an int in the Android Configuration, widened to float so the
        // division below is in floating point.
        float screenWidthDp = ((Configuration) composer.i(androidx.compose.ui.platform.N_2.a_5)).screenWidthDp;
        float itemWidth = xc.f_2.c(composer).D;
        float gap = xc.f_2.c(composer).c;
        // The cast truncates, so only whole columns count: a 360 dp screen with an item width of
        // 80 and a gap of 10 gives 360 / 90 = 4 columns.
        int columnCount = (int) (screenWidthDp / (itemWidth + gap));
        // With 10 products and 4 columns, 10 % 4 is 2, not 0, so rowCount is 10 / 4 + 1 = 3.
        List<ProductSortMainClassBean> products = this.products;
        // Rows needed to show every item, rounding a partial row up
        int rowCount = products.size() % columnCount == 0 ? products.size() / columnCount : products.size() / columnCount + 1;
        float padding = xc.f_2.c(composer).B;
        float halfPadding = xc.f_2.c(composer).n;
        float spacing = xc.f_2.c(composer).g;
        C.b_2.a_2 gridCells = new C.b_2.a_2(itemWidth);
        // The gap used in the column estimate is also the horizontal spacing, so the spacing
        // matches the estimate; rows are spaced by the theme's spacing value.
        A.f_2.h_2 horizontalArrangement = A.f_2.g(gap);
        A.f_2.h_2 verticalArrangement = A.f_2.g(spacing);
        // The height is (padding + halfPadding + spacing) * rowCount: with 16, 8 and 8 over 3 rows
        // that is 96, so the grid grows with the row count instead of taking its own size.
        Modifier modifier = A.K0_2.i(A.K0_2.g(Modifier.Companion, 1.0F), (padding + halfPadding + spacing) * rowCount);
        Ib.b_2 onSelect = (HomeViewModel$ItemClickHandler) this.onItemClick;
        Ib.b_2 onClick = (HomeViewModel$SortClickHandler) this.onSortClick;
        List<ProductSortMainClassBean> productList = this.products;
        String selectedTitle = this.title;
        int selectedIndex = sortIndex;
        // ProductSortGrid gets padding and halfPadding as well as the data, so it uses the same
        // values that set the grid's height.
        C.h_2.a(gridCells, modifier, null, null, false, verticalArrangement, horizontalArrangement, null, false, new ProductSortGrid(productList, selectedTitle, selectedIndex, onSelect, onClick, padding, halfPadding), composer, 0);
        return Unit.INSTANCE;
    }
}
