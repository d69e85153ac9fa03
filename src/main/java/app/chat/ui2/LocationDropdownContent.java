/*
 * Builds the contents of a dropdown of locations as a three-argument function object that takes a
 * receiver, a composer and an int. It lays out a padded column, then one clickable row per
 * location showing its district, with a divider between neighbouring rows. Clicking a row runs a
 * LocationSelectAction bound to that row's location and to the shared launcher, picker,
 * selected-location state and expanded state. Every group opened on the composer is closed within
 * the same call, so the open and close calls must stay balanced.
 */
package app.chat.ui2;

import J.R3_2;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel;

public final class LocationDropdownContent extends r9.n_2 implements q9.q_2 {

    public final List<MyLocation> locations;
    public final O.j0_2<MyLocation> selectedLocationState;
    public final Context context;
    public final Ib.b_2<MyLocation> selectedLocation;
    public final O.j0_2<Boolean> expandedState;
    public final d.k_2<Intent, androidx.activity.result.ActivityResult> launcher;

    /**
     * super(3) records an arity of three, matching the three parameters that S takes.
     */
    public LocationDropdownContent(List list, Context context, d.k_2 launcher, HomeViewModel.HomeLocationPicker locationPicker, O.j0_2 selectedLocationState, O.j0_2 expandedState) {
        super(3);
        this.locations = list;
        this.context = context;
        this.launcher = launcher;
        this.selectedLocation = locationPicker;
        this.selectedLocationState = selectedLocationState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3) {
        A.x_2 widthModifiers = (A.x_2) obj;
        O.i composer = (O.i) obj2;
        int intValue = ((Number) obj3).intValue();
        r9.l_2.f(widthModifiers, "$this$DropdownMenu");
        // The body is skipped only when bit 16 of the int is set, bits 1 and 64 are clear, and
        // composer.t() is true. For example, 16 & 81 gives 16, while 17 & 81 gives 17, which
        // forces a full run.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.A();
        } else {
            a0.b_2.a_2 columnAlignment = a0.a_2.a_3.n;
            a0.f_2.a_2 modifier = a0.f_2.a_2.q;
            float padding = 8;
            a0.f_2 columnModifier = A.t0_2.x(modifier, padding, 0.0F, padding, 0.0F, 10);
            composer.e(-483455358);
            s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, columnAlignment, composer);
            composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
            androidx.compose.ui.platform.y1 viewConfiguration = (androidx.compose.ui.platform.y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            u0.x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 content = s0.u_2.a(columnModifier);
            // The throw after A0.B_2.c() means this branch never reaches the emitting code,
            // whatever c returns.
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            // composer.n() chooses between building the node with the factory and calling C();
            // both paths continue with the same u() and update calls.
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
            A.s0_2.f(0, content, Ac.W_2.d(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
            composer.e(231412627);

            // one row per location, with a divider between rows
            int index = 0;
            // The index is counted by hand. With an empty list the loop never runs and the column
            // is emitted with no rows.
            for (Object obj4 : this.locations) {
                int nextIndex = index + 1;
                // The index can only be negative after int overflow past Integer.MAX_VALUE rows;
                // then e9.n_2.p() is called and the throw ends the loop.
                if (index < 0) {
                    e9.n_2.p();
                    throw null;
                }


                MyLocation myLocation = (MyLocation) obj4;

                // The second argument is 0 for the first row and the fourth is 0 for the last row.
                // With three locations the rows get (0, 8), (8, 8) and (8, 0), and a single
                // location gets (0, 0).
                a0.f_2 itemPadding = A.t0_2.w(modifier, padding, index == 0 ? 0 : padding, padding, index < this.locations.size() - 1 ? padding : 0);
                HomeViewModel.HomeLocationPicker clickCallback = (HomeViewModel.HomeLocationPicker) this.selectedLocation;
                Context context = this.context;
                d.k_2<Intent, androidx.activity.result.ActivityResult> managedActivityResultLauncher = this.launcher;
                O.j0_2<MyLocation> selectedState = this.selectedLocationState;
                O.j0_2<Boolean> expanded = this.expandedState;
                // Each row gets its own LocationSelectAction built around that row's location, so
                // different rows act on different locations while sharing the launcher and both
                // states.
                a0.f_2 itemModifier = x.u_2.c(itemPadding, false, new LocationSelectAction(myLocation, context, managedActivityResultLauncher, clickCallback, selectedState, expanded), 7);

                // The row's column repeats the outer open sequence and is matched by the H, I, H,
                // H calls after the text.
                composer.e(-483455358);
                s0.E_2 itemMeasurePolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                O0.c_2 itemDensity = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
                O0.k_2 itemLayoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
                androidx.compose.ui.platform.y1 itemViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
                u0.g_2.o.getClass();
                u0.x_2$a itemNodeFactory = u0.g_2.a_2.b_5;
                V.a_2 itemContent = s0.u_2.a(itemModifier);
                if (!(composer.v() instanceof O.d_2)) {
                    A0.B_2.c();
                    throw null;
                }

                composer.s();
                if (composer.n()) {
                    composer.w(itemNodeFactory);
                } else {
                    composer.C();
                }
                composer.u();
                A0.h_2.l(composer, itemMeasurePolicy, u0.g_2.a_2.e_4);
                A0.h_2.l(composer, itemDensity, u0.g_2.a_2.d_4);
                A0.h_2.l(composer, itemLayoutDirection, u0.g_2.a_2.f);
                A.s0_2.f(0, itemContent, Ac.W_2.d(composer, itemViewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
                String district = myLocation.getDistrict();
                // A null district is shown as an empty string, so the row still renders.
                if (district == null || district.length() == 0) {
                    district = "";
                }
                R3_2.b(
                        district,
                        null,
                        f0.z_2.f,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        384,
                        0,
                        131066);
                composer.H();
                composer.I();
                composer.H();
                composer.H();


                // This group is opened and closed on every row even when no divider is drawn, so
                // the composer sees the same structure for each row.
                composer.e(-606456505);
                // n locations give n − 1 dividers, and the last row gets none.
                if (index < this.locations.size() - 1) {
                    J.G_2.a(A.K0_2.g(modifier, 1.0f), xc.a_2.l, 0.0f, 0.0f, composer, 6, 12);
                }
                composer.H();
                index = nextIndex;
            }
            // These five calls match, in reverse, the calls that opened the column before the
            // loop.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return d9.t_2.a;
    }
}
