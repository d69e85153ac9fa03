/*
 * Builds a missions screen in Jetpack Compose from a MyMissionsViewModel. MyMissionsScreen
 * attaches the view model's start and stop references to a lifecycle owner and reads the current
 * uiState. It draws MyMissionsContent, then a MissionListItem for the selected mission if one is
 * set, then BasicStatusScreen. User actions go back as MyMissionsUiEvent values to onUiEvent
 * through function-reference handlers. Each composable reads per-parameter bit slots (0xe, 0x70,
 * 0x380) from its changed int to skip unchanged work, and registers a restart lambda that calls it
 * again with the same arguments.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import A.D0_2;
import A.K0_2;
import A.Y0_2;
import A.f_2$b;
import A.t0_2;
import A.v_2;

import A0.D_2;

import H.B0_2;
import H.g1_2;

import J.B2_2;
import J.R3_2;
import J.q3_2;
import J.w0_2;

import O.A_2;
import O.R0_2;
import O.Z0_2;

import R8.w_2;

import actions.ActionLambda;

import android.content.res.Configuration;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.v0_2$a;
import androidx.compose.ui.platform.y1;
import androidx.lifecycle.LiveData;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import f0.L_2;
import f0.z_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

import s0.E_2;
import s0.u_2;

import tw.com.torrotec.myneighbor.data.mission.Mission;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

import x.q0_2;

/**
 * Only static composable functions; it holds no fields, so all state comes from the view model and
 * the arguments.
 */
public final class MyMissionsKt {

	/**
	 * Wires the view model to the lifecycle, reads one snapshot of uiState, and draws the content,
	 * the optional selected-mission view and the status overlay in that order, so later ones are
	 * emitted after earlier ones.
	 */
	public static final void MyMissionsScreen(final MyMissionsViewModel viewModel, O.i parentComposer, final int changed) {
		Intrinsics.checkNotNullParameter(viewModel, "viewModel");
		O.j_2 composer = parentComposer.q(1147419812);

		final class OnStartReference extends FunctionReferenceImpl implements Function0 {
			@Override
			public final Object invoke() {
				MyMissionsViewModel receiverViewModel = (MyMissionsViewModel) this.receiver;
				receiverViewModel.getClass();
				// The start reference builds a missionui.RefreshMissionsTask on the view model and
				// passes it to C4.b_2.l together with D_2.l of that same view model.
				C4.b_2.l(D_2.l(receiverViewModel), null, null, new missionui.RefreshMissionsTask(receiverViewModel, null), 3);
				return Unit.INSTANCE;
			}

			public OnStartReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
				super(arity, receiver, owner, name, signature, flags);
			}
		}
		final class OnStopReference extends FunctionReferenceImpl implements Function0 {
			@Override
			public final Object invoke() {
				((MyMissionsViewModel) this.receiver).getClass();
				return Unit.INSTANCE;
			}

			public OnStopReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
				super(arity, receiver, owner, name, signature, flags);
			}
		}
		// The unchecked cast throws ClassCastException if the value read from N_2.d_4 is not an
		// androidx.lifecycle.p_2.
		androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) composer.i(N_2.d_4);
		// Both references get arity 0 and the view model as their receiver, so invoking them later
		// calls back into this same view model instance.
		g1_2.a(lifecycleOwner,
				new OnStartReference(0, viewModel, MyMissionsViewModel.class, "onStart", "onStart()V", 0),
				new OnStopReference(0, viewModel, MyMissionsViewModel.class, "onStop", "onStop()V", 0),
				composer,
				8);
		// uiState is read once per call. If it is replaced, the fields read below stay stale until
		// this function runs again.
		MyMissionsViewModel.MyMissionsUiState value = (MyMissionsViewModel.MyMissionsUiState) viewModel.uiState.getValue();
		LiveData<Mission> selectedMission = value.selectedMission;
		composer.e(-1272260382);

		O.Y0_2 selectedState;
		// selectedMission may be null. R0_2.y is then never called, and the group opened by
		// composer.e(-1272260382) stays empty but is still closed by U(false), so the e/U pair
		// stays balanced on both branches.
		if (selectedMission == null) {
			selectedState = null;
		} else {
			selectedState = R0_2.y(selectedMission, null, composer);
		}
		composer.U(false);

		Mission selectedValue;
		// selectedValue is null in two cases: there is no LiveData, or the observed state holds no
		// mission yet. Either way the selected-mission view below is skipped.
		if (selectedState != null) {
			selectedValue = (Mission) selectedState.getValue();
		} else {
			selectedValue = null;
		}
		final class OnUiEventReference extends FunctionReferenceImpl implements Function1 {
			@Override
			public final Object invoke(Object p0) {
				MyMissionsViewModel.MyMissionsUiEvent event = (MyMissionsViewModel.MyMissionsUiEvent) p0;
				Intrinsics.checkNotNullParameter(event, "p0");
				((MyMissionsViewModel) this.receiver).onUiEvent(event);
				return Unit.INSTANCE;
			}

			public OnUiEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
				super(arity, receiver, owner, name, signature, flags);
			}
		}
		// A MyMissionsEventHandler is passed, not the local reference class. MyMissionsContent
		// casts onEvent to that type, so any other Function1 would throw ClassCastException there.
		MyMissionsContent(value,
				new MyMissionsEventHandler(1, viewModel, MyMissionsViewModel.class, "onUiEvent",
						"onUiEvent(Ltw/com/torrotec/myneighbor/ui/main/user/mymission/MyMissionsViewModel$MyMissionsUiEvent;)V", 0),
				composer,
				8);
		composer.e(-1272260252);

		// Example: with selectedMission non-null but holding null, selectedValue is null and
		// nothing is emitted between composer.e(-1272260252) and U(false).
		if (selectedValue != null) {
			final class DialogUiEventReference extends FunctionReferenceImpl implements Function1 {
				@Override
				public final Object invoke(Object p0) {
					MyMissionsViewModel.MyMissionsUiEvent event = (MyMissionsViewModel.MyMissionsUiEvent) p0;
					Intrinsics.checkNotNullParameter(event, "p0");
					((MyMissionsViewModel) this.receiver).onUiEvent(event);
					return Unit.INSTANCE;
				}

				public DialogUiEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
					super(arity, receiver, owner, name, signature, flags);
				}
			}
			MissionListItem(selectedValue,
					new DialogUiEventReference(1, viewModel, MyMissionsViewModel.class, "onUiEvent",
							"onUiEvent(Ltw/com/torrotec/myneighbor/ui/main/user/mymission/MyMissionsViewModel$MyMissionsUiEvent;)V", 0),
					composer,
					Mission.$stable);
		}
		composer.U(false);
		// The status view comes last, after the content and the selected-mission view.
		UiSatusViewKt.BasicStatusScreen(viewModel, null, composer, 8, 2);

		// composer.X() may return null. Then no restart lambda is registered and this function is
		// not re-invoked on its own.
		O.w0_2 scope = composer.X();
		if (scope != null) {
			final class RecomposeScreen extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					O.i nextComposer = (O.i) composerArg;
					((Number) changedArg).intValue();
					// The restart sets bit 1 of the original changed value before passing it
					// through g1_2.n. The changedArg supplied to the lambda is read but not used.
					int updatedChanged = g1_2.n(changed | 1);
					MyMissionsKt.MyMissionsScreen(viewModel, nextComposer, updatedChanged);
					return Unit.INSTANCE;
				}

				public RecomposeScreen() {
					super(2);
				}
			}
			scope.d = new RecomposeScreen();
		}
	}

	/**
	 * Observes the mission list and point total, then lays out a column: title bar, spacer, point
	 * row, info icon and text, a tab row keyed by uiState.selectedTab, and the mission list.
	 */
	public static final void MyMissionsContent(final MyMissionsViewModel.MyMissionsUiState uiState,
			final Function1 onEvent,
			O.i parentComposer,
			final int changed) {
		O.j_2 composer = parentComposer.q(1186489718);
		EmptyList emptyList = EmptyList.INSTANCE;
		// Until the source emits, the list defaults to EmptyList, so an empty source draws the
		// column with an empty list instead of failing.
		List missions = (List) R0_2.y(uiState.missions, emptyList, composer).getValue();
		Integer initialPoints = 0;
		// The points default is 0, so the formatted points text shows 0 before the first value
		// arrives.
		int points = ((Number) R0_2.y(uiState.points, initialPoints, composer).getValue()).intValue();
		a0.b_2.a_2 centerHorizontally = a0.a_2.a_3.n;
		a0.f_2.a_2 companion = a0.f_2.a_2.q;
		a0.f_2 fillModifier = A.Z0_2.e(K0_2.f(companion));
		Intrinsics.checkNotNullParameter(fillModifier, "<this>");
		// fillModifier is built from K0_2.f and A.Z0_2.e on the companion, then passed to a0.e_2.a
		// together with v0_2$a.r and a new Y0_2(3).
		a0.f_2 composedModifier = a0.e_2.a(fillModifier, v0_2$a.r, new Y0_2(3));

		composer.e(-483455358);
		E_2 columnMeasurePolicy = v_2.a(A.f_2.c,
				centerHorizontally,
				composer);
		composer.e(-1323940314);
		Z0_2 localDensity = g0_2.e_4;
		O0.c_2 columnDensity = (O0.c_2) composer.i(localDensity);
		Z0_2 localLayoutDirection = g0_2.k_3;
		O0.k_2 columnLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
		Z0_2 localViewConfiguration = g0_2.p_3;
		y1 columnViewConfiguration = (y1) composer.i(localViewConfiguration);
		u0.g_2.o.getClass();
		x_2$a nodeFactory = u0.g_2.a_2.b_5;
		V.a_2 columnMaterialized = u_2.a(composedModifier);
		O.d_2 applier = composer.a_5;
		// applier is declared as O.d_2, so this test fails only when it is null. In that case
		// A0.B_2.c() runs and throw null raises a NullPointerException.
		if (!(applier instanceof O.d_2)) {
			A0.B_2.c();
			throw null;
		}
		composer.s();
		// composer.L decides whether nodeFactory goes to composer.w or composer.C() is called
		// instead. Every box, row and column in this file repeats this same sequence.
		if (composer.L) {
			composer.w(nodeFactory);
		} else {
			composer.C();
		}
		composer.x = false;
		g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
		// Each value read above is paired with its matching u0.g_2.a_2 setter: measure policy,
		// then density, then layout direction, then view configuration through A6.j_2.a.
		A0.h_2.l(composer, columnMeasurePolicy, setMeasurePolicy);
		g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
		A0.h_2.l(composer, columnDensity, setDensity);
		g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
		A0.h_2.l(composer, columnLayoutDirection, setLayoutDirection);
		g_2$a_2$e setComposeNodeSet = u0.g_2.a_2.g;
		G0.g_2.b(0, columnMaterialized, A6.j_2.a(composer, columnViewConfiguration, setComposeNodeSet, composer), composer, 2058660585);
		String backTitle = w_2.k(2131821051, composer);
		Z0_2 localColorScheme = J.t_2.a_5;
		long topBarColor = ((J.s_2) composer.i(localColorScheme)).e();
		composer.e(-597556397);
		// & binds tighter than ^ in Java. Example: changed = 8 (as MyMissionsScreen passes) gives
		// 0 ^ 0x30 = 48 > 32, so the result depends on composer.m(onEvent). changed = 0x20 gives
		// 16, but (changed & 0x30) == 32, so it is true. changed = 0x10 gives false.
		boolean backChanged = (changed & 0x70 ^ 0x30) > 32 && composer.m(onEvent) || (changed & 0x30) == 32;
		Object backValue = composer.e0();
		// A new BackClick is built and handed to composer.I0 only when the onEvent slot changed,
		// or when e0() returned the O.i.a_2.a sentinel. Otherwise the earlier BackClick is reused.
		if (backChanged || backValue == O.i.a_2.a) {
			backValue = new BackClick(onEvent);
			composer.I0(backValue);
		}
		Function0 onBackAction = (Function0) backValue;
		composer.U(false);
		// The back handler goes through q9.Fns.a. The action slot content, TopBarActions, gets the
		// same onEvent.
		TitleBarsKt.TitleTopBarWithActions(backTitle,
				false,
				false,
				q9.Fns.a(onBackAction),
				0L,
				topBarColor,
				V.b_2.b(composer, 369425780,
						new TopBarActions(onEvent)),
				composer,
				1573248,
				18);
		Q3.b_2.d(composer, K0_2.i(companion, app.theme.AppTheme.dimens(composer).spacingMedium));
		a0.b_2.b_3 centerVertically = a0.a_2.a_3.k;
		f_2$b horizontalCenter = A.f_2.e;

		// The point row is built in the same order as the outer column: measure policy from
		// D0_2.a, then the three values, then the node sequence.
		a0.f_2 pointRowModifier = K0_2.o(companion, null, 3);
		composer.e(693286680);
		E_2 rowMeasurePolicy = D0_2.a(horizontalCenter, centerVertically, composer);
		composer.e(-1323940314);
		O0.c_2 rowDensity = (O0.c_2) composer.i(localDensity);
		O0.k_2 rowLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
		y1 rowViewConfiguration = (y1) composer.i(localViewConfiguration);
		V.a_2 rowMaterialized = u_2.a(pointRowModifier);

		if (!(applier instanceof O.d_2)) {
			A0.B_2.c();
			throw null;
		}
		composer.s();
		if (composer.L) {
			composer.w(nodeFactory);
		} else {
			composer.C();
		}
		composer.x = false;

		A0.h_2.l(composer, rowMeasurePolicy, setMeasurePolicy);
		A0.h_2.l(composer, rowDensity, setDensity);
		A0.h_2.l(composer, rowLayoutDirection, setLayoutDirection);
		G0.g_2.b(0, rowMaterialized, A6.j_2.a(composer, rowViewConfiguration, setComposeNodeSet, composer), composer, 2058660585);

		a0.f_2 iconModifier = K0_2.i(companion, app.theme.AppTheme.dimens(composer).pointIconSize);

		q0_2.a(x0.c_2.a(2131165476, composer),
				"mission egg",
				iconModifier,
				null,
				null,
				0.0F,
				null,
				composer,
				56,
				120);

		// points is the only format argument of the string resource, so the text follows the
		// observed value or its default 0.
		String text = w_2.l(2131821004,
				new Object[]{ points },
				composer);
		long textSize = app.theme.AppTheme.dimens(composer).bodyTextSize;
		F0.p_2 fontWeight = F0.p_2.z;
		long pointColor = ((J.s_2) composer.i(localColorScheme)).e();
		L0.h_2 pointAlignment = new L0.h_2(5);
		R3_2.b(text,
				companion,
				pointColor,
				textSize,
				null,
				fontWeight,
				null,
				0L,
				null,
				pointAlignment,
				0L,
				0,
				false,
				0,
				0,
				null,
				null,
				composer,
				196656,
				0,
				130512);

		// These same flags (false, true, false, false) are passed at the end of every row, box and
		// column body in this file. Here they follow the point text, so the spacer after this line
		// is emitted after the row.
		A_2.b(composer, false, true, false, false);
		Q3.b_2.d(composer, K0_2.i(companion, app.theme.AppTheme.dimens(composer).spacingSmall));
		a0.f_2 infoIconModifier = K0_2.n(companion, app.theme.AppTheme.dimens(composer).infoIconSize);

		q0_2.a(x0.c_2.a(2131165524, composer),
				"mission description",
				infoIconModifier,
				null,
				null,
				0.0F,
				null,
				composer,
				56,
				120);

		// Wb.f_2.c takes the small spacing and a string resource id and returns the info text.
		// Nothing else in this column uses it.
		String text2 = Wb.f_2.c(companion, app.theme.AppTheme.dimens(composer).spacingSmall, composer, 2131821003, composer);
		long textSize2 = app.theme.AppTheme.dimens(composer).bodyTextSize;
		long infoTextColor = ((J.s_2) composer.i(localColorScheme)).e();
		L0.h_2 infoTextAlignment = new L0.h_2(3);

		R3_2.b(text2,
				companion,
				infoTextColor,
				textSize2,
				null,
				fontWeight,
				null,
				0L,
				null,
				infoTextAlignment,
				0L,
				0,
				false,
				0,
				0,
				null,
				null,
				composer,
				196656,
				0,
				130512);
		Q3.b_2.d(composer, K0_2.i(companion, app.theme.AppTheme.dimens(composer).spacingSmall));
		// The tab row gets color h() as its background argument and color e() as its divider
		// argument, both from the same color scheme read.
		long listColor = ((J.s_2) composer.i(localColorScheme)).h();
		long dividerColor = ((J.s_2) composer.i(localColorScheme)).e();
		// MyMissionsTabRowContent gets onEvent cast to MyMissionsEventHandler, which is the
		// precondition noted at the call site.
		V.a_2 itemContent = V.b_2.b(composer, 656486824,
				new MyMissionsTabRowContent(uiState, (MyMissionsEventHandler) onEvent));
		q3_2.a(uiState.selectedTab,
				companion,
				listColor,
				dividerColor,
				null,
				null,
				itemContent,
				composer,
				1572912,
				48);
		// The list gets the missions snapshot observed at the top of this call, not
		// uiState.missions directly, so it redraws only when this function runs again.
		B.e_2.b(null,
				null,
				null,
				false,
				null,
				null,
				null,
				false,
				new MissionListContent(missions, (MyMissionsEventHandler) onEvent),
				composer,
				0,
				255);
		// The restart lambda here comes from H.v_2.a, not composer.X(). It captures uiState, the
		// cast handler and the original changed value.
		O.w0_2 scope = H.v_2.a(composer, false, true, false, false);
		if (scope != null) {
			scope.d = new MyMissionsScreenWrapper(uiState, (MyMissionsEventHandler) onEvent, changed);
		}
	}

	/**
	 * Draws a full-size box holding a column (mission image, then a padded details list) with a
	 * close button and a MissionStatusButton on top.
	 */
	public static final void MissionDetailCard(final Mission mission,
			final Function1 onEvent,
			O.i parentComposer,
			final int changed) {
		O.j_2 composer = parentComposer.q(-284091927);
		int dirty;
		// When the caller's 0xe bits are clear, the mission slot is filled by composer.J(mission):
		// 4 if it reports a change, 2 if not.
		if ((changed & 0xe) == 0) {
			dirty = (composer.J(mission) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// The onEvent slot (0x70) is filled the same way from composer.m, with 32 for changed and
		// 16 for unchanged.
		int dirtyWithEvent = (changed & 0x70) == 0 ? dirty | (composer.m(onEvent) ? 32 : 16) : dirty;
		// 0x5b masks bits 1, 2, 8, 16 and 64. Example: changed = 0, J false and m false give 2 |
		// 16 = 18. The body is then skipped through composer.A() if composer.t() is true.
		if ((dirtyWithEvent & 0x5b) == 18 && composer.t()) {
			composer.A();
		} else {
			a0.f_2.a_2 companion = a0.f_2.a_2.q;
			// The box fills its space and is given color z_2.i with shape L_2.a through D_2.c.
			a0.f_2 cardModifier = D_2.c(K0_2.f(companion),
					z_2.i,
					L_2.a);
			composer.e(733328855);
			a0.b_2 boxAlignment = a0.a_2.a_3.a;
			E_2 boxMeasurePolicy = A.l_2.c(boxAlignment, false, composer);

			composer.e(-1323940314);
			Z0_2 localDensity = g0_2.e_4;
			O0.c_2 density = (O0.c_2) composer.i(localDensity);
			Z0_2 localLayoutDirection = g0_2.k_3;
			O0.k_2 layoutDirection = (O0.k_2) composer.i(localLayoutDirection);
			Z0_2 localViewConfiguration = g0_2.p_3;
			y1 viewConfiguration = (y1) composer.i(localViewConfiguration);
			u0.g_2.o.getClass();
			x_2$a nodeFactory = u0.g_2.a_2.b_5;
			V.a_2 materialized = u_2.a(cardModifier);
			O.d_2 applier = composer.a_5;
			if (!(applier instanceof O.d_2)) {
				A0.B_2.c();
				throw null;
			}
			composer.s();
			if (composer.L) {
				composer.w(nodeFactory);
			} else {
				composer.C();
			}
			composer.x = false;
			g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
			A0.h_2.l(composer, boxMeasurePolicy, setMeasurePolicy);
			g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
			A0.h_2.l(composer, density, setDensity);
			g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
			A0.h_2.l(composer, layoutDirection, setLayoutDirection);
			g_2$a_2$e setComposeNodeSet = u0.g_2.a_2.g;
			G0.g_2.b(0, materialized, A6.j_2.a(composer, viewConfiguration, setComposeNodeSet, composer), composer, 2058660585);

			a0.f_2 contentModifier = K0_2.f(companion);

			composer.e(-483455358);
			// The inner column uses A.f_2.c with a0.a_2.a_3.m, and reuses the density, layout
			// direction and view configuration locals already looked up for the box.
			E_2 columnMeasurePolicy = v_2.a(A.f_2.c,
					a0.a_2.a_3.m,
					composer);
			composer.e(-1323940314);
			O0.c_2 columnDensity = (O0.c_2) composer.i(localDensity);
			O0.k_2 columnLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
			y1 columnViewConfiguration = (y1) composer.i(localViewConfiguration);
			V.a_2 columnMaterialized = u_2.a(contentModifier);

			if (!(applier instanceof O.d_2)) {
				A0.B_2.c();
				throw null;
			}
			composer.s();
			if (composer.L) {
				composer.w(nodeFactory);
			} else {
				composer.C();
			}
			composer.x = false;

			A0.h_2.l(composer, columnMeasurePolicy, setMeasurePolicy);
			A0.h_2.l(composer, columnDensity, setDensity);
			A0.h_2.l(composer, columnLayoutDirection, setLayoutDirection);
			G0.g_2.b(0, columnMaterialized, A6.j_2.a(composer, columnViewConfiguration, setComposeNodeSet, composer), composer, 2058660585);

			// Mission image, as tall as the screen is wide
			tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt.ProductImageComposable(null,
					K0_2.k(companion, ((Configuration) composer.i(N_2.a_5)).screenWidthDp),
					false, F0.c_2.e(mission.getMissionImage()), 0L, 2131165269, missionui.MissionImageDefaults.DEFAULT, null,
					MyMissionsComposables.missionImageContent, composer, 102432768, 149);
			composer.e(-743013477);
			// The value is read from LocalDimens inside its own e/U pair, and only contentPadding
			// is used from it, for the details list.
			app.ui.Scale dimens = (app.ui.ScreenDimensions) composer.i(app.theme.AppTheme.LocalDimens);
			composer.U(false);
			// B0_2(4, mission) builds the list content from the mission, so the details always
			// match the mission passed in.
			B.e_2.b(t0_2.t(companion, dimens.contentPadding), null, null, false, null, null, null, false, new B0_2(4, mission), composer, 0, 254);
			A_2.b(composer, false, true, false, false);
			composer.e(1012510726);
			// Only the caller's onEvent change bit (32) forces a new CloseMissionClick. Otherwise
			// the instance returned by e0() is reused unless it is the sentinel.
			boolean closeOnChanged = (dirtyWithEvent & 0x70) == 32;

			Object closeOnValue = composer.e0();
			if (closeOnChanged || closeOnValue == O.i.a_2.a) {
				closeOnValue = new CloseMissionClick(onEvent);
				composer.I0(closeOnValue);
			}
			Function0 onClose = (Function0) closeOnValue;
			composer.U(false);

			// The close button's modifier uses new A.k_2(boxAlignment, false), the same
			// boxAlignment as the box itself.
			w0_2.a(onClose,
					A.Z0_2.e(new A.k_2(boxAlignment, false)),
					false,
					null,
					MyMissionsComposables.closeIcon,
					composer,
					24576,
					12);
			// << binds tighter than &, and & tighter than |. Example: mission bits 4 shift to 32
			// and survive the 0x70 mask, landing in MissionStatusButton's mission slot. The
			// onEvent bits shift to 0x380 and are masked out.
			MissionStatusButton(t0_2.t(companion, app.theme.AppTheme.dimens(composer).spacingMedium), mission,
					new MissionActionClick(onEvent, mission), composer, Mission.$stable << 3 | dirtyWithEvent << 3 & 0x70);
			A_2.b(composer, false, true, false, false);
		}
		// Like the other functions, the scope registers a restart that re-invokes this function
		// with the original changed.
		O.w0_2 scope = composer.X();
		if (scope != null) {
			scope.d = new MissionDetailRecompose(mission, onEvent, changed);
		}
	}

	/**
	 * Despite its name, this draws the mission inside B2_2.a, with MissionDialogContent as the
	 * body. MyMissionsScreen calls it for the selected mission.
	 */
	public static final void MissionListItem(final Mission mission,
			final Function1 onEvent,
			O.i parentComposer,
			final int changed) {
		O.j_2 composer = parentComposer.q(394142414);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.J(mission) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// The same skip rule as MissionDetailCard: a result of 18 under mask 0x5b, together with
		// composer.t(), skips the body.
		if ((((changed & 0x70) == 0 ? dirty | (composer.m(onEvent) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.t()) {
			composer.A();
		} else {
			// D_2.c gives the container color z_2.f and shape L_2.a. Flag 1572864 sits alongside
			// the content lambda built from onEvent and mission.
			B2_2.a(D_2.c(a0.f_2.a_2.q, z_2.f, L_2.a), null, 0L, 0L, null, 0.0F, V.b_2.b(composer, 978412042, new MissionDialogContent(onEvent, mission)), composer, 1572864, 62);
		}
		O.w0_2 scope = composer.X();
		if (scope != null) {
			scope.d = new MissionDialogRecompose(mission, onEvent, changed);
		}
	}

	/**
	 * Picks an icon, a label and two colors from the mission's done and point-exchange flags, then
	 * draws a clickable button at the bottom of a box.
	 */
	public static final void MissionStatusButton(final a0.f_2 modifier,
			final Mission mission,
			final MissionActionClick onAction,
			O.i parentComposer,
			final int changed) {
		O.j_2 composer = parentComposer.q(-137812463);
		int dirty;
		// There are three slots: modifier in 0xe (4 or 2), mission in 0x70 (32 or 16), onAction in
		// 0x380 (256 or 128). Each is filled only when the caller left it zero.
		if ((changed & 0xe) == 0) {
			dirty = (composer.J(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.J(mission) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.m(onAction) ? 256 : 128;
		}
		// 0x2db masks the low two bits of each slot. Example: changed = 0 with nothing reported
		// changed gives 2 | 16 | 128 = 146, which allows the skip.
		if ((dirty & 0x2db) == 146 && composer.t()) {
			composer.A();
		} else {
			// The values are held in Ref objects so that the missionui.MissionButtonContent lambda
			// receives them all together.
			IntRef iconResource = new IntRef();
			IntRef textResource = new IntRef();
			LongRef textColor = new LongRef();
			// By default the text uses AppColors.primary and the button uses z_2.f. The done
			// branches keep the button color and only switch the text to secondary.
			long textColorValue = textColor.element = app.theme.AppColors.primary;
			LongRef buttonColor = new LongRef();
			long buttonColorValue = buttonColor.element = z_2.f;

			// Determine button state based on mission status
			if (mission.getMissionDone() && mission.getPointExchange()) {
				iconResource.element = 2131165476;
				textResource.element = 2131820994;
				textColor.element = app.theme.AppColors.secondary;
			} else if (mission.getMissionDone() && !mission.getPointExchange()) {
				iconResource.element = 2131165475;
				textResource.element = 2131820993;
				textColor.element = app.theme.AppColors.secondary;
			} else {
				iconResource.element = 2131165474;
				textResource.element = 2131820995;
				textColor.element = buttonColorValue;
				buttonColor.element = textColorValue;
			}

			// Unlike the detail card, the box's modifier is built from the caller's modifier, so
			// padding passed by MissionDetailCard applies here.
			a0.f_2 paddingModifier = K0_2.f(modifier);
			composer.e(733328855);
			E_2 boxMeasurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
			composer.e(-1323940314);
			O0.c_2 density = (O0.c_2) composer.i(g0_2.e_4);
			O0.k_2 layoutDirection = (O0.k_2) composer.i(g0_2.k_3);
			y1 viewConfiguration = (y1) composer.i(g0_2.p_3);
			u0.g_2.o.getClass();
			x_2$a nodeFactory = u0.g_2.a_2.b_5;
			V.a_2 materialized = u_2.a(paddingModifier);

			if (!(composer.a_5 instanceof O.d_2)) {
				A0.B_2.c();
				throw null;
			}
			composer.s();
			if (composer.L) {
				composer.w(nodeFactory);
			} else {
				composer.C();
			}
			composer.x = false;
			A0.h_2.l(composer, boxMeasurePolicy, u0.g_2.a_2.e_4);
			A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
			A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
			G0.g_2.b(0, materialized, A6.j_2.a(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);

			composer.e(-600248394);
			// Only a change of onAction (bit 256) forces a new ActionLambda. Otherwise the one
			// returned by e0() is kept unless it is the sentinel.
			boolean iconClickOnChanged = (dirty & 0x380) == 256;

			Object onClickValue = composer.e0();
			if (iconClickOnChanged || onClickValue == O.i.a_2.a) {
				onClickValue = new ActionLambda(1, onAction);
				composer.I0(onClickValue);
			}

			Function0 onClick = (Function0) onClickValue;
			composer.U(false);

			a0.b_2 buttonAlignment = a0.a_2.a_3.i;
			// The button aligns to a0.a_2.a_3.i inside the box. It gets end padding spacingSmall,
			// bottom padding buttonBottomPadding, and width buttonWidth.
			w0_2.a(onClick,
					K0_2.d(t0_2.x(new A.k_2(buttonAlignment, false), 0.0F, 0.0F,
							app.theme.AppTheme.dimens(composer).spacingSmall, app.theme.AppTheme.dimens(composer).buttonBottomPadding, 3),
							app.theme.AppTheme.dimens(composer).buttonWidth, 0.0F, 2),
					false,
					null,
					V.b_2.b(composer, 970254899, new missionui.MissionButtonContent(iconResource, textResource, textColor, buttonColor)),
					composer,
					24576,
					12);
			A_2.b(composer, false, true, false, false);
		}
		// RestartLambda takes the original changed, the code 1, and modifier, onAction and mission
		// in that order.
		O.w0_2 scope = composer.X();
		if (scope != null) {
			scope.d = new restart.RestartLambda(changed, 1, modifier, onAction, mission);
		}
	}

}
