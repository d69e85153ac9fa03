/*
 * Emits one entry of a popular-products list. Given the item scope, a position, the composer and
 * change flags, invoke either skips or reads the PopularProduct at that position and builds nested
 * layouts: an outer row with an image box (picture plus a badge picked by typeMode and isNew) and
 * a details column holding the title, a price row, a location row and a ranking badge whose
 * drawable comes from IconResources. Sizes come from ScreenKt.currentDimensions and colors from
 * AppColors. Each layout starts with e calls and ends with an H, I, H, H sequence in reverse
 * nesting order, so the calls must stay balanced.
 */
package app.chat.ui2;

import J.R3_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.di.IconResources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.product.PopularProduct;
import tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt;

import app.theme.AppColors;
import app.ui.ScreenKt;

public final class PopularProductItem extends Lambda implements Function4 {
    /**
     * Read by position on every invoke; the index passed by the caller must lie within this list,
     * or get throws.
     */
    public final List products;

    /**
     * super(4) declares four parameters, matching the Function4 invoke below.
     */
    public PopularProductItem(Y.t_2 popularProducts) {
        super(4);
        this.products = popularProducts;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object index, Object obj2, Object changed) {
        // The four arguments arrive untyped and are cast here in order: item scope, row position,
        // composer and change flags; a wrong type throws ClassCastException.
        B.g_2 items = (B.g_2) obj;
        int index2 = ((Number) index).intValue();
        O.i composer = (O.i) obj2;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Recomposition is skipped when neither the item scope nor the index changed
        int dirty;
        // Worked example of the skip test: with changed = 128 and both J(items) and j(index2)
        // returning false, dirty = 128 | 2 | 16 = 146, which the 0x2db mask leaves as 146, so the
        // body is skipped when composer.t() is also true. With changed = 0, bit 128 is never set,
        // the comparison fails and the row is always emitted.
        if ((i & 0xe) == 0) {
            dirty = (composer.J(items) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // When the caller already set bits under 0x70 (or 0xe above), those bits are kept as given
        // and the matching composer check is not made.
        if ((((i & 0x70) == 0 ? dirty | (composer.j(index2) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.t()) {
            composer.A();
        } else {
            // A null image link, name or city becomes an empty string, so the image and text calls
            // below never receive null for them; the price is turned into text by String.valueOf
            // with no formatting.
            PopularProduct products = (PopularProduct) this.products.get(index2);
            String imageLink = products.getImageLink();
            String empty = "";
            String str = imageLink == null ? "" : products.getImageLink();
            String str2 = products.getName() == null ? "" : products.getName();
            String strValueOf = String.valueOf(products.getPrice());
            // ranking, isNew and typeMode stay boxed and may be null; every use below checks for
            // null before comparing or unboxing them.
            Integer ranking = products.getRanking();
            String str3;
            if (products.getCity() == null) {
                str3 = "";
            } else {
                str3 = products.getCity();
            }
            Boolean isNew = products.getIsNew();
            Integer typeMode = products.getTypeMode();
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            // Row sizing reads ScreenKt.currentDimensions afresh for each value: itemHeight here,
            // itemHorizontalPadding for start and end with itemTopPadding between them and 0.0F
            // after, then cornerRadius and AppColors.itemBackground for the background.
            a0.f_2 heightModifier = A.K0_2.i(A.K0_2.g(companion, 1.0F), ScreenKt.currentDimensions(composer).itemHeight);
            float startPadding = ScreenKt.currentDimensions(composer).itemHorizontalPadding;
            float endPadding = ScreenKt.currentDimensions(composer).itemHorizontalPadding;
            a0.f_2 rowModifier = A0.D_2.c(C7.b_2.f(A.t0_2.x(heightModifier, startPadding, ScreenKt.currentDimensions(composer).itemTopPadding, endPadding, 0.0F, 8),
                    G.h_2.a(ScreenKt.currentDimensions(composer).cornerRadius)), AppColors.itemBackground, f0.L_2.a);

            // Outer row: image box on the left, details column on the right
            composer.e(693286680);
            // horizontalStart and verticalTop are reused by the tag, price and location rows; only
            // the detail row swaps in A.f_2.g while keeping verticalTop.
            A.f_2$i horizontalStart = A.f_2.a;
            a0.b_2.b_3 verticalTop = a0.a_2.a_3.j;
            s0.E_2 rowMeasurePolicy = A.D0_2.a(horizontalStart, verticalTop, composer);
            composer.e(-1323940314);
            // These locals, the node factory and the setters fetched below are looked up once and
            // shared by every nested layout, each of which reads its own density, layout direction
            // and view configuration through them.
            O.Z0_2 densityLocal = androidx.compose.ui.platform.g0_2.e_4;
            O0.c_2 density = (O0.c_2) composer.i(densityLocal);
            O.Z0_2 layoutDirectionLocal = androidx.compose.ui.platform.g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) composer.i(layoutDirectionLocal);
            O.Z0_2 viewConfigurationLocal = androidx.compose.ui.platform.g0_2.p_3;
            androidx.compose.ui.platform.y1 viewConfiguration = (androidx.compose.ui.platform.y1) composer.i(viewConfigurationLocal);
            u0.g_2.o.getClass();
            u0.x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 rowContent = s0.u_2.a(rowModifier);
            // If composer.v() is not an O.d_2, A0.B_2.c() is called and throw null raises a
            // NullPointerException, so no node is built; each layout below repeats this guard.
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
            // Measure policy, density and layout direction are applied in that order, then the
            // view configuration goes through Ac.W_2.d to A.s0_2.f with the row content; each
            // nested layout below repeats this sequence with its own values.
            A0.h_2.l(composer, rowMeasurePolicy, setMeasurePolicy);
            u0.g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(composer, density, setDensity);
            u0.g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(composer, layoutDirection, setLayoutDirection);
            u0.g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            A.s0_2.f(0, rowContent, Ac.W_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Image box with the product picture and its tags
            a0.f_2 imageBoxModifier = C7.b_2.f(A.K0_2.k(companion, ScreenKt.currentDimensions(composer).imageSize),
                    G.h_2.a(ScreenKt.currentDimensions(composer).cornerRadius));
            composer.e(733328855);
            s0.E_2 boxMeasurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            O0.c_2 density2 = (O0.c_2) composer.i(densityLocal);
            O0.k_2 layoutDirection2 = (O0.k_2) composer.i(layoutDirectionLocal);
            androidx.compose.ui.platform.y1 viewConfiguration2 = (androidx.compose.ui.platform.y1) composer.i(viewConfigurationLocal);
            V.a_2 boxContent = s0.u_2.a(imageBoxModifier);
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
            A0.h_2.l(composer, boxMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(composer, density2, setDensity);
            A0.h_2.l(composer, layoutDirection2, setLayoutDirection);
            A.s0_2.f(0, boxContent, Ac.W_2.d(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            // The picture is loaded from str, which is an empty string when the product has no
            // image link; its modifier uses cornerRadius twice, in A.t0_2.t and in G.h_2.a.
            x.q0_2.a(x2.q_2.a(str, composer, 0), "image",
                    C7.b_2.f(A.t0_2.t(A.K0_2.f(companion), ScreenKt.currentDimensions(composer).cornerRadius),
                            G.h_2.a(ScreenKt.currentDimensions(composer).cornerRadius)),
                    null, s0.f_2.a_2.a, 0.0F, null, composer, 24624, 104);
            // The tag row is emitted inside the image box after the picture, making it the box's
            // second child.
            composer.e(693286680);
            s0.E_2 tagRowMeasurePolicy = A.D0_2.a(horizontalStart, verticalTop, composer);
            composer.e(-1323940314);
            O0.c_2 density3 = (O0.c_2) composer.i(densityLocal);
            O0.k_2 layoutDirection3 = (O0.k_2) composer.i(layoutDirectionLocal);
            androidx.compose.ui.platform.y1 viewConfiguration3 = (androidx.compose.ui.platform.y1) composer.i(viewConfigurationLocal);
            V.a_2 tagRowContent = s0.u_2.a(companion);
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
            A0.h_2.l(composer, tagRowMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(composer, density3, setDensity);
            A0.h_2.l(composer, layoutDirection3, setLayoutDirection);
            A.s0_2.f(0, tagRowContent, Ac.W_2.d(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
            // typeMode 1 shows the label badge and never the new badge. Any other type, including null,
            // shows the new badge only when isNew is true. Each branch opens and closes its own e/H
            // pair with a distinct key.
            if (typeMode == null || typeMode.intValue() != 1) {
                composer.e(1191508726);
                if (isNew != null && isNew) {
                    ProductComposablesKt.NewBadge(0.0F, composer, 0, 1);
                }
                composer.H();
            } else {
                composer.e(1191508629);
                ProductComposablesKt.LabelBadge(0.0F, composer, 0);
                composer.H();
            }
            // These eight calls end two layouts with the H, I, H, H sequence each: first the tag
            // row, then the image box. The outer row stays open until the end of the method.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();

            // Details column: name, then price, location and ranking badge
            a0.f_2 columnModifier = A.K0_2.e(A.K0_2.g(companion, 1.0F), 1.0F);
            // The details column is the outer row's second child, after the image box, and wraps
            // the title and the detail row.
            composer.e(-483455358);
            A.f_2$j verticalArrangement = A.f_2.c;
            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.m;
            s0.E_2 columnMeasurePolicy = A.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            O0.c_2 density4 = (O0.c_2) composer.i(densityLocal);
            O0.k_2 layoutDirection4 = (O0.k_2) composer.i(layoutDirectionLocal);
            androidx.compose.ui.platform.y1 viewConfiguration4 = (androidx.compose.ui.platform.y1) composer.i(viewConfigurationLocal);
            V.a_2 columnContent = s0.u_2.a(columnModifier);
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
            A0.h_2.l(composer, columnMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(composer, density4, setDensity);
            A0.h_2.l(composer, layoutDirection4, setLayoutDirection);
            A.s0_2.f(0, columnContent, Ac.W_2.d(composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585);
            // typeMode 1 also rebuilds the name from a fixed label plus the original name, in step
            // with the label badge above.
            if (typeMode != null && typeMode.intValue() == 1) {
                str2 = A.s0_2.e("徵：", str2);
            }
            // An element sized by spacing is emitted through Q3.b_2.d before the title.
            Q3.b_2.d(composer, A.K0_2.i(companion, ScreenKt.currentDimensions(composer).spacing));
            Intrinsics.checkNotNull(str2);
            F0.p_2 titleWeight = F0.p_2.s;
            long titleTextSize = ScreenKt.currentDimensions(composer).titleTextSize;
            long lineHeight = ScreenKt.currentDimensions(composer).lineHeight;
            long accent = AppColors.accent;
            // The title uses the accent color, titleTextSize, lineHeight and weight F0.p_2.s; its
            // modifier passes 0.3F to A.x_2.a and the detail row below passes 0.7F to the same
            // call, so the two sum to 1.
            R3_2.b(str2, A.x_2.a(companion, 0.3F), accent, titleTextSize, null, titleWeight, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composer,
                    196608, 3120, 119760);
            a0.f_2 detailRowModifier = A.x_2.a(A.K0_2.g(companion, 1.0F), 0.7F);
            // The detail row holds the info column first and then the ranking badge box.
            A.f_2$i detailArrangement = A.f_2.g;
            composer.e(693286680);
            s0.E_2 detailRowMeasurePolicy = A.D0_2.a(detailArrangement, verticalTop, composer);
            composer.e(-1323940314);
            O0.c_2 density5 = (O0.c_2) composer.i(densityLocal);
            O0.k_2 layoutDirection5 = (O0.k_2) composer.i(layoutDirectionLocal);
            androidx.compose.ui.platform.y1 viewConfiguration5 = (androidx.compose.ui.platform.y1) composer.i(viewConfigurationLocal);
            V.a_2 detailRowContent = s0.u_2.a(detailRowModifier);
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
            A0.h_2.l(composer, detailRowMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(composer, density5, setDensity);
            A0.h_2.l(composer, layoutDirection5, setLayoutDirection);
            A.s0_2.f(0, detailRowContent, Ac.W_2.d(composer, viewConfiguration5, setViewConfiguration, composer), composer, 2058660585);
            // The info column stacks the price row and the location row, each given 0.5F through
            // A.x_2.a.
            a0.f_2 infoColumnModifier = A.F0_2.a(companion, 1.0F);
            composer.e(-483455358);
            s0.E_2 infoColumnMeasurePolicy = A.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            O0.c_2 density6 = (O0.c_2) composer.i(densityLocal);
            O0.k_2 layoutDirection6 = (O0.k_2) composer.i(layoutDirectionLocal);
            androidx.compose.ui.platform.y1 viewConfiguration6 = (androidx.compose.ui.platform.y1) composer.i(viewConfigurationLocal);
            V.a_2 infoColumnContent = s0.u_2.a(infoColumnModifier);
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
            A0.h_2.l(composer, infoColumnMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(composer, density6, setDensity);
            A0.h_2.l(composer, layoutDirection6, setLayoutDirection);
            A.s0_2.f(0, infoColumnContent, Ac.W_2.d(composer, viewConfiguration6, setViewConfiguration, composer), composer, 2058660585);

            // Price row
            a0.f_2 priceRowModifier = A.x_2.a(companion, 0.5F);
            composer.e(693286680);
            s0.E_2 priceRowMeasurePolicy = A.D0_2.a(horizontalStart, verticalTop, composer);
            composer.e(-1323940314);
            O0.c_2 density7 = (O0.c_2) composer.i(densityLocal);
            O0.k_2 layoutDirection7 = (O0.k_2) composer.i(layoutDirectionLocal);
            androidx.compose.ui.platform.y1 viewConfiguration7 = (androidx.compose.ui.platform.y1) composer.i(viewConfigurationLocal);
            V.a_2 priceRowContent = s0.u_2.a(priceRowModifier);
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
            A0.h_2.l(composer, priceRowMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(composer, density7, setDensity);
            A0.h_2.l(composer, layoutDirection7, setLayoutDirection);
            A.s0_2.f(0, priceRowContent, Ac.W_2.d(composer, viewConfiguration7, setViewConfiguration, composer), composer, 2058660585);
            // The price and location icons both load fixed drawables by id, take size iconSize and
            // get the accent tint.
            i0.b_2 paidIcon = x0.c_2.a(2131165462, composer);
            a0.f_2 paidIconModifier = A.K0_2.k(companion, ScreenKt.currentDimensions(composer).iconSize);
            // sdkInt is read once and reused for the location icon's filter below.
            int sdkInt = Build.VERSION.SDK_INT;
            f0.r_2 colorFilters = f0.r_2.a;
            ColorFilter paidFilter;
            // From API 29 the filter comes from colorFilters.a; below that a PorterDuffColorFilter
            // is built from the converted accent and f0.e_2.b(5). Both take accent and mode code
            // 5, so only the SDK level picks the branch.
            if (sdkInt >= 29) {
                paidFilter = colorFilters.a(accent, 5);
            } else {
                paidFilter = new PorterDuffColorFilter(f0.B_2.f(accent), f0.e_2.b(5));
            }
            // The chosen ColorFilter is wrapped in f0.A_2 before it is handed to the image call.
            x.q0_2.a(paidIcon, "ic_paid", paidIconModifier, null, null, 0.0F, new f0.A_2(paidFilter), composer, 56, 56);
            F0.p_2 infoWeight = F0.p_2.r;
            // The price text uses priceTextSize, the accent color and weight F0.p_2.r, the same
            // weight the location text reuses.
            R3_2.b(strValueOf, null, accent, ScreenKt.currentDimensions(composer).priceTextSize, null, infoWeight, null, 0L, null, null,
                    ScreenKt.currentDimensions(composer).lineHeight, 2, false, 1, 0, null, null, composer, 196608, 3120, 119762);
            // Ends only the price row; the info column stays open so the location row becomes its
            // second child.
            composer.H();
            composer.I();
            composer.H();
            composer.H();

            // Location row
            a0.f_2 locationRowModifier = A.x_2.a(companion, 0.5F);
            composer.e(693286680);
            s0.E_2 locationRowMeasurePolicy = A.D0_2.a(horizontalStart, verticalTop, composer);
            composer.e(-1323940314);
            O0.c_2 density8 = (O0.c_2) composer.i(densityLocal);
            O0.k_2 layoutDirection8 = (O0.k_2) composer.i(layoutDirectionLocal);
            androidx.compose.ui.platform.y1 viewConfiguration8 = (androidx.compose.ui.platform.y1) composer.i(viewConfigurationLocal);
            V.a_2 locationRowContent = s0.u_2.a(locationRowModifier);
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
            A0.h_2.l(composer, locationRowMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(composer, density8, setDensity);
            A0.h_2.l(composer, layoutDirection8, setLayoutDirection);
            A.s0_2.f(0, locationRowContent, Ac.W_2.d(composer, viewConfiguration8, setViewConfiguration, composer), composer, 2058660585);
            // Same tint rule as the price icon, rebuilt for this icon from the sdkInt read
            // earlier.
            i0.b_2 locationIcon = x0.c_2.a(2131165453, composer);
            a0.f_2 locationIconModifier = A.K0_2.k(companion, ScreenKt.currentDimensions(composer).iconSize);
            ColorFilter locationFilter;
            if (sdkInt >= 29) {
                locationFilter = colorFilters.a(accent, 5);
            } else {
                locationFilter = new PorterDuffColorFilter(f0.B_2.f(accent), f0.e_2.b(5));
            }
            x.q0_2.a(locationIcon, "ic_location", locationIconModifier, null, null, 0.0F, new f0.A_2(locationFilter), composer, 56, 56);
            // str3 comes from the city branch above, which puts an empty string in place of a null
            // city.
            Intrinsics.checkNotNull(str3);
            R3_2.b(str3, null, accent, ScreenKt.currentDimensions(composer).locationTextSize, null, infoWeight, null, 0L, null, null,
                    ScreenKt.currentDimensions(composer).lineHeight, 2, false, 1, 0, null, null, composer, 196608, 3120, 119762);
            // The first four calls end the location row and the next four the info column; the
            // detail row stays open for the ranking badge.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();

            // Ranking badge
            a0.f_2 badgeSizeModifier = A.K0_2.k(companion, ScreenKt.currentDimensions(composer).badgeSize);
            a0.b_2.b_3 badgeVerticalAlignment = a0.a_2.a_3.l;
            a0.f_2 badgeModifier = badgeSizeModifier.F0(new A.R0_2(badgeVerticalAlignment));
            a0.b_2 badgeAlignment = a0.a_2.a_3.e;
            composer.e(733328855);
            s0.E_2 badgeMeasurePolicy = A.l_2.c(badgeAlignment, false, composer);
            composer.e(-1323940314);
            O0.c_2 density9 = (O0.c_2) composer.i(densityLocal);
            O0.k_2 layoutDirection9 = (O0.k_2) composer.i(layoutDirectionLocal);
            androidx.compose.ui.platform.y1 viewConfiguration9 = (androidx.compose.ui.platform.y1) composer.i(viewConfigurationLocal);
            V.a_2 badgeContent = s0.u_2.a(badgeModifier);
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
            A0.h_2.l(composer, badgeMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(composer, density9, setDensity);
            A0.h_2.l(composer, layoutDirection9, setLayoutDirection);
            A.s0_2.f(0, badgeContent, Ac.W_2.d(composer, viewConfiguration9, setViewConfiguration, composer), composer, 2058660585);
            // The three lookups form a chain in which each step keeps the previous label unless
            // ranking equals its own number. Example: ranking 2 gives rankLabel empty, rankLabel2
            // the string for 2131820871, and rankLabel3 keeps it; null or any value outside 1 to 3
            // leaves the empty string. Each step has its own e/H pair whether or not its string is
            // read.
            composer.e(-1080768641);
            String rankLabel = ranking != null && ranking.intValue() == 1 ? R8.w_2.k(2131820870, composer) : empty;
            composer.H();
            composer.e(-1080768442);
            String rankLabel2 = ranking != null && ranking.intValue() == 2 ? R8.w_2.k(2131820871, composer) : rankLabel;
            composer.H();
            composer.e(-1080768243);
            String rankLabel3 = ranking != null && ranking.intValue() == 3 ? R8.w_2.k(2131820872, composer) : rankLabel2;
            composer.H();
            // The resolved label string is the lookup key, so ICON_RESOURCES must hold exactly the
            // strings produced for these three ids.
            Integer rankIcon = IconResources.ICON_RESOURCES.get(rankLabel3);
            // A label with no map entry gives null, which becomes -1 and selects the fallback
            // drawable below.
            int rankIconRes;
            if (rankIcon != null) {
                rankIconRes = rankIcon;
            } else {
                rankIconRes = -1;
            }
            // Both branches draw an image labelled img_star at badgeSize; they differ only in the
            // drawable id and the pair key.
            if (rankIconRes != -1) {
                composer.e(-1080767912);
                x.q0_2.a(x0.c_2.a(rankIconRes, composer), "img_star", A.K0_2.k(companion, ScreenKt.currentDimensions(composer).badgeSize), null, null, 0.0F, null,
                        composer, 56, 120);
                composer.H();
            } else {
                composer.e(-1080767404);
                x.q0_2.a(x0.c_2.a(2131165536, composer), "img_star", A.K0_2.k(companion, ScreenKt.currentDimensions(composer).badgeSize), null, null, 0.0F,
                        null, composer, 56, 120);
                composer.H();
            }
            // Sixteen calls end four layouts, each with the H, I, H, H sequence: the badge box,
            // the detail row, the details column and finally the outer row.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        // Unit is returned on both the skip path and the full row path.
        return Unit.INSTANCE;
    }
}
