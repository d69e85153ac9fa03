/*
 * Builds the home screen's bottom sheet and its two tab cards with Compose composer calls.
 * MainSheetContent keeps one coroutine scope, a context and a sheet state. It installs a
 * tab-selection handler into the view model and hands a sheet body and a screen body as lambdas to
 * J.l1_2.a. The sheet body calls HomeTabsLayout, which lays out a title and two TabItemCard calls;
 * the first card's click runs an OpenWebPageAction built from that same scope and sheet state.
 * TabItemCard and HomeTabsLayout pack per-parameter flags into an int and may skip their bodies,
 * and all three functions end by storing a restart object holding their original arguments.
 */
package app.chat.ui2;

import J.R3_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import tw.com.torrotec.myneighbor.data.account.MyAccountData;
import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.ui.main.CourseTabs;
import tw.com.torrotec.myneighbor.ui.main.MainViewModel;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import actions.DialogConfirmAction;
import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import app.dialog.DialogState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.AppColors;
import app.theme.AppTheme;

/**
 * Static composable functions; each takes a composer and an int of changed flags supplied by its
 * caller.
 */
public final class HomeScreenKt {
    /**
     * Draws one card: label, description and text in a column inside a box, with background
     * AppColors.cardBackground and cornerRadius 12. The available flag picks one of two extras.
     * When it is false, the card modifier gains an element built from onSelectClick. When it is
     * true, a badge box with a fixed text is added after the column.
     */
    public static final void TabItemCard(String label, String description, String text, boolean available, Function0 onSelectClick, Modifier modifier, O.i composer, int changed) {

		int dirty, availableBits;
		int descriptionBits;
		int textBits;
		O.j_2 composerImpl = composer.q(-1220353098);
		// Slot layout of dirty: each parameter owns three bits, stepping by 3 (label 2/4,
		// description 16/32, text 128/256, available 1024/2048, onSelectClick 8192/16384, modifier
		// 65536/131072). A slot is filled from the composer check only when the caller left it at
		// zero in changed, and the larger value is used when the check returns true.
		if ((changed & 14) == 0) {
			dirty = (composerImpl.J(label) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			if (composerImpl.J(description)) {
				descriptionBits = 32;
			}
			else {
				descriptionBits = 16;
			}
			dirty |= descriptionBits;
		}
		if ((changed & 896) == 0) {
			if (composerImpl.J(text)) {
				textBits = 256;
			}
			else {
				textBits = 128;
			}
			dirty |= textBits;
		}
		if ((changed & 7168) == 0) {
			if (composerImpl.c(available)) {
				availableBits = 2048;
			}
			else {
				availableBits = 1024;
			}
			dirty |= availableBits;
		}
		if ((57344 & changed) == 0) {
			if (composerImpl.m(onSelectClick)) {
				dirty |= 16384;
			}
			else {
				dirty |= 8192;
			}
		}
		if ((458752 & changed) == 0) {
			if (composerImpl.J(modifier)) {
				dirty |= 131072;
			}
			else {
				dirty |= 65536;
			}
		}
		// 374491 masks the two low bits of each three-bit group plus bit 18, and 74898 is
		// 2+16+128+1024+8192+65536, so it matches only when every slot holds its smaller value.
		// Only then, and with t() true, is the body skipped through A(); any slot at its larger
		// value forces the full layout.
		if ((374491 & dirty) == 74898 && composerImpl.t()) {
			composerImpl.A();
		}
		else {

			composerImpl.e(733328855);
			// Kept in a local because the badge box later builds its measure policy from this same
			// alignment.
			a0.b_2 alignment = a0.a_2.a_3.a;
			s0.E_2 measurePolicy = A.l_2.c(alignment, false, composerImpl);
			composerImpl.e(-1323940314);
			O.Z0_2 localDensity = g0_2.e_4;
			O0.c_2 density = (O0.c_2) composerImpl.i(localDensity);
			O.Z0_2 localLayoutDirection = g0_2.k_3;
			O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
			O.Z0_2 localViewConfiguration = g0_2.p_3;
			ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.i(localViewConfiguration);
			u0.g_2.o.getClass();
			x_2$a constructor = u0.g_2.a_2.b_5;
			V.a_2 materializedBox = s0.u_2.a(modifier);
			Applier applier = composerImpl.a_5;
			if (!(applier instanceof Applier)) {
				A0.B_2.c();
				throw null;
			}
			composerImpl.s();
			if (composerImpl.L) {
				composerImpl.w(constructor);
			}
			else {
				composerImpl.C();
			}
			composerImpl.x = false;
			g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
			A0.h_2.l(composerImpl, measurePolicy, setMeasurePolicy);
			g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
			A0.h_2.l(composerImpl, density, setDensity);
			g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
			A0.h_2.l(composerImpl, layoutDirection, setLayoutDirection);
			g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
			G0.g_2.b(0, materializedBox, A6.j_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
			Modifier.Companion companion = Modifier.Companion;
			long cardColor = AppColors.cardBackground;
			float cornerRadius = 12;
			// only cards that are not under development react to clicks
			Modifier cardModifier = A0.D_2.c(A.K0_2.e(A.K0_2.g(companion, 1.0f), 1.0f), cardColor, G.h_2.a(cornerRadius)).then(!available ? x.u_2.c(companion, false, onSelectClick, 7) : companion);
			float paddingVertical = AppTheme.getDimens(composerImpl).spacingL;
			Modifier paddedModifier = A.t0_2.u(cardModifier, AppTheme.getDimens(composerImpl).spacingM, paddingVertical);
			a0.b_2.a_2 alignment2 = a0.a_2.a_3.n;
			composerImpl.e(-483455358);
			s0.E_2 measurePolicy2 = A.v_2.a(A.f_2.c, alignment2, composerImpl);
			composerImpl.e(-1323940314);
			O0.c_2 density2 = (O0.c_2) composerImpl.i(localDensity);
			O0.k_2 layoutDirection2 = (O0.k_2) composerImpl.i(localLayoutDirection);
			ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.i(localViewConfiguration);
			V.a_2 materializedColumn = s0.u_2.a(paddedModifier);
			if (!(applier instanceof Applier)) {
				A0.B_2.c();
				throw null;
			}
			composerImpl.s();
			if (composerImpl.L) {
				composerImpl.w(constructor);
			}
			else {
				composerImpl.C();
			}
			composerImpl.x = false;
			A0.h_2.l(composerImpl, measurePolicy2, setMeasurePolicy);
			A0.h_2.l(composerImpl, density2, setDensity);
			A0.h_2.l(composerImpl, layoutDirection2, setLayoutDirection);
			G0.g_2.b(0, materializedColumn, A6.j_2.a(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
			// The label gets a fixed size from Ga.a_2.j(32), while description and text take their
			// sizes from AppTheme dimens.
			long labelFontSize = Ga.a_2.j(32);
			// dirty & 14 passes label's slot (2 or 4) unchanged into the callee's first slot; 3072
			// sets both bits 10 and 11.
			R3_2.b(label, null, 0L, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14 | 3072, 0, 131062);
			Q3.b_2.d(composerImpl, A.K0_2.i(companion, AppTheme.getDimens(composerImpl).spacingS));
			F0.p_2 fontWeight = F0.p_2.A_3;
			long titleColor = AppColors.textTitle;
			// (dirty >> 3) & 14 moves description's slot down to the first position: 32 >> 3 = 4
			// and 16 >> 3 = 2, so the callee sees the same state the card received.
			R3_2.b(description, null, titleColor, AppTheme.getDimens(composerImpl).fontSizeMedium, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty >> 3) & 14 | 196608, 0, 131026);
			Q3.b_2.d(composerImpl, A.K0_2.i(companion, AppTheme.getDimens(composerImpl).spacingXs));
			long textFontSize = AppTheme.getDimens(composerImpl).fontSizeSmall;
			long textColor = AppColors.textBody;
			long textLineHeight = AppTheme.getDimens(composerImpl).fontSizeLarge;
			// Same shift for text, by 6 places: 256 >> 6 = 4 and 128 >> 6 = 2.
			R3_2.b(text, null, textColor, textFontSize, null, null, null, 0L, null, new L0.h_2(3), textLineHeight, 0, false, 0, 0, null, null, composerImpl, (dirty >> 6) & 14, 0, 129522);
			O.A_2.b(composerImpl, false, true, false, false);
			composerImpl.e(-360155772);
			// Runs only when available is true, the case that got no click element above, so a
			// card carries either the click element or this badge, never both.
			if (available) {
				Modifier wrapModifier = A.K0_2.o(companion, null, 3);
				a0.b_2 badgeAlignment = a0.a_2.a_3.c;
				A.k_2 alignmentModifier = new A.k_2(badgeAlignment, false);
                Modifier alignedModifier = wrapModifier.then(alignmentModifier);
				long secondaryContainerWithOpacity = AppColors.badgeBackground;
				float noCorner = 0;
				// Of the four corner values only the second is cornerRadius (12); the other three
				// are 0.
				G.g_2 shape = new G.g_2(new G.d_2(noCorner), new G.d_2(cornerRadius), new G.d_2(noCorner), new G.d_2(noCorner));
				Modifier badgeModifier = A.t0_2.u(A0.D_2.c(alignedModifier, secondaryContainerWithOpacity, shape), AppTheme.getDimens(composerImpl).spacingS, AppTheme.getDimens(composerImpl).spacingXs);
				composerImpl.e(733328855);
				s0.E_2 measurePolicy3 = A.l_2.c(alignment, false, composerImpl);
				composerImpl.e(-1323940314);
				O0.c_2 density3 = (O0.c_2) composerImpl.i(localDensity);
				O0.k_2 layoutDirection3 = (O0.k_2) composerImpl.i(localLayoutDirection);
				ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.i(localViewConfiguration);
				V.a_2 materializedBadge = s0.u_2.a(badgeModifier);
				if (!(applier instanceof Applier)) {
					A0.B_2.c();
					throw null;
				}
				composerImpl.s();
				if (composerImpl.L) {
					composerImpl.w(constructor);
				}
				else {
					composerImpl.C();
				}
				composerImpl.x = false;
				A0.h_2.l(composerImpl, measurePolicy3, setMeasurePolicy);
				A0.h_2.l(composerImpl, density3, setDensity);
				A0.h_2.l(composerImpl, layoutDirection3, setLayoutDirection);
				G0.g_2.b(0, materializedBadge, A6.j_2.a(composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
				// Badge text comes from R8.w_2.k with a fixed id, drawn with the description's
				// font weight and the small theme font size.
				R3_2.b(R8.w_2.k(2131820909, composerImpl), null, f0.z_2.f, AppTheme.getDimens(composerImpl).fontSizeSmall, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196992, 0, 131026);
				O.A_2.b(composerImpl, false, true, false, false);
			}
			O.A_2.b(composerImpl, false, false, true, false);
			composerImpl.U(false);
		}
		// If X() yields a scope, its d field receives a LabeledBoxComposable holding every
		// argument and the caller's original changed value, not dirty.
		O.w0_2 recomposeScope = composerImpl.X();
		if (recomposeScope != null) {
			recomposeScope.d = new LabeledBoxComposable(label, description, text, available, q9.Fns.a(onSelectClick), a0.f_2.of(modifier), changed);
		}
	}

	/**
	 * Sets up the home sheet and wires tab selection to it. mainViewModel must be non-null; the
	 * check throws before any composer call. No skip check is made here, so the body always runs.
	 */
	public static final void MainSheetContent(MainViewModel mainViewModel, O.i composer, int changed) {
		Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
		O.j_2 composerImpl = composer.q(1925885226);
		composerImpl.e(773894976);
		composerImpl.e(-492369756);
		Object remembered = composerImpl.e0();
		// A new O.I_2 is created only when e0() returns the O.i.a_2.a marker; otherwise the
		// returned object is cast and reused, and its q field supplies coroutineScope.
		if (remembered == O.i.a_2.a) {
			Pa.f_2 compositionScope = O.S_2.i(composerImpl);
			O.I_2 scopeHolder = new O.I_2(compositionScope);
			composerImpl.I0(scopeHolder);
			remembered = scopeHolder;
		}
        composerImpl.U(false);
		O.I_2 scopeHolder2 = (O.I_2) remembered;
		Ka.E_2 coroutineScope = scopeHolder2.q;
		composerImpl.U(false);

		Context context = (Context) composerImpl.i(N_2.b_5);
		String title = R8.w_2.k(2131820688, composerImpl);
		String pageUrl = R8.w_2.k(2131820687, composerImpl);
		// sheetState is shared: the tab handler launches ShowSheetTask with it and
		// OpenWebPageAction launches HideSheetTask with it.
		J.v1_2 sheetState = J.l1_2.c(true, composerImpl, 6);
		// The same coroutineScope object, cast to Pa.f_2 for OpenWebPageAction's constructor.
		Pa.f_2 contextScope = (Pa.f_2) coroutineScope;
		// Handles a tab selection; p0 must be a non-null CourseTabs. Any other tab, and LANE_PAGE
		// while logged out, returns Unit with no effect.
		final class TabSelectedHandler extends Lambda implements Function1 {
			public TabSelectedHandler() {
				super(1);
			}

			@Override
			public final Object invoke(Object p0) {
				CourseTabs tab = (CourseTabs) p0;
				Intrinsics.checkNotNullParameter(tab, "tab");
				if (tab == CourseTabs.LANE_PAGE && mainViewModel.isLoggedIn()) {
					MyAccountData accountData = (MyAccountData) mainViewModel.accountData.getValue();
					boolean hasVerifiedLocation = false;
					if (accountData != null) {
						List<MyLocation> listLocation = accountData.getListLocation();
						if (listLocation != null) {
							Iterator<MyLocation> iterator = listLocation.iterator();
							while (true) {
								if (!iterator.hasNext()) {
									break;
								}
								MyLocation myLocation = iterator.next();
								// A location counts as verified when its type is 0 or 1 and
								// getVerify() is 1, and the loop stops at the first one. Example:
								// [type 2 verify 1, type 1 verify 0] finds none. Null account data
								// or a null list also leaves the flag false.
								if ((myLocation.getType() == 0 || myLocation.getType() == 1) && myLocation.getVerify() == 1) {
									hasVerifiedLocation = true;
									break;
								}
							}
						}
					}
					// Without a verified location, a message dialog carrying a DialogConfirmAction
					// for the view model is set on dialogState; with one, ShowSheetTask is
					// launched on coroutineScope instead.
					if (!hasVerifiedLocation) {
						mainViewModel.dialogState.setValue(new DialogState.Message(null, Integer.valueOf(2131820911), null, null, null, null, false, null, new DialogConfirmAction(mainViewModel), 189));
					}
					else {

						C4.b_2.l(coroutineScope, null, null, new ShowSheetTask(sheetState, null), 3);
					}
				}
				return Unit.INSTANCE;
			}
		}
		TabSelectedHandler onTabSelected = new TabSelectedHandler();
		// Runs on every pass of MainSheetContent, so the stored handler is replaced by one
		// capturing this pass's sheetState and coroutineScope.
		mainViewModel.tabEvents.onTabSelected.setValue(onTabSelected);
		G.g_2 sheetShape = G.h_2.b(16, 16, 0, 0, 12);
		long scrimColor = f0.z_2.b(0.4f, f0.z_2.b);

		// Sheet body, called with a receiver, a composer and that composer's changed flags.
		final class SheetContent extends Lambda implements Function3 {
			public SheetContent() {
				super(3);
			}

			@Override
			public final Object invoke(Object p0, Object p1, Object p2) {

				A.x_2 columnIn = (A.x_2) p0;
				O.i sheetComposer = (O.i) p1;
				int sheetChanged = ((Number) p2).intValue();
				Intrinsics.checkNotNullParameter(columnIn, "$this$ModalBottomSheetLayout");
				// Skips when the masked flags equal 16 and t() is true; otherwise HomeTabsLayout
				// gets a new OpenWebPageAction and flag 0 on every run.
				int skipBits = sheetChanged & 81;
				if (skipBits == 16 && sheetComposer.t()) {
					sheetComposer.A();
				}
				else {
					HomeTabsLayout(new OpenWebPageAction(contextScope, context, pageUrl, sheetState), sheetComposer, 0);
				}
				return Unit.INSTANCE;

			}
		}
		// Screen body: wraps a MainScaffoldContent built from the header title, the title string
		// and the view model.
		final class ScreenContent extends Lambda implements Function2 {
			public ScreenContent() {
				super(2);
			}

			@Override
			public final Object invoke(Object p0, Object p1) {
				O.i contentComposer = (O.i) p0;
				int contentChanged = ((Number) p1).intValue();
				// Runs the body unless (contentChanged & 11) == 2 and t() is true, the same rule
				// HomeTabsLayout uses.
				if ((contentChanged & 11) != 2 || !contentComposer.t()) {
					Q0.d_2.a(new MainScaffoldContent(mainViewModel.headerInfo.getTitle(), title, mainViewModel), A.K0_2.f(Modifier.Companion), null, contentComposer, 48);
				}
				else {
					contentComposer.A();
				}
				return Unit.INSTANCE;
			}
		}
        // Both lambdas are wrapped by V.b_2.b under different integer keys; the sheet body comes
        // first and the screen body later in the argument list.
        J.l1_2.a(V.b_2.b(composerImpl, -500837800, new SheetContent()), null, sheetState, sheetShape, 0, 0, 0, scrimColor, V.b_2.b(composerImpl, -1928007984, new ScreenContent()), composerImpl, 113246726);
		O.w0_2 recomposeScope = composerImpl.X();
		if (recomposeScope != null) {
			// changed is copied into a final local so the restart lambda can capture it.
			final int changedFlags = changed;
			final class Recompose extends Lambda implements Function2 {
				public Recompose() {
					super(2);
				}

				@Override
				public final Object invoke(Object p0, Object p1) {
					O.i restartComposer = (O.i) p0;
					((Number) p1).intValue();
					// The restart repeats the call with the same view model and changedFlags with
					// bit 0 set, passed through H.g1_2.n.
					int updatedFlags = H.g1_2.n(changedFlags | 1);
					MainSheetContent(mainViewModel, restartComposer, updatedFlags);
					return Unit.INSTANCE;
				}
			}
			recomposeScope.d = new Recompose();
		}
	}

	/**
	 * Lays out the sheet body: a handle, a title, a row holding two TabItemCard calls, then
	 * trailing space. Only openWebPage varies between calls; it becomes the first card's click,
	 * while the second card always gets NoOpUnitLambda.
	 */
	public static final void HomeTabsLayout(OpenWebPageAction openWebPage, O.i composer, int changed) {

		int dirty;
		int instanceBits;
		O.j_2 composerImpl = composer.q(1804046917);
		// openWebPage owns the lowest slot: 4 when m(openWebPage) is true, 2 otherwise, filled
		// only when changed left it at zero.
		if ((changed & 14) == 0) {
			if (composerImpl.m(openWebPage)) {
				instanceBits = 4;
			}
			else {
				instanceBits = 2;
			}
			dirty = changed | instanceBits;
		}
		else {
			dirty = changed;
		}
		// With (dirty & 11) == 2 and t() true, the else branch calls A() instead of laying out.
		if ((dirty & 11) != 2 || !composerImpl.t()) {
			Modifier.Companion companion = Modifier.Companion;
			Modifier paddedModifier = A.t0_2.u(A.K0_2.g(companion, 1.0f), AppTheme.getDimens(composerImpl).spacingXl, AppTheme.getDimens(composerImpl).spacingL);
			a0.b_2.a_2 alignment = a0.a_2.a_3.n;
			composerImpl.e(-483455358);
			s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, alignment, composerImpl);
			composerImpl.e(-1323940314);
			O.Z0_2 localDensity = g0_2.e_4;
			O0.c_2 density = (O0.c_2) composerImpl.i(localDensity);
			O.Z0_2 localLayoutDirection = g0_2.k_3;
			O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
			O.Z0_2 localViewConfiguration = g0_2.p_3;
			ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.i(localViewConfiguration);
			u0.g_2.o.getClass();
			x_2$a constructor = u0.g_2.a_2.b_5;
			V.a_2 materializedColumn = s0.u_2.a(paddedModifier);
			Applier applier = composerImpl.a_5;
			if (!(applier instanceof Applier)) {
				A0.B_2.c();
				throw null;
			}
			composerImpl.s();
			if (composerImpl.L) {
				composerImpl.w(constructor);
			}
			else {
				composerImpl.C();
			}
			composerImpl.x = false;
			g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
			A0.h_2.l(composerImpl, measurePolicy, setMeasurePolicy);
			g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
			A0.h_2.l(composerImpl, density, setDensity);
			g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
			A0.h_2.l(composerImpl, layoutDirection, setLayoutDirection);
			g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
			G0.g_2.b(0, materializedColumn, A6.j_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

			// drag handle of the bottom sheet
			A.l_2.a(A0.D_2.c(A.K0_2.l(companion, 40, 4), AppColors.primary, G.h_2.a), composerImpl, 0);
			String title = Wb.f_2.c(companion, AppTheme.getDimens(composerImpl).spacingL, composerImpl, 2131820904, composerImpl);
			F0.p_2 fontWeight = F0.p_2.A_3;
			long titleFontSize = AppTheme.getDimens(composerImpl).fontSizeLarge;
			long titleColor = AppColors.textTitle;
			R3_2.b(title, A.K0_2.g(companion, 1.0F), titleColor, titleFontSize, null, fontWeight, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196656, 0, 130512);
			Q3.b_2.d(composerImpl, A.K0_2.i(companion, AppTheme.getDimens(composerImpl).spacingXl));
			Modifier rowModifier = A.I_2.l(A.K0_2.g(companion, 1.0F), A.i0_2.Max);
			composerImpl.e(693286680);
			s0.E_2 rowMeasurePolicy = A.D0_2.a(A.f_2.a, a0.a_2.a_3.j, composerImpl);
			composerImpl.e(-1323940314);
			O0.c_2 density2 = (O0.c_2) composerImpl.i(localDensity);
			O0.k_2 layoutDirection2 = (O0.k_2) composerImpl.i(localLayoutDirection);
			ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.i(localViewConfiguration);
			V.a_2 materializedRow = s0.u_2.a(rowModifier);
			if (!(applier instanceof Applier)) {
				A0.B_2.c();
				throw null;
			}
			composerImpl.s();
			if (composerImpl.L) {
				composerImpl.w(constructor);
			}
			else {
				composerImpl.C();
			}
			composerImpl.x = false;
			A0.h_2.l(composerImpl, rowMeasurePolicy, setMeasurePolicy);
			A0.h_2.l(composerImpl, density2, setDensity);
			A0.h_2.l(composerImpl, layoutDirection2, setLayoutDirection);
			G0.g_2.b(0, materializedRow, A6.j_2.a(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);

			// (dirty << 12) & 57344 moves openWebPage's slot into the card's onSelectClick slot: 4
			// << 12 = 16384 and 2 << 12 = 8192. 3078 is 6 in the label slot plus 3072 in the
			// available slot. Since available is false, this card gets the click element and no
			// badge.
			TabItemCard("\ud83c\udfea", R8.w_2.k(2131820907, composerImpl), R8.w_2.k(2131820908, composerImpl), false, openWebPage, A.K0_2.e(A.F0_2.a(companion, 1.0f), 1.0f), composerImpl, (dirty << 12) & 57344 | 3078);
			Q3.b_2.d(composerImpl, A.K0_2.n(companion, AppTheme.getDimens(composerImpl).spacingM));
			NoOpUnitLambda noOpAction = NoOpUnitLambda.INSTANCE;
			// 27654 = 6 + 3072 + 24576, setting both low bits of the click slot. Since available
			// is true, this card shows the badge and gets no click element.
			TabItemCard("\ud83d\udce3", R8.w_2.k(2131820905, composerImpl), R8.w_2.k(2131820906, composerImpl), true, noOpAction, A.K0_2.e(A.F0_2.a(companion, 1.0f), 1.0f), composerImpl, 27654);
			O.A_2.b(composerImpl, false, true, false, false);
			Q3.b_2.d(composerImpl, A.K0_2.i(companion, AppTheme.getDimens(composerImpl).spacingXxl));
			composerImpl.U(false);
			composerImpl.U(true);
			composerImpl.U(false);
			composerImpl.U(false);
		}
		else {
			composerImpl.A();
		}
		// The restart object keeps openWebPage and the original changed value.
		O.w0_2 recomposeScope = composerImpl.X();
		if (recomposeScope != null) {
			recomposeScope.d = new StatefulCompositionLambda(openWebPage, changed);
		}
	}
}
