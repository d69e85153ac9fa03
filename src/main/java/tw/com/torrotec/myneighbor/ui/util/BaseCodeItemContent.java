/*
 * Builds one row of a lazy list of BaseCodeDataBean entries. invoke gets an item scope, the row
 * index, a composer and a change mask, reads the bean at that index and lays out a clickable row
 * holding a SortOptionItem for the bean's name. The row's click writes only the index into
 * $selectedIndex, while the item's own click writes the index into $selectedIndex and the bean
 * into $selectedItem. A row counts as selected when its index equals the held index.
 */
package tw.com.torrotec.myneighbor.ui.util;

import androidx.compose.ui.platform.y1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;

// Item content of the base code list: one selectable row per entry.
public final class BaseCodeItemContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the row index, so every index passed to invoke must be below
     * $items.size(), or List.get throws IndexOutOfBoundsException.
     */
    public final List<BaseCodeDataBean> $items;
    public final O.j0_2<Integer> $selectedIndex;
    public final O.j0_2<BaseCodeDataBean> $selectedItem;

    public BaseCodeItemContent(List<BaseCodeDataBean> list,
                               O.j0_2<Integer> selectedIndex,
                               O.j0_2<BaseCodeDataBean> selectedItem) {
        super(4);
        this.$items = list;
        this.$selectedIndex = selectedIndex;
        this.$selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.g_2 itemScope = (B.g_2) obj;
        int index = ((Number) obj2).intValue();
        O.i composer = (O.i) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 14 track the scope argument and bits 112 the index; a pair is filled only while it
        // is still zero, with 4 or 32 when J or j returns true and 2 or 16 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // With both pairs at their low values and bit 128 set, changed & 731 is 2 + 16 + 128 =
        // 146, and the body is left out only if composer.t() also returns true; any other mask,
        // such as 18, builds the row.
        if ((changed & 731) != 146 || !composer.t()) {
            BaseCodeDataBean bean = this.$items.get(index);
            String name = bean.getName();
            // A null name is replaced by an empty string before it reaches SortOptionItem.
            if (name == null || name.length() == 0) {
                name = "";
            }
            a0.f_2 fillWidthModifier = A.K0_2.g(a0.f_2.a_2.q, 1.0f);
            composer.e(56706012);
            // & binds tighter than ^, so index bits of 16 give 16 ^ 48 = 32, which is not above
            // 32, and 16 & 48 is not 32, so the result is false; index bits of 32 make it true
            // through the second test.
            boolean indexChanged = (112 & changed ^ 48) > 32 && composer.j(index) || (changed & 48) == 32;
            // Remembered click action, recreated when the index changes
            Object remembered = composer.f();
            // The stored action is rebuilt when the index bits report a change or when the slot
            // holds O.i.a_2.a; otherwise it is reused.
            if (indexChanged || remembered == O.i.a_2.a) {
                remembered = new SetIntStateAction(this.$selectedIndex, index);
                composer.D(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.H();
            a0.f_2 rowModifier = A.t0_2.t(x.u_2.c(fillWidthModifier, false, onClick, 7), 0);
            composer.e(693286680);
            s0.E_2 measurePolicy = A.D0_2.a(A.f_2.a, a0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            u0.x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 rowContent = s0.u_2.a(rowModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            u0.g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            A0.h_2.l(composer, measurePolicy, setMeasurePolicy);
            u0.g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(composer, density, setDensity);
            u0.g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(composer, layoutDirection, setLayoutDirection);
            u0.g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            rowContent.S(Ac.W_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // Selected flag: with $selectedIndex holding 2, only the row at index 2 passes true.
            ProductComposablesKt.SortOptionItem(null, null, name, q9.Fns.a(new SetIntAndBeanStateAction(this.$selectedIndex, index, this.$selectedItem,
                            bean)), index == ((Number) this.$selectedIndex.getValue()).intValue(), composer, 0, 3);
            J.I_2.d(composer);
            return Unit.INSTANCE;
        }
        composer.A();
        return Unit.INSTANCE;
    }
}
