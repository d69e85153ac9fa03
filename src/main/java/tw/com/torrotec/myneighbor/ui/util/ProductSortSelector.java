/*
 * Shows a picker for a main category and one of its sub-categories, inside a box with a close
 * image at its top-end corner. Five remembered holders store the chosen main object, its display
 * name, the chosen sub object, and the main and sub list indexes, both indexes starting at -1.
 * SortMainClassList and BaseCodeLazyList receive these holders together with the data lists. x0
 * reads the holders to build the two labels and to decide whether the sub list appears. The
 * confirm button hands the selection holders, the Context, a prompt string and subClassLoader to
 * BaseCodeSelectionConfirm.
 */
package tw.com.torrotec.myneighbor.ui.util;

import J.R3_2;

import O.R0_2;
import O.Z0_2;
import O.b1_2;

import android.content.Context;

import androidx.compose.ui.platform.y1;

import java.util.List;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

/**
 * 商品排序分類選擇器
 * 用於選擇商品的排序分類，包括主分類和次分類
 */
public final class ProductSortSelector extends r9.n_2 implements q9.p_2 {
    /**
     * Wrapped as d0.y_2(1, onClose) for the close image; x0 never calls it itself.
     */
    public final Ib.b_2<Void> onClose;
    /**
     * Indexed by mainIndex: getName() of the chosen entry fills the main label, and getSub()
     * supplies the sub list.
     */
    public final List<ProductSortMainClassBean> mainClasses;
    /**
     * Not used for layout; it is only passed on to BaseCodeSelectionConfirm together with the
     * selection holders.
     */
    public final Ib.a_2<ProductSortMainClassBean, BaseCodeDataBean> subClassLoader;

    public ProductSortSelector(Ib.b_2<Void> onClose, List<ProductSortMainClassBean> mainClasses, Ib.a_2<ProductSortMainClassBean, BaseCodeDataBean> subClassLoader) {
        super(2);
        this.onClose = onClose;
        this.mainClasses = mainClasses;
        this.subClassLoader = subClassLoader;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        String name;
        O.i composer = (O.i) obj;
        // When the flag word masked with 0xb equals 2 (for example 6 & 0xb = 2) and composer.t()
        // holds, only composer.A() runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.q;

            // 设置基础样式和尺寸
            a0.f_2 background = A0.D_2.c(C7.b_2.f(x.q_2.b(A.K0_2.e(A.K0_2.g(companion, 1.0F), 0.95F),
                    xc.f_2.c(composer).a, f0.z_2.d, G.h_2.a(xc.f_2.c(composer).g)), G.h_2.a(xc.f_2.c(composer).g)),
                    f0.z_2.f, f0.L_2.a);

            composer.e(733328855);
            s0.E_2 boxPolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            Z0_2 localDensity = androidx.compose.ui.platform.g0_2.e_4;
            O0.c_2 density = (O0.c_2) composer.i(localDensity);
            Z0_2 localLayoutDirection = androidx.compose.ui.platform.g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            Z0_2 localViewConfiguration = androidx.compose.ui.platform.g0_2.p_3;
            y1 viewConfiguration = (y1) composer.i(localViewConfiguration);
            u0.g_2.o.getClass();
            x_2$a nodeConstructor = u0.g_2.a_2.b_5;
            V.a_2 boxContent = s0.u_2.a(background);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeConstructor);
            } else {
                composer.C();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            A0.h_2.l(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            A.s0_2.f(0, boxContent, Ac.W_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);

            // 渲染关闭按钮
            i0.b_2 closePainter = x0.c_2.a(2131165472, composer);
            a0.b_2 topEnd = a0.a_2.a_3.c;
            // The close image is placed with topEnd inside the box, uses theme fields z and g, and
            // carries the description "close".
            a0.f_2 closeModifier = A.t0_2.t(A.K0_2.k(new A.k_2(topEnd, false), xc.f_2.c(composer).z),
                    xc.f_2.c(composer).g);
            Ib.b_2<Void> onClose = this.onClose;
            x.q0_2.a(closePainter, "close", x.u_2.c(closeModifier, false, new d0.y_2(1, onClose), 7), null, null, 0.0F,
                    null, composer, 56, 120);

            // 设置标题和内容区域
            a0.f_2 contentModifier = A.t0_2.t(companion, xc.f_2.c(composer).j);
            composer.e(-483455358);
            s0.E_2 columnPolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            O0.c_2 columnDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 columnLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            y1 columnViewConfiguration = (y1) composer.i(localViewConfiguration);
            V.a_2 columnContent = s0.u_2.a(contentModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeConstructor);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, columnPolicy, setMeasurePolicy);
            A0.h_2.l(composer, columnDensity, setDensity);
            A0.h_2.l(composer, columnLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, columnContent, Ac.W_2.d(composer, columnViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);

            // 选择分类状态管理
            composer.e(-2111036508);
            // Each of the five holders follows one rule. If composer.f() returns the empty marker
            // O.i.a_2.a, R0_2.v creates a holder with the start value and composer.D stores it;
            // otherwise the earlier holder is returned and reused, so selections carry over from
            // one pass to the next.
            Object rememberedValue = composer.f();
            Object emptySlot = O.i.a_2.a;
            b1_2 statePolicy = b1_2.a;
            if (rememberedValue == emptySlot) {
                rememberedValue = R0_2.v(null, statePolicy);
                composer.D(rememberedValue);
            }
            O.j0_2 selectedMainClass = (O.j0_2) rememberedValue;
            composer.H();
            composer.e(-2111036368);
            Object rememberedValue2 = composer.f();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = R0_2.v("", statePolicy);
                composer.D(rememberedValue2);
            }
            O.j0_2 mainClassName = (O.j0_2) rememberedValue2;
            composer.H();
            composer.e(-2111036195);
            Object rememberedValue3 = composer.f();
            if (rememberedValue3 == emptySlot) {
                rememberedValue3 = R0_2.v(null, statePolicy);
                composer.D(rememberedValue3);
            }
            O.j0_2 selectedSubClass = (O.j0_2) rememberedValue3;
            composer.H();

            // 显示当前选择的分类
            if (selectedSubClass.getValue() != null) {
                Object value = selectedSubClass.getValue();
                r9.l_2.c(value);
                name = ((BaseCodeDataBean) value).getName();
                if (name == null || name.length() == 0) {
                    name = "";
                }
            } else {
                name = "";
            }
            // The main label shows mainClassName, which changes only in the block below when
            // mainIndex is not -1, so before any pick it shows "主類別: " followed by the empty start
            // value.
            R3_2.b("主類別: " + mainClassName.getValue(), null, 0L, xc.f_2.c(composer).V, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
            R3_2.b("次類別: ".concat(name), null, 0L, xc.f_2.c(composer).V, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131062);

            Q3.b_2.d(composer, A.K0_2.i(companion, xc.f_2.c(composer).c));
            J.G_2.a(A.K0_2.g(companion, 1.0F), f0.z_2.e, 0.0F, 0.0F, composer, 54, 12);
            // The gap of 4 is placed both above and below the list row.
            float smallGap = 4;
            Q3.b_2.d(composer, A.K0_2.i(companion, smallGap));

            // 主分類選擇器
            a0.f_2 weightedRow = A.x_2.a(companion, 1.0F);
            composer.e(693286680);
            s0.E_2 rowPolicy = A.D0_2.a(A.f_2.a, a0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            O0.c_2 rowDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 rowLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            y1 rowViewConfiguration = (y1) composer.i(localViewConfiguration);
            V.a_2 rowContent = s0.u_2.a(weightedRow);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeConstructor);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, rowPolicy, setMeasurePolicy);
            A0.h_2.l(composer, rowDensity, setDensity);
            A0.h_2.l(composer, rowLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, rowContent, Ac.W_2.d(composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            composer.e(-1100136049);
            Object rememberedValue4 = composer.f();
            if (rememberedValue4 == emptySlot) {
                // -1 means no main entry has been chosen. x0 only reads this holder and never
                // writes it; SortMainClassList receives it along with the other holders.
                rememberedValue4 = R0_2.v(-1, statePolicy);
                composer.D(rememberedValue4);
            }
            O.j0_2 mainIndex = (O.j0_2) rememberedValue4;
            composer.H();

            // 次分類選擇器狀態管理
            composer.e(-1100135875);
            Object rememberedValue5 = composer.f();
            if (rememberedValue5 == emptySlot) {
                // The sub index also starts at -1 and is handed to both SortMainClassList and
                // BaseCodeLazyList.
                rememberedValue5 = R0_2.v(-1, statePolicy);
                composer.D(rememberedValue5);
            }
            O.j0_2 subIndex = (O.j0_2) rememberedValue5;
            composer.H();

            // 渲染主分類列表
            a0.f_2 mainListModifier = A.K0_2.g(companion, 0.5F);
            List<ProductSortMainClassBean> list = this.mainClasses;
            B.e_2.b(mainListModifier, null, null, false, null, null, null, false,
                    new SortMainClassList(list, mainIndex, selectedMainClass, subIndex, selectedSubClass), composer, 6,
                    254);

            // 根據選擇更新次分類
            composer.e(-2111032498);
            // Any index other than -1 must be within mainClasses, because list.get throws
            // IndexOutOfBoundsException otherwise; for example, index 2 on a list of two entries
            // fails.
            if (((Number) mainIndex.getValue()).intValue() != -1) {
                String mainName = list.get(((Number) mainIndex.getValue()).intValue()).getName();
                // mainClassName is written here during x0, with a null name turned into "", after
                // the label above has already drawn the earlier value in this pass.
                mainClassName.setValue(mainName == null ? "" : mainName);
                Q3.b_2.d(composer, A.K0_2.n(companion, xc.f_2.c(composer).c));
                List<BaseCodeDataBean> sub = list.get(((Number) mainIndex.getValue()).intValue()).getSub();
                // The sub list is emitted only for a non-null, non-empty getSub(); a main entry
                // without subs still gets the c-sized gap but no list.
                if (!(sub == null || sub.isEmpty())) {
                    B.e_2.b(A.K0_2.g(companion, 1.0F), null, null, false, null, null, null, false,
                            new BaseCodeLazyList(sub, subIndex, selectedSubClass), composer, 6, 254);
                }
            }
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            Q3.b_2.d(composer, A.K0_2.i(companion, smallGap));
            // The prompt text and the Context are not displayed here; they are only passed to the
            // confirm handler.
            String promptMessage = R8.w_2.k(2131820625, composer);
            Context context = (Context) composer.i(androidx.compose.ui.platform.N_2.b_5);
            String confirmText = R8.w_2.k(2131820691, composer);

            // 设置确认按钮样式
            long hintColor = xc.f_2.c(composer).X;
            ThemeShapeModifier insetsPadding = ThemeShapeModifier.instance;
            // The confirm modifier pairs v0_2$a.r with the shared ThemeShapeModifier instance
            // through a0.e_2.a.
            a0.f_2 confirmModifier = a0.e_2.a(companion, androidx.compose.ui.platform.v0_2$a.r, insetsPadding);
            Ib.a_2<ProductSortMainClassBean, BaseCodeDataBean> subClassLoader = this.subClassLoader;
            // BaseCodeSelectionConfirm receives the sub and main holders themselves rather than
            // the values read during this pass.
            TextButtonsKt.textWithIcon(0, 0, confirmText, confirmModifier, null, null, null, false, null, hintColor, 0.0F,
                    null, false, new BaseCodeSelectionConfirm(selectedSubClass, context, promptMessage, subClassLoader,
                            selectedMainClass), composer, 0, 0, 7667);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return d9.t_2.a;
    }
}
