/*
 * Builds the body of a dropdown menu that lists the captured locations. An outer column holds one
 * clickable column per location, each showing the district name, with a divider between
 * neighbouring entries. Each entry's click runs a LocationPickerClick that shares the
 * selected-location and expanded states with the caller, so picking an entry updates the selection
 * and closes the menu. Every group and node started on the composer is ended in reverse order
 * before invoke returns.
 */
package app.chat.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import java.util.List;

import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.ui.main.tab.LocationPickerCallback;

import Ac.W_2;
import app.theme.AppColors;
import u0.x_2$a;

public final class LocationDropdownContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final List<MyLocation> $locations;
    public final Context $context;
    public final d.k_2<Intent, ActivityResult> $launcher;
    public final callback.ClickCallback<MyLocation> $onLocationPicked;
    public final androidx.compose.runtime.MutableState<MyLocation> $selectedLocation;
    public final androidx.compose.runtime.MutableState<Boolean> $expanded;

    public LocationDropdownContent2(List locations, Context context, d.k_2 launcher, LocationPickerCallback onLocationPicked, androidx.compose.runtime.MutableState selectedLocation, androidx.compose.runtime.MutableState expanded) {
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
        A.x_2 $this$DropdownMenu = (A.x_2) o;
        O.i composer = (O.i) o1;
        int i = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // Skips only when the flag bits masked by 0x51 equal 16 and the composer reports skipping:
        // i = 16 gives 16 ^ 16 = 0 and may skip, while i = 17 gives 17 ^ 16 = 1 and always draws.
        if (((i & 0x51) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        // Main column
        a0.b_2.a_2 alignment = a0.a_2.a_3.n;
        a0.f_2.a_2 mc = a0.f_2.a_2.q;
        a0.f_2 mainModifier = A.t0_2.x(mc, 8, 0, 8, 0, 10);

        composer.startReplaceableGroup(-483455358);
        s0.E_2 columnPolicy = A.v_2.a(A.f_2.c, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        O0.c_2 density = (O0.c_2) composer.consume(androidx.compose.ui.platform.g0_2.e_4);
        O0.k_2 layoutDir = (O0.k_2) composer.consume(androidx.compose.ui.platform.g0_2.k_3);
        androidx.compose.ui.platform.ViewConfiguration owner = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.g0_2.p_3);
        u0.g_2.o.getClass();
        x_2$a factory = u0.g_2.a_2.b_5;
        V.a_2 content = s0.u_2.a(mainModifier);

        // When the applier check fails, A0.B_2.c() runs and throw null follows, so execution never
        // reaches the node code below with a different applier.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            A0.B_2.c();
            throw null;
        }
        composer.startReusableNode();
        // The first composition creates the node with the factory; later recompositions reuse the
        // node already in place instead of creating another.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        A0.h_2.l(composer, columnPolicy, u0.g_2.a_2.e_4);
        A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
        A0.h_2.l(composer, layoutDir, u0.g_2.a_2.f);
        A.s0_2.f(0, content, W_2.d(composer, owner, u0.g_2.a_2.g, composer), composer, 2058660585);

        composer.startReplaceableGroup(1798476049);
        List<MyLocation> locations = this.$locations;
        int index = 0;
        // The index is counted by hand because both the padding and the divider depend on
        // position; i2 holds the next index and is stored only at the end of the body.
        for (Object o3 : locations) {
            int i2 = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            MyLocation loc = (MyLocation) o3;
            // The second value is 0 for the first entry and 8 otherwise, and the fourth is 8 for
            // all but the last. With three locations the entries get (8,0,8,8), (8,8,8,8) and
            // (8,8,8,0); a single location gets (8,0,8,0).
            a0.f_2 itemModifier = A.t0_2.w(mc, 8,
                    index == 0 ? 0 : 8,
                    8,
                    index < locations.size() - 1 ? 8 : 0);
            d.k_2<Intent, ActivityResult> l = this.$launcher;
            LocationPickerCallback cb = (LocationPickerCallback) this.$onLocationPicked;
            Context ctx = this.$context;
            androidx.compose.runtime.MutableState<MyLocation> sel = this.$selectedLocation;
            androidx.compose.runtime.MutableState<Boolean> exp = this.$expanded;
            a0.f_2 clickModifier = x.u_2.c(itemModifier, false,
                    new LocationPickerClick(loc, ctx, l, cb, sel, exp), 7);

            // Location item column
            composer.startReplaceableGroup(-483455358);
            s0.E_2 itemPolicy = A.v_2.a(A.f_2.c,
                    a0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            O0.c_2 itemDensity = (O0.c_2) composer.consume(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 itemLayout = (O0.k_2) composer.consume(androidx.compose.ui.platform.g0_2.k_3);
            androidx.compose.ui.platform.ViewConfiguration itemOwner = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a itemFactory = u0.g_2.a_2.b_5;
            V.a_2 itemContent = s0.u_2.a(clickModifier);

            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
            A0.h_2.l(composer, itemPolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, itemDensity, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, itemLayout, u0.g_2.a_2.f);
            A.s0_2.f(0, itemContent, W_2.d(composer, itemOwner, u0.g_2.a_2.g, composer), composer, 2058660585);

            String districtName = loc.getDistrict();
            // A null district is shown as an empty text rather than passed on as null.
            if (districtName == null || districtName.length() == 0) {
                districtName = "";
            }
            J.R3_2.b(districtName, null, f0.z_2.f,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);

            // These ends must stay matched one-to-one with the starts made for this entry;
            // removing or reordering one leaves the composer's groups unbalanced for every
            // following entry.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // The divider group is started and ended for every entry, even when nothing is drawn,
            // so each entry has the same group shape. n locations give n - 1 dividers: two for
            // three locations, none for one.
            composer.startReplaceableGroup(829683876);
            if (index < locations.size() - 1) {
                J.G_2.a(A.K0_2.g(mc, 1.0F),
                        AppColors.dividerColor, 0.0F, 0.0F, composer, 6, 12);
            }
            composer.endReplaceableGroup();

            index = i2;
        }
        // Closes the loop group, then the outer column's groups and node; with an empty list the
        // loop body never runs and only the empty outer column is emitted.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
