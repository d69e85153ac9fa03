/*
 * Builds a Jetpack Compose screen in two steps: first picking a score item and evaluate types,
 * then entering a comment. BelneTraScreen reads the model's state once per call and, based on its
 * step, fills a weighted box with either getDrawerViewWidth or CommentInput. It wires each user
 * action to a handler object built around the model. ActionButton, ResourceLabel and
 * PlainResourceLabel draw the shared pieces. Most methods fold per-parameter flags into a dirty
 * int of three-bit slots and skip drawing when those slots match an unchanged pattern. Every
 * method ends by setting scope.d on any non-null scope it gets back.
 */
package belnetra;

import A.D0_2;
import A.F0_2;
import A.K0_2;
import A.l0_2;
import A.p0_2;
import A.t0_2;
import A.v_2;
import A.y_2;

import A0.B_2;

import H.g1_2;

import J.R3_2;
import J.e2_2;

import O.A_2;
import O.Z0_2;
import O.w0_2;

import R8.w_2;

import android.content.Context;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import f0.z_2;

import java.util.List;

import s0.E_2;

import app.theme.AppColors;
import app.ui.ScreenDimensions;
import app.theme.AppTheme;
import app.ui.Scale;

import tw.com.torrotec.myneighbor.ui.main.user.belnetra.CommentChangeAction;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.CommentConfirmAction;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraState;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.ImpeachSelectedHandler;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.ResetImpeachHandler;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.ScoreItem;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.ScoreSelectedHandler;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.TitleBackAction;
import tw.com.torrotec.myneighbor.ui.util.TextFieldsKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;
import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

public final class BelneTraScreenKt {
    /**
     * Passes text and onClick to TextButtonsKt.buttonLayout with the theme's button width and
     * content padding. The caller's modifier only comes back out as usedModifier on the skip
     * branch.
     */
    public static final void ActionButton(String text, a0.f_2 modifier, q9.a_2 onClick, O.i outerComposer, int changed) {
        O.j_2 composer = outerComposer.q(1923135067);
        // The low slot (mask 0xe) gets 4 when composer.J(text) is true and 2 otherwise, unless the
        // caller already set it. The modifier slot is forced to 0x30, and 0x30 & 0x2db = 16, so
        // the modifier never blocks the skip test.
        int dirty = ((changed & 0xe) == 0 ? (composer.J(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.m(onClick) ? 256 : 128;
        }
        a0.f_2 usedModifier;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. So the test passes
        // only when each slot holds its false-check value and bit 0 is clear. Example: changed 0
        // with both checks false gives dirty 2 | 48 | 128 = 178, and 178 & 0x2db = 146.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.A();
            usedModifier = modifier;
        } else {
            // The modifier parameter is always replaced by the default one.
            a0.f_2.a_2 defaultModifier = a0.f_2.a_2.q;
            float buttonWidth = AppTheme.getDimens(composer).buttonWidth;
            // dirty << 6 & 0x380 moves the text slot from bits 1-3 to bits 7-9, where
            // buttonLayout's third parameter sits in the first flag int. dirty << 9 & 0x70000
            // moves the onClick slot from bits 7-9 to bits 16-18 of the second flag int, matching
            // onClick as the sixteenth parameter.
            TextButtonsKt.buttonLayout(0, 0, text, t0_2.t(defaultModifier, AppTheme.getDimens(composer).contentPadding),
                    null, null, null, false, null, 0L, 0.0F, buttonWidth, null, null, false, onClick, composer,
                    dirty << 6 & 0x380, dirty << 9 & 0x70000, 30707);
            usedModifier = defaultModifier;
        }
        // X() may return null, so scope.d is set only on a real scope, and it is built with the
        // original changed rather than dirty.
        w0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new e2_2(changed, 1, usedModifier, onClick, text);
        }
    }

    /**
     * Passes the string from w_2.k(textRes) to R3_2.b with the theme's label text size and section
     * padding. Bit 2 of defaults selects the default weight (null) and bit 4 the default color
     * (z_2.b). Either default replaces the passed value only on the drawing branch.
     */
    public static final void ResourceLabel(int textRes, F0.p_2 fontWeight, long color, O.i outerComposer, int changed,
            int defaults) {
        int dirty = changed;
        O.j_2 composer = outerComposer.q(-919256214);
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(textRes) ? 4 : 2) | changed;
        }
        // A defaulted weight sets its slot to 0x30 and a defaulted color sets its slot to 0x180.
        // Masked by 0x2db these give 16 and 128, so a defaulted argument always counts as
        // unchanged in the skip test.
        int weightDefault = defaults & 2;
        F0.p_2 usedWeight;
        if (weightDefault != 0) {
            dirty |= 0x30;
            usedWeight = fontWeight;
        } else if ((changed & 0x70) == 0) {
            usedWeight = fontWeight;
            dirty |= composer.J(fontWeight) ? 32 : 16;
        } else {
            usedWeight = fontWeight;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(color) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.A();
        } else {
            if (weightDefault != 0) {
                usedWeight = null;
            }
            if (colorDefault != 0) {
                color = z_2.b;
            }
            String text = w_2.k(textRes, composer);
            long fontSize = AppTheme.getDimens(composer).labelTextSize;
            // The flags keep the color slot at 0x380 and shift the weight slot left by 12 into
            // 0x70000, matching color as the third and weight as the sixth parameter of R3_2.b.
            R3_2.b(text, t0_2.v(a0.f_2.a_2.q, 0.0F, AppTheme.getDimens(composer).sectionPadding, 1), color, fontSize,
                    null, usedWeight, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0x380 | dirty << 12 & 0x70000, 0, 130512);
        }
        w0_2 scope = composer.X();
        if (scope != null) {
            // Copies into effectively final locals so the local class can capture them; usedWeight
            // and color are reassigned above and so cannot be captured directly.
            F0.p_2 finalWeight = usedWeight;
            long finalColor = color;
            final class Recompose extends r9.n_2 implements q9.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object x0(Object o, Object o1) {
                    O.i restartComposer = (O.i) o;
                    // Bit 0 is set on the original changed before g1_2.n. defaults is passed
                    // again, so defaulted arguments are resolved the same way on the repeated
                    // call.
                    int updatedChanged = g1_2.n(changed | 1);
                    BelneTraScreenKt.ResourceLabel(textRes, finalWeight, finalColor, restartComposer,
                            updatedChanged, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Reads the state and language once per call and passes them down; each handler wraps the
     * model, so later user actions go back to it.
     */
    public static final void BelneTraScreen(BelneTraViewModel viewModel, O.i outerComposer, int changed) {
        O.j_2 composer = outerComposer.q(2089983313);
        BelneTraViewModel model;
        // OR-ing in 2 fixes bit 1, so only bits 0 and 3 decide. Changed 0 gives 2 and can skip,
        // while changed 1 gives 3 and changed 8 gives 10, and both of those draw.
        if (((changed | 2) & 0xb) == 2 && composer.t()) {
            composer.A();
            model = viewModel;
        } else {
            composer.x0();
            // The viewModel argument is used only when bit 0 of changed is set and composer.b0()
            // is false. Otherwise it is ignored and a BelneTraViewModel is obtained through the
            // ViewModelStoreOwner for this composition.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.A();
                model = viewModel;
            } else {
                composer.e(-550968255);
                ViewModelStoreOwner storeOwner = L1.a_2.a(composer);
                // Without a store owner there is nothing to obtain the model from, so this fails
                // with IllegalStateException rather than going on with null.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                g8.d_2 factory = p0_2.g(storeOwner, composer);
                composer.e(564614654);
                ViewModel created = L1.b_2.b(BelneTraViewModel.class, storeOwner, factory, composer);
                composer.U(false);
                composer.U(false);
                model = (BelneTraViewModel) created;
            }
            composer.V();
            // The state is read once here, so step and every list used below come from the same
            // BelneTraState object.
            BelneTraState state = (BelneTraState) model.belneTraState.getValue();
            int step = state.getStep();
            // This language value is what getDrawerViewWidth receives under the name
            // commentString.
            String language = model.settings.language.get();
            // Passes references named onStart and onStop bound to the model; their G() bodies in
            // OnStartAction and OnStopAction return without calling the model.
            g1_2.a((androidx.lifecycle.p_2) composer.i(N_2.d_4),
                    new OnStartAction(0, model, BelneTraViewModel.class, "onStart", "onStart()V", 0),
                    new OnStopAction(0, model, BelneTraViewModel.class, "onStop", "onStop()V", 0), composer, 8);
            composer.e(-483455358);
            a0.f_2.a_2 modifier = a0.f_2.a_2.q;
            E_2 columnPolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            Z0_2 localDensity = g0_2.e_4;
            O0.c_2 density = (O0.c_2) composer.i(localDensity);
            Z0_2 localLayoutDirection = g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            Z0_2 localViewConfiguration = g0_2.p_3;
            y1 viewConfiguration = (y1) composer.i(localViewConfiguration);
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 content = s0.u_2.a(modifier);
            O.d_2 applier = composer.a_5;
            // applier is declared as O.d_2, so this instanceof test fails only when it is null. In
            // that case B_2.c() runs, and if it returns, throw null raises NullPointerException.
            if (!(applier instanceof O.d_2)) {
                B_2.c();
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
            // Each A0.h_2.l call pairs a value read from the composer just above with its
            // u0.g_2.a_2 setter: measure policy, then density, then layout direction. The view
            // configuration goes through A6.j_2.a instead.
            A0.h_2.l(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            G0.g_2.b(0, content, A6.j_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            y_2 columnScope = y_2.a;
            TitleBarsKt.TitleTopBarWithActions(null, false, false, new TitleBackAction(model), 0L, 0L, null, composer, 0, 119);
            // columnScope.b gets 0.7F and true for this box, and 0.03F and false for the element
            // placed after the box.
            a0.f_2 boxModifier = columnScope.b(modifier, 0.7F, true);
            composer.e(733328855);
            E_2 boxPolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            O0.c_2 boxDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 boxLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            y1 boxViewConfiguration = (y1) composer.i(localViewConfiguration);
            V.a_2 boxContent = s0.u_2.a(boxModifier);
            // The same null check on applier repeats for each node this method opens.
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.x = false;
            A0.h_2.l(composer, boxPolicy, setMeasurePolicy);
            A0.h_2.l(composer, boxDensity, setDensity);
            A0.h_2.l(composer, boxLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, boxContent, A6.j_2.a(composer, boxViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            composer.e(-241745726);
            // Step 1 picks the score and evaluate types, step 2 takes the comment.
            if (step == 1) {
                List<ScoreItem> scoreItemList = state.getScoreItemList();
                ScoreItem selectedScoreItem = state.getSelectedScoreItem();
                // 584 is 8 + 64 + 512, the top bit of each of the first three slots, one per list.
                // The onSelected slot (0xe000) is 0, which is the case traced at the click-action
                // check.
                getDrawerViewWidth(state.getEvaluateTypeList(), state.getSelectedEvaluateTypeList(), scoreItemList,
                        selectedScoreItem, new ScoreSelectedHandler(model), new ImpeachSelectedHandler(model),
                        new ResetImpeachHandler(model), language, composer, 584);
            }
            composer.U(false);
            composer.e(1544518503);
            // Steps are tested independently, so any value other than 1 or 2 draws neither part
            // and leaves the box empty.
            if (step == 2) {
                // Passing 0 leaves every slot empty, so CommentInput checks all three arguments
                // itself.
                CommentInput(new CommentConfirmAction(model), state.getCommentString(), new CommentChangeAction(model),
                        composer, 0);
            }
            A_2.b(composer, false, false, true, false);
            composer.U(false);
            Q3.b_2.d(composer, columnScope.b(modifier, 0.03F, false));
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            // Called after the column is finished, as the last call on the drawing branch.
            UiSatusViewKt.BasicStatusScreen(model, null, composer, 8, 2);
        }
        w0_2 scope = composer.X();
        if (scope != null) {
            // Kind 0 makes ScreenRecomposer call BelneTraScreen again. It gets the model actually
            // used, so a model obtained from the store owner is the one passed back in.
            scope.d = new ScreenRecomposer(model, changed, 0);
        }
    }

    /**
     * Draws the step 1 column: a label, a row with one clickable image per score item, a second
     * label, a list filled by ImpeachItemListContent and a reset button wired to onReset. Unlike
     * the other drawing methods it has no skip test, so every call draws the whole column.
     */
    public static final void getDrawerViewWidth(List evaluateTypeList, List selectedEvaluateTypeList, List scoreList,
            ScoreItem selectedScoreItem, ScoreSelectedHandler onSelected, ImpeachSelectedHandler onImpeach,
            ResetImpeachHandler onReset, String commentString, O.i outerComposer, int changed) {
        O.j_2 composer = outerComposer.q(1873969336);
        a0.f_2.a_2 modifier = a0.f_2.a_2.q;
        a0.f_2 columnModifier = t0_2.v(K0_2.f(modifier), AppTheme.getDimens(composer).screenPadding, 0.0F, 2);
        a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.n;
        composer.e(-483455358);
        E_2 columnPolicy = v_2.a(A.f_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        Z0_2 localDensity = g0_2.e_4;
        O0.c_2 density = (O0.c_2) composer.i(localDensity);
        Z0_2 localLayoutDirection = g0_2.k_3;
        O0.k_2 layoutDirection = (O0.k_2) composer.i(localLayoutDirection);
        Z0_2 localViewConfiguration = g0_2.p_3;
        y1 viewConfiguration = (y1) composer.i(localViewConfiguration);
        x_2$a nodeFactory = u0.g_2.a_2.b_5;
        V.a_2 content = s0.u_2.a(columnModifier);
        O.d_2 applier = composer.a_5;
        if (!(applier instanceof O.d_2)) {
            B_2.c();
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
        A0.h_2.l(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
        A0.h_2.l(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
        A0.h_2.l(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
        G0.g_2.b(0, content, A6.j_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        PlainResourceLabel(2131820664, composer, 6);
        a0.f_2 rowModifier = t0_2.x(modifier, 0.0F, AppTheme.getDimens(composer).screenPadding, 0.0F,
                AppTheme.getDimens(composer).sectionPadding, 5);
        composer.e(693286680);
        E_2 rowPolicy = D0_2.a(A.f_2.a, a0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        O0.c_2 rowDensity = (O0.c_2) composer.i(localDensity);
        O0.k_2 rowLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
        y1 rowViewConfiguration = (y1) composer.i(localViewConfiguration);
        V.a_2 rowContent = s0.u_2.a(rowModifier);
        if (!(applier instanceof O.d_2)) {
            B_2.c();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.C();
        }
        composer.x = false;
        A0.h_2.l(composer, rowPolicy, setMeasurePolicy);
        A0.h_2.l(composer, rowDensity, setDensity);
        A0.h_2.l(composer, rowLayoutDirection, setLayoutDirection);
        G0.g_2.b(0, rowContent, A6.j_2.a(composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        composer.e(-1286087241);
        for (ScoreItem item : (List<ScoreItem>) scoreList) {
            H2.f_2.a_2 requestBuilder = new H2.f_2.a_2((Context) composer.i(N_2.b_5));
            // Each score item gets a new image request. It uses the selected image when
            // r9.l_2.a(item, selectedScoreItem) is true and the unselected one otherwise; the
            // unselected image is also passed to d and c.
            requestBuilder.c = r9.l_2.a(item, selectedScoreItem) ? item.getSelectedImageResource()
                    : item.getUnselectedImageResource();
            requestBuilder.d(item.getUnselectedImageResource());
            requestBuilder.c(item.getUnselectedImageResource());
            x2.e_2 painter = x2.q_2.a(requestBuilder.a(), composer, 8);
            composer.e(-2017146052);
            // The click action is remembered per item and rebuilt when the item or the callback changes.
            boolean callbackChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.m(onSelected)
                    || (changed & 0x6000) == 16384;
            boolean invalid = composer.J(item) | callbackChanged;
            Object cached = composer.e0();
            // A new ScoreItemClickAction is made when the item or callback test reports a change,
            // or when e0() returned O.i.a_2.a. Otherwise the value from e0() is reused, so clicks
            // keep calling the handler captured when it was built.
            if (invalid || cached == O.i.a_2.a) {
                cached = new ScoreItemClickAction(onSelected, item);
                composer.I0(cached);
            }
            q9.a_2 onClick = (q9.a_2) cached;
            composer.U(false);
            // Each icon's modifier chain carries onClick through x.u_2.c, then F0_2.a with 1.0F,
            // then icon padding; the content description is empty.
            x.q0_2.a(painter, "", t0_2.t(F0_2.a(x.u_2.c(modifier, false, onClick, 7), 1.0F),
                    AppTheme.getDimens(composer).iconPadding), null, null, 0.0F, null, composer, 48, 120);
        }
        A_2.b(composer, false, false, true, false);
        composer.U(false);
        PlainResourceLabel(2131820665, composer, 6);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The list gets l0_2(1.0F, true) and an ImpeachItemListContent built from both
        // evaluate-type lists, commentString and onImpeach.
        B.e_2.b(new l0_2(1.0F, true), null, null, false, null, null, null, false,
                new ImpeachItemListContent(evaluateTypeList, selectedEvaluateTypeList, commentString, onImpeach),
                composer, 0, 254);
        // onReset is the seventh parameter, in bits 19-21 (0x380000). changed >> 12 & 0x380 moves
        // that slot to bits 7-9, ActionButton's onClick slot.
        ActionButton(w_2.k(2131821117, composer), null, onReset, composer, changed >> 12 & 0x380);
        w0_2 scope = H.v_2.a(composer, false, true, false, false);
        if (scope != null) {
            // Built with all eight arguments in parameter order and the original changed.
            scope.d = new BelneTraScreenContent(evaluateTypeList, selectedEvaluateTypeList, scoreList,
                    selectedScoreItem, onSelected, onImpeach, onReset, commentString, changed);
        }
    }

    /**
     * Draws the step 2 column: an image, a title label, a description, a text field bound to
     * comment and onCommentChange, and a button that runs onClear.
     */
    public static final void CommentInput(q9.a_2 onClear, String comment, q9.l_2 onCommentChange, O.i outerComposer,
            int changed) {
        O.j_2 composer = outerComposer.q(-1244569435);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.m(onClear) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(comment) ? 32 : 16;
        }
        // Slots follow parameter order: onClear in 0xe, comment in 0x70 and onCommentChange in
        // 0x380, and any slot the caller already set is kept. With changed 0 and all checks false,
        // dirtyAll is 2 | 16 | 128 = 146, which passes the skip test.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.m(onCommentChange) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.t()) {
            composer.A();
        } else {
            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.n;
            a0.f_2.a_2 modifier = a0.f_2.a_2.q;
            a0.f_2 columnModifier = t0_2.v(K0_2.f(modifier), AppTheme.getDimens(composer).screenPadding, 0.0F, 2);
            composer.e(-483455358);
            E_2 columnPolicy = v_2.a(A.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) composer.i(g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composer.i(g0_2.k_3);
            y1 viewConfiguration = (y1) composer.i(g0_2.p_3);
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 content = s0.u_2.a(columnModifier);
            if (!(composer.a_5 instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.x = false;
            A0.h_2.l(composer, columnPolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, content, A6.j_2.a(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer,
                    2058660585);
            y_2 columnScope = y_2.a;
            Q3.b_2.d(composer, columnScope.b(modifier, 0.08F, true));
            H2.f_2.a_2 requestBuilder = new H2.f_2.a_2((Context) composer.i(N_2.b_5));
            requestBuilder.c = 2131165504;
            requestBuilder.d(2131165504);
            requestBuilder.c(2131165504);
            x2.e_2 painter = x2.q_2.a(requestBuilder.a(), composer, 8);
            a0.f_2 imageModifier = columnScope.b(modifier, 0.13F, false);
            composer.e(-743013477);
            Z0_2 localDimens = AppTheme.LocalDimens;
            // Dimensions here are read directly from AppTheme.LocalDimens through composer.i,
            // while the rest of the method uses AppTheme.getDimens.
            Scale imageDimens = (ScreenDimensions) composer.i(localDimens);
            composer.U(false);
            x.q0_2.a(painter, "select image", t0_2.v(imageModifier, 0.0F, imageDimens.sectionPadding, 1), null, null,
                    0.0F, null, composer, 48, 120);
            // Defaults 2 selects the default weight, and the color comes from J.s_2.e(). Changed 6
            // puts 6 in the text slot, so ResourceLabel does not recheck the resource id with
            // composer.j.
            ResourceLabel(2131820663, null, ((J.s_2) composer.i(J.t_2.a_5)).e(), composer, 6, 2);
            String description = w_2.k(2131820662, composer);
            long fontSize = AppTheme.getDimens(composer).bodyTextSize;
            long color = AppColors.textSecondary;
            F0.p_2 weight = F0.p_2.x;
            // 196608 is 0x30000, the weight slot that ResourceLabel fills from its own weight
            // flags when it calls R3_2.b.
            R3_2.b(description, t0_2.v(K0_2.g(modifier, 1.0F), 0.0F, AppTheme.getDimens(composer).contentPadding, 1),
                    color, fontSize, null, weight, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 130512);
            a0.f_2 inputHeightModifier = K0_2.i(modifier, AppTheme.getDimens(composer).inputHeight);
            composer.e(-743013477);
            Scale inputDimens = (ScreenDimensions) composer.i(localDimens);
            composer.U(false);
            a0.f_2 inputModifier = t0_2.v(inputHeightModifier, 0.0F, inputDimens.sectionPadding, 1);
            G0.m_2 keyboardOptions = new G0.m_2(1);
            // Shifting right by 3 moves the comment slot into bits 1-3 and the onCommentChange
            // slot into bits 4-6, matching the first two parameters of TextInputField; 0x30000 is
            // then added to that flag int.
            int shifted = dirtyAll >> 3;
            TextFieldsKt.TextInputField(comment, onCommentChange, inputModifier, null, null, 1, false, 0, null, null,
                    false, false, false, Integer.MAX_VALUE, null, keyboardOptions, 0.0F, 0.0F, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70, 199680, 221144);
            // dirtyAll << 6 & 0x380 moves the onClear slot from bits 1-3 into ActionButton's
            // onClick slot at bits 7-9.
            ActionButton(w_2.k(2131820823, composer), null, onClear, composer, dirtyAll << 6 & 0x380);
            A_2.b(composer, false, true, false, false);
        }
        w0_2 scope = composer.X();
        if (scope != null) {
            // Built from the three arguments and the original changed, not dirtyAll.
            scope.d = new SponsorWebViewContent(onClear, comment, onCommentChange, changed);
        }
    }

    /**
     * Draws a label with weight F0.p_2.t and the default color: defaults 4 makes ResourceLabel
     * replace the 0L color with z_2.b. The skip test uses mask 0xb (bits 0, 1 and 3); callers here
     * pass 6, and 6 & 0xb = 2, so a resource id marked 6 counts as unchanged.
     */
    public static final void PlainResourceLabel(int textRes, O.i outerComposer, int changed) {
        O.j_2 composer = outerComposer.q(1952465979);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            // dirty & 0xe forwards the text slot, and 0x30 marks the weight slot so ResourceLabel
            // does not check the fixed weight with composer.J.
            ResourceLabel(textRes, F0.p_2.t, 0L, composer, dirty & 0xe | 0x30, 4);
        }
        w0_2 scope = composer.X();
        if (scope != null) {
            final class Recompose extends r9.n_2 implements q9.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object x0(Object o, Object o1) {
                    O.i restartComposer = (O.i) o;
                    int updatedChanged = g1_2.n(changed | 1);
                    // Only textRes needs capturing here, since the weight and color are fixed
                    // inside this method.
                    BelneTraScreenKt.PlainResourceLabel(textRes, restartComposer, updatedChanged);
                    return d9.t_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
