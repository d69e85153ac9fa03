package app.chat.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import java.util.List;

import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.ui.main.tab.LocationPickerCallback;

import app.chat.usecase.OwnerScope;
import app.ui.AppColors;
import u0.x_2$a;

/**
 * Dropdown menu body: one outer column holding one clickable column per location, with a divider
 * between neighbouring rows.
 */
public final class LocationDropdownContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final List<MyLocation> $locations;
    public final Context $context;
    public final d.k_2<Intent, ActivityResult> $launcher;
    public final Ib.ClickCallback<MyLocation> $onLocationPicked;
    public final O.MutableState<MyLocation> $selectedLocation;
    public final O.MutableState<Boolean> $expanded;

    public LocationDropdownContent2(List locations, Context context, d.k_2 launcher, LocationPickerCallback onLocationPicked, O.MutableState selectedLocation, O.MutableState expanded) {
        super(3);
        this.$locations = locations;
        this.$context = context;
        this.$launcher = launcher;
        this.$onLocationPicked = onLocationPicked;
        this.$selectedLocation = selectedLocation;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        A.ColumnScope $this$DropdownMenu = (A.ColumnScope) o;
        O.Composer composer = (O.Composer) o1;
        int i = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // 0x51 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone of those is set
        // and the composer reports skipping.
        if (((i & 0x51) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        // Main column
        a0.BiasAlignment.Horizontal alignment = a0.Alignment.Companion.n;
        a0.Modifier.Companion mc = a0.Modifier.Companion.q;
        a0.Modifier mainModifier = A.PaddingKt.x(mc, 8, 0, 8, 0, 10);

        // Every start here has a matching end after the loop. An early return between them would
        // leave the composer's groups unbalanced.
        composer.startReplaceableGroup(-483455358);
        s0.MeasurePolicy columnPolicy = A.ColumnKt.a(A.Arrangement.c, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        O0.Density density = (O0.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        O0.LayoutDirection layoutDir = (O0.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration owner = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
        u0.ComposeUiNode.Companion.getClass();
        x_2$a factory = u0.ComposeUiNode.Companion.Constructor;
        V.a_2 content = s0.LayoutKt.materializerOf(mainModifier);

        // Building the node needs this applier type. Any other applier stops composition here.
        if (!(composer.getApplier() instanceof O.Applier)) {
            A0.B_2.c();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only while inserting. On recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        A0.h_2.l(composer, columnPolicy, u0.ComposeUiNode.Companion.SetMeasurePolicy);
        A0.h_2.l(composer, density, u0.ComposeUiNode.Companion.SetDensity);
        A0.h_2.l(composer, layoutDir, u0.ComposeUiNode.Companion.SetLayoutDirection);
        A.s0_2.f(0, content, OwnerScope.applyViewConfiguration(composer, owner, u0.ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);

        composer.startReplaceableGroup(1798476049);
        List<MyLocation> locations = this.$locations;
        int index = 0;
        // index starts at 0 and only grows. A negative value can only come from int overflow, and
        // that is reported as an error.
        for (Object o3 : locations) {
            int i2 = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            MyLocation loc = (MyLocation) o3;
            // The second argument is 0 only for the first row, and the fourth is 0 only for the
            // last. With 3 rows, row 0 gets 0 and 8, and row 2 gets 8 and 0. A single row gets 0
            // for both.
            a0.Modifier itemModifier = A.PaddingKt.w(mc, 8,
                    index == 0 ? 0 : 8,
                    8,
                    index < locations.size() - 1 ? 8 : 0);
            d.k_2<Intent, ActivityResult> l = this.$launcher;
            LocationPickerCallback cb = (LocationPickerCallback) this.$onLocationPicked;
            Context ctx = this.$context;
            O.MutableState<MyLocation> sel = this.$selectedLocation;
            O.MutableState<Boolean> exp = this.$expanded;
            // Each row gets its own handler, capturing that row's location.
            a0.Modifier clickModifier = x.ClickableKt.c(itemModifier, false,
                    new LocationPickerClick(loc, ctx, l, cb, sel, exp), 7);

            // Location item column
            composer.startReplaceableGroup(-483455358);
            s0.MeasurePolicy itemPolicy = A.ColumnKt.a(A.Arrangement.c,
                    a0.Alignment.Companion.m, composer);
            composer.startReplaceableGroup(-1323940314);
            O0.Density itemDensity = (O0.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            O0.LayoutDirection itemLayout = (O0.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration itemOwner = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
            u0.ComposeUiNode.Companion.getClass();
            x_2$a itemFactory = u0.ComposeUiNode.Companion.Constructor;
            V.a_2 itemContent = s0.LayoutKt.materializerOf(clickModifier);

            if (!(composer.getApplier() instanceof O.Applier)) {
                A0.B_2.c();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(itemFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            A0.h_2.l(composer, itemPolicy, u0.ComposeUiNode.Companion.SetMeasurePolicy);
            A0.h_2.l(composer, itemDensity, u0.ComposeUiNode.Companion.SetDensity);
            A0.h_2.l(composer, itemLayout, u0.ComposeUiNode.Companion.SetLayoutDirection);
            A.s0_2.f(0, itemContent, OwnerScope.applyViewConfiguration(composer, itemOwner, u0.ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);

            // A null or empty district is shown as empty text.
            String districtName = loc.getDistrict();
            if (districtName == null || districtName.length() == 0) {
                districtName = "";
            }
            J.TextKt.b(districtName, null, f0.z_2.f,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);

            // This closes the row's groups and node in the reverse order of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Dividers go only between rows, so n locations give n-1 dividers and an empty list
            // draws none.
            composer.startReplaceableGroup(829683876);
            if (index < locations.size() - 1) {
                J.DividerKt.a(A.SizeKt.g(mc, 1.0F),
                        AppColors.dividerColor, 0.0F, 0.0F, composer, 6, 12);
            }
            composer.endReplaceableGroup();

            index = i2;
        }
        // This closes the loop group, then the outer column's groups and node opened before the
        // loop.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
