/*
 * Draws the report flow with Jetpack Compose. impeachScreen reads showType from ImpeachViewModel
 * and shows selectScreen, policyScreen or notesScreen. It binds each callback to view-model state:
 * category, type, selectedItems, dialog, showType and event, which the next composition reads
 * back. The notes text lives in a MutableState owned by impeachScreen; its change handler limits
 * the length, and the submit handler reads it only when pressed. notesScreen and policyScreen pack
 * per-parameter bit groups into their int flags, and every function shifts groups into the
 * argument slots of the widgets it calls. On exit, three functions store a lambda that calls
 * themselves again with the same arguments; selectScreen stores an ImpeachScreenContent instead.
 */
package tw.com.torrotec.myneighbor.ui.main.impeach;

import A.K0_2;
import A.t0_2;
import A.v_2;
import A.x_2;

import A0.B_2;
import A0.D_2;
import A0.h_2;

import B.e_2;

import F0.p_2;

import H.g1_2;

import J.R3_2;
import J.s_2;

import Na.I_2;
import Na.O_2;

import O.A_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import O.P0;
import O.Z0_2;

import androidx.compose.ui.unit.Density;
import O0.k_2;

import R8.w_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.v0_2$a;
import androidx.lifecycle.LifecycleOwner;

import ui.impeach.ImpeachComposables;
import ui.impeach.ImpeachInitDataCoroutine;
import ui.impeach.ImpeachListContent;
import ui.impeach.ImpeachScreenContent;
import ui.impeach.RememberedScrollModifier;

import kotlin.Unit;

import app.dialog.DialogState;

import f0.z_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.remote.GetImpeachOverviewCoroutine;
import app.remote.RemoteApiRepositoryV3;

import s0.E_2;
import s0.u_2;

import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem;
import tw.com.torrotec.myneighbor.data.impeach.ImpeachCategory;
import tw.com.torrotec.myneighbor.data.impeach.ImpeachType;
import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;
import tw.com.torrotec.myneighbor.ui.util.TextFieldsKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;

import u0.g_2;
import u0.x_2$a;

/**
 * Holds only static functions, each taking a composer and an int of flags as its last two
 * parameters. Every call between them here passes 0 as flags, except the re-entry lambdas, which
 * pass g1_2.n(i | 1).
 */
public final class ImpeachScreens {
    /**
     * Renders the notes input screen.
     */
    public static final void notesScreen(final Function0<Unit> onBack, final Function0<Unit> onSubmit, final Function0<Unit> onCancel, final String notes, final Function1<? super String, Unit> onNotesChange, final ImpeachCategory category, O.i composer, final int i) {
        // flags gets one 3-bit group per parameter starting at bit 1: onBack in bits 1-3, onSubmit
        // 4-6, onCancel 7-9, notes 10-12, onNotesChange 13-15 and category 16-18. A group the
        // caller left at 0 is filled below with 4 when q.m or q.J returns true, and with 2
        // otherwise.
        final int flags;
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(onNotesChange, "onNotesChange");
        Intrinsics.checkNotNullParameter(category, "category");
        O.j_2 q = composer.q(222664577);
        // Starts from the caller's bits, so any group the caller already set is kept untouched
        // rather than queried again.
        int flags2 = i;
        if ((i & 14) == 0) {
            flags2 |= q.m(onBack) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            flags2 |= q.m(onSubmit) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            flags2 |= q.m(onCancel) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            flags2 |= q.J(notes) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            flags2 |= q.m(onNotesChange) ? 16384 : 8192;
        }
        // The last group is written straight into flags. Example: with i = 0 and every query
        // false, flags = 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if ((458752 & i) == 0) {
            flags = flags2 | (q.J(category) ? 131072 : 65536);
        } else {
            flags = flags2;
        }
        // 374491 keeps bit 0 plus the first and third bit of each group. The masked value equals
        // 74898 only when bit 0 is clear and every group reads 2 there, the all-false result
        // worked above. In that case, if q.t() also returns true, q.A() runs instead of the whole
        // body.
        if ((374491 & flags) == 74898 && q.t()) {
            q.A();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = K0_2.f(modifierCompanion);
            q.e(-483455358);
            E_2 columnPolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, q);
            q.e(-1323940314);
            Density density = (Density) q.i(g0_2.e_4);
            k_2 layoutDirection = (k_2) q.i(g0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) q.i(g0_2.p_3);
            g_2.o.getClass();
            x_2$a composeNodeFactory = g_2.a_2.b_5;
            V.a_2 columnContent = u_2.a(modifier);
            // applier is read once and checked again before each nested node below. If the
            // composer's a_5 is not an Applier, B_2.c() runs and then throw null ends the call
            // with a NullPointerException.
            Applier applier = q.a_5;
            if (!(applier instanceof Applier)) {
                B_2.c();
                throw null;
            }
            q.s();
            if (q.L) {
                q.w(composeNodeFactory);
            } else {
                q.C();
            }
            q.x = false;
            // Policy, density and layout direction are attached in this order, each under its own
            // g_2.a_2 key, before G0.g_2.b runs the content. The same sequence is repeated for
            // every nested container in this file.
            h_2.l(q, columnPolicy, g_2.a_2.e_4);
            h_2.l(q, density, g_2.a_2.d_4);
            h_2.l(q, layoutDirection, g_2.a_2.f);
            G0.g_2.b(0, columnContent, A6.j_2.a(q, viewConfiguration, g_2.a_2.g, q), q, 2058660585);
            // The header depends on category. Chat reports get a titled bar with null in the
            // actions position; other categories get an untitled bar inside a full-width
            // container, with ImpeachComposables.previewContent as its actions.
            ImpeachCategory impeachCategory = ImpeachCategory.CHAT;
            if (category == impeachCategory) {
                q.e(468715023);
                // (flags << 9) & 7168 moves onBack's group from bits 1-3 to bits 10-12, the group
                // of the fourth argument where onBack is passed. For example, a group value of 4
                // becomes 2048.
                TitleBarsKt.TitleTopBarWithActions(w_2.k(2131820886, q), false, false, q9.Fns.a(onBack), 0L, 0L, null, q, (flags << 9) & 7168, 118);
                q.U(false);
            } else {
                q.e(468715234);
                Modifier boxModifier = K0_2.g(modifierCompanion, 1.0f);
                q.e(733328855);
                E_2 boxPolicy = A.l_2.c(a0.a_2.a_3.a, false, q);
                q.e(-1323940314);
                Density boxDensity = (Density) q.i(g0_2.e_4);
                k_2 boxLayoutDirection = (k_2) q.i(g0_2.k_3);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) q.i(g0_2.p_3);
                V.a_2 boxContent = u_2.a(boxModifier);
                if (!(applier instanceof Applier)) {
                    B_2.c();
                    throw null;
                }
                q.s();
                if (q.L) {
                    q.w(composeNodeFactory);
                } else {
                    q.C();
                }
                q.x = false;
                h_2.l(q, boxPolicy, g_2.a_2.e_4);
                h_2.l(q, boxDensity, g_2.a_2.d_4);
                h_2.l(q, boxLayoutDirection, g_2.a_2.f);
                G0.g_2.b(0, boxContent, A6.j_2.a(q, boxViewConfiguration, g_2.a_2.g, q), q, 2058660585);
                // Uses the same onBack shift as the chat branch, merged with fixed bits for the
                // remaining arguments.
                TitleBarsKt.TitleTopBarWithActions("", false, false, q9.Fns.a(onBack), 0L, 0L, ImpeachComposables.previewContent, q, ((flags << 9) & 7168) | 1572870, 54);
                A_2.b(q, false, true, false, false);
                q.U(false);
            }
            // The inner column's modifier takes AppTheme's horizontalPadding. The paragraph,
            // spacer, field and buttons that follow are emitted before the two closing A_2.b calls
            // at the end.
            Modifier paddedModifier = t0_2.v(K0_2.f(modifierCompanion), AppTheme.current(q).horizontalPadding, 0.0f, 2);
            q.e(-483455358);
            E_2 innerPolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, q);
            q.e(-1323940314);
            Density innerDensity = (Density) q.i(g0_2.e_4);
            k_2 innerLayoutDirection = (k_2) q.i(g0_2.k_3);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) q.i(g0_2.p_3);
            V.a_2 innerContent = u_2.a(paddedModifier);
            if (!(applier instanceof Applier)) {
                B_2.c();
                throw null;
            }
            q.s();
            if (q.L) {
                q.w(composeNodeFactory);
            } else {
                q.C();
            }
            q.x = false;
            h_2.l(q, innerPolicy, g_2.a_2.e_4);
            h_2.l(q, innerDensity, g_2.a_2.d_4);
            h_2.l(q, innerLayoutDirection, g_2.a_2.f);
            G0.g_2.b(0, innerContent, A6.j_2.a(q, innerViewConfiguration, g_2.a_2.g, q), q, 2058660585);
            q.e(-812667518);
            // The policy paragraph is drawn for non-chat categories only, so chat reports go
            // straight from the title bar to the spacer.
            if (category != impeachCategory) {
                String policyText = w_2.k(2131820876, q);
                p_2 fontWeight = p_2.u;
                long textSize = AppTheme.current(q).messageTextSize;
                long color = ((s_2) q.i(J.t_2.a_5)).e();
                R3_2.b(policyText, t0_2.v(K0_2.g(modifierCompanion, 1.0f), 0.0f, AppTheme.current(q).verticalPadding, 1), color, textSize, null, fontWeight, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0, null, null, q, 196608, 0, 130512);
            }
            q.U(false);
            // The gap's height comes from AppTheme's sectionSpacing, read through a fresh
            // AppTheme.current(q) like every other theme value here.
            Q3.b_2.d(q, K0_2.i(modifierCompanion, AppTheme.current(q).sectionSpacing));
            long inputTextSize = AppTheme.current(q).inputTextSize;
            Modifier fieldModifier = K0_2.g(K0_2.e(modifierCompanion, 0.4f), 1.0f);
            // Placeholder of the notes field; empty for chat reports.
            final class NotesHint extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    O.i hintComposer = (O.i) obj;
                    // obj2 carries the flags passed in; when its low group reads 2 with bit 0
                    // clear and hintComposer.t() returns true, the hint is not redrawn.
                    if ((((Number) obj2).intValue() & 11) == 2 && hintComposer.t()) {
                        hintComposer.A();
                    } else {
                        hintComposer.e(1053010939);
                        String hint = category == ImpeachCategory.CHAT ? "" : w_2.k(2131820875, hintComposer);
                        hintComposer.H();
                        // Uses inputTextSize, the same size given to PlainTextField, so hint and
                        // typed notes share one text size.
                        long hintSize = AppTheme.current(hintComposer).inputTextSize;
                        R3_2.b(hint, null, z_2.e, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hintComposer, 384, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }

                public NotesHint() {
                    super(2);
                }
            }
            // A new NotesHint is built on each composition of this branch, capturing category from
            // the current call.
            V.a_2 placeholder = V.b_2.b(q, 1777165121, new NotesHint());
            // flags >> 9 moves notes (bits 10-12) to bits 1-3 and onNotesChange (bits 13-15) to
            // bits 4-6. These are the slots of PlainTextField's first two arguments, picked out by
            // & 14 and & 112.
            int shiftedFlags = flags >> 9;
            TextFieldsKt.PlainTextField(notes, q9.Fns.l(onNotesChange), inputTextSize, placeholder, a0.f_2.of(fieldModifier), q, (shiftedFlags & 14) | 27648 | (shiftedFlags & 112), 0);
            // (flags << 6) & 7168 moves onSubmit from bits 4-6 to bits 10-12 of the second flags
            // value. That is the fourth group counted from the eleventh argument, where onSubmit
            // is passed.
            TextButtonsKt.textWithIcon(0, 0, w_2.k(2131820873, q), t0_2.v(modifierCompanion, 0.0f, AppTheme.current(q).horizontalPadding, 1), null, null, null, false, null, 0L, 0.0f, null, false, q9.Fns.a(onSubmit), q, 0, (flags << 6) & 7168, 8179);
            // (flags << 15) & 29360128 moves onCancel from bits 7-9 to bits 22-24, the group of
            // labelField's eighth argument, which is onCancel.
            TextButtonsKt.labelField(w_2.k(2131820600, q), null, false, null, 0.0f, 0L, null, q9.Fns.a(onCancel), q, (flags << 15) & 29360128, 126);
            A_2.b(q, false, true, false, false);
            A_2.b(q, false, true, false, false);
        }
        // Runs whether or not the body was skipped. When q.X() returns a scope, scope.d gets a
        // lambda that calls notesScreen again with this call's arguments.
        O.w0_2 scope = q.X();
        if (scope != null) {
            final class NotesScreenRecompose extends Lambda implements Function2 {
                public NotesScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    O.i recomposer = (O.i) obj;
                    ((Number) obj2).intValue();
                    // Uses the outer call's i with bit 0 set, not the flags computed above, so
                    // every group is worked out afresh on re-entry.
                    int changed = g1_2.n(i | 1);
                    Function1<? super String, Unit> function1 = onNotesChange;
                    ImpeachCategory currentCategory = category;
                    ImpeachScreens.notesScreen(onBack, onSubmit, onCancel, notes, function1, currentCategory, recomposer, changed);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new NotesScreenRecompose();
        }
    }

    /**
     * Renders the policy screen.
     * <p>
     * This function displays the policy title bar, the policy content list and an OK button.
     */
    public static final void policyScreen(final Function0<Unit> onBack, O.i composer, final int i) {
        // flags2 keeps the caller's bits. Its only group is onBack's, in bits 1-3, filled here
        // when the caller left it at 0.
        int flags2 = i;
        O.j_2 q = composer.q(-1575517629);
        if ((i & 14) == 0) {
            flags2 |= q.m(onBack) ? 4 : 2;
        }
        // The mask 11 keeps bit 0 and bits 1 and 3. The body is skipped through q.A() only when
        // onBack's group reads 2, bit 0 is clear and q.t() returns true.
        if ((flags2 & 11) == 2 && q.t()) {
            q.A();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierF = K0_2.f(modifierCompanion);
            q.e(-483455358);
            E_2 columnPolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, q);
            q.e(-1323940314);
            Density density = (Density) q.i(g0_2.e_4);
            k_2 layoutDirection = (k_2) q.i(g0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) q.i(g0_2.p_3);
            g_2.o.getClass();
            x_2$a composeNodeFactory = g_2.a_2.b_5;
            V.a_2 columnContent = u_2.a(modifierF);
            Applier applier = q.a_5;
            if (!(applier instanceof Applier)) {
                B_2.c();
                throw null;
            }
            q.s();
            if (q.L) {
                q.w(composeNodeFactory);
            } else {
                q.C();
            }
            q.x = false;
            h_2.l(q, columnPolicy, g_2.a_2.e_4);
            h_2.l(q, density, g_2.a_2.d_4);
            h_2.l(q, layoutDirection, g_2.a_2.f);
            G0.g_2.b(0, columnContent, A6.j_2.a(q, viewConfiguration, g_2.a_2.g, q), q, 2058660585);
            Modifier modifierG = K0_2.g(modifierCompanion, 1.0f);
            q.e(733328855);
            E_2 boxPolicy = A.l_2.c(a0.a_2.a_3.a, false, q);
            q.e(-1323940314);
            Density boxDensity = (Density) q.i(g0_2.e_4);
            k_2 boxLayoutDirection = (k_2) q.i(g0_2.k_3);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) q.i(g0_2.p_3);
            V.a_2 boxContent = u_2.a(modifierG);
            if (!(applier instanceof Applier)) {
                B_2.c();
                throw null;
            }
            q.s();
            if (q.L) {
                q.w(composeNodeFactory);
            } else {
                q.C();
            }
            q.x = false;
            h_2.l(q, boxPolicy, g_2.a_2.e_4);
            h_2.l(q, boxDensity, g_2.a_2.d_4);
            h_2.l(q, boxLayoutDirection, g_2.a_2.f);
            G0.g_2.b(0, boxContent, A6.j_2.a(q, boxViewConfiguration, g_2.a_2.g, q), q, 2058660585);
            String strK = w_2.k(2131820884, q);
            V.a_2 titleContent = ImpeachComposables.backTitleBarContent;
            // Moves onBack's group to bits 10-12. It is used twice: as the title bar's
            // fourth-argument group, and as the second flags value of textWithIcon, where onBack
            // is passed in that same group.
            int onBackFlags = (flags2 << 9) & 7168;
            TitleBarsKt.TitleTopBarWithActions(strK, false, false, q9.Fns.a(onBack), 0L, 0L, titleContent, q, onBackFlags | 1572864, 54);
            A_2.b(q, false, true, false, false);
            // PolicyListBuilder.instance holds no state of its own, so one shared object serves
            // every composition of the list.
            e_2.b(x_2.a(K0_2.f(modifierCompanion), 1.0f), null, null, false, null, null, null, false, PolicyListBuilder.instance, q, 100663296, 254);
            // The bottom button also receives onBack, so it leaves the policy screen through the
            // same callback as the title bar.
            TextButtonsKt.textWithIcon(0, 0, w_2.k(2131820627, q), t0_2.u(modifierCompanion, AppTheme.current(q).horizontalPadding, AppTheme.current(q).verticalPadding), null, null, null, false, null, 0L, 0.0f, null, false, q9.Fns.a(onBack), q, 0, onBackFlags, 8179);
            A_2.b(q, false, true, false, false);
        }
        // Uses the same re-entry scheme as notesScreen, capturing only onBack and the original i.
        O.w0_2 scope = q.X();
        if (scope != null) {
            final class PolicyScreenRecompose extends Lambda implements Function2 {
                public PolicyScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    O.i recomposer = (O.i) obj;
                    ((Number) obj2).intValue();
                    int changed = g1_2.n(i | 1);
                    ImpeachScreens.policyScreen(onBack, recomposer, changed);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new PolicyScreenRecompose();
        }
    }

    /**
     * Never checks i for skipping, so the body runs on every composition. viewModel is the only
     * input, and every callback built here ends up changing its state or reading the local notes
     * state.
     */
    public static final void impeachScreen(final ImpeachViewModel viewModel, O.i composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        O.j_2 q = composer.q(-1464525962);
        // Bound under the name onStart. Each run picks an overview key from category and type,
        // with CHAT taking precedence over type, and issues a new request for that key.
        final class ChatPolicyLoader extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                ImpeachViewModel model = (ImpeachViewModel) this.receiver;
                // Example: category CHAT with type USER gives "ImpeachChat". A non-chat category
                // with type USER gives "ImpeachUser", and any other type gives "ImpeachProduct".
                String key = model.category.getValue() == ImpeachCategory.CHAT ? "ImpeachChat"
                        : model.type.getValue() == ImpeachType.USER ? "ImpeachUser" : "ImpeachProduct";
                RemoteApiRepositoryV3 repository = model.repository;
                repository.getClass();
                O_2 flow = O_2.of(repository.request(null, continuation -> new GetImpeachOverviewCoroutine(repository, key).invoke((kotlin.coroutines.Continuation) continuation)));
                ImpeachInitDataCoroutine onEach = new ImpeachInitDataCoroutine(model, null);
                // The request result is paired with a new ImpeachInitDataCoroutine for this model
                // and handed, together with D_2.l(model), to H9.I_2.r.
                H9.I_2.r(new I_2(flow, onEach), D_2.l(model));
                return Unit.INSTANCE;
            }

            public ChatPolicyLoader(int arity, Object receiver, Class owner, String name, String signature, int referenceFlags) {
                super(arity, receiver, owner, name, signature, referenceFlags);
            }
        }
        // Bound under the name onStop. Its body only calls getClass on the view model, so running
        // it changes no state.
        final class StopHandler extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                ((ImpeachViewModel) this.receiver).getClass();
                return Unit.INSTANCE;
            }

            public StopHandler(int arity, Object receiver, Class owner, String name, String signature, int referenceFlags) {
                super(arity, receiver, owner, name, signature, referenceFlags);
            }
        }
        // The LifecycleOwner comes from q.i(N_2.d_4) and is passed to g1_2.a with both handlers,
        // so when the loader runs depends on that owner and on g1_2.a.
        g1_2.a((LifecycleOwner) q.i(N_2.d_4),
                new ChatPolicyLoader(0, viewModel, ImpeachViewModel.class, "onStart", "onStart()V", 0),
                new StopHandler(0, viewModel, ImpeachViewModel.class, "onStop", "onStop()V", 0), q, 8);
        // Holds the notes text shared by NotesChangeHandler, SubmitHandler and notesScreen. Its
        // first value comes from NotesStateInitializer.instance.
        final MutableState mutableState = (MutableState) E9.d_2.i(new Object[0], null, null, NotesStateInitializer.instance, q, 6);
        q.e(1282172912);
        // The handler is rebuilt only when q.J reports a change for mutableState or q.e0() returns
        // the O.i.a_2.a marker. Otherwise the stored instance is reused, so onNotesChange keeps
        // the same object across compositions.
        boolean changed = q.J(mutableState);
        Object remembered = q.e0();
        if (changed || remembered == O.i.a_2.a) {
            final class NotesChangeHandler extends Lambda implements Function1 {
                public NotesChangeHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    String s2 = (String) obj;
                    Intrinsics.checkNotNullParameter(s2, "it");
                    // Notes longer than 200 characters are not accepted.
                    if (s2.length() <= 200) {
                        // An edit that makes the text 201 characters long is dropped entirely, not
                        // cut to 200. The state keeps its previous value, which is what
                        // notesScreen shows next.
                        mutableState.setValue(s2);
                    }
                    return Unit.INSTANCE;
                }
            }
            remembered = new NotesChangeHandler();
            q.I0(remembered);
        }
        Function1 function1 = (Function1) remembered;
        q.U(false);
        // The language preference is read on each composition and passed to selectScreen, which
        // hands it on to ImpeachListContent.
        String status = viewModel.settings.preferences.getLanguage();
        q.e(733328855);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        E_2 boxPolicy = A.l_2.c(a0.a_2.a_3.a, false, q);
        q.e(-1323940314);
        Density density = (Density) q.i(g0_2.e_4);
        k_2 layoutDirection = (k_2) q.i(g0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) q.i(g0_2.p_3);
        g_2.o.getClass();
        x_2$a composeNodeFactory = g_2.a_2.b_5;
        V.a_2 boxContent = u_2.a(modifierCompanion);
        Applier applier = q.a_5;
        if (!(applier instanceof Applier)) {
            B_2.c();
            throw null;
        }
        q.s();
        if (q.L) {
            q.w(composeNodeFactory);
        } else {
            q.C();
        }
        q.x = false;
        h_2.l(q, boxPolicy, g_2.a_2.e_4);
        h_2.l(q, density, g_2.a_2.d_4);
        h_2.l(q, layoutDirection, g_2.a_2.f);
        G0.g_2.b(0, boxContent, A6.j_2.a(q, viewConfiguration, g_2.a_2.g, q), q, 2058660585);
        // Dispatches on ordinal: 0 draws selectScreen, 1 draws policyScreen and 2 draws
        // notesScreen. Reordering the ImpeachShowType constants therefore changes which screen
        // each value shows.
        ImpeachViewModel.ImpeachShowType impeachShowType = (ImpeachViewModel.ImpeachShowType) viewModel.showType.getValue();
        int i2 = impeachShowType.ordinal();
        // categoryState is read separately in the selection and notes branches, so each screen
        // gets the category current at that composition.
        P0 categoryState = viewModel.category;
        if (i2 == 0) {
            q.e(-202143284);
            // Wraps viewModel.onBack for the selection screen's title bar.
            final class BackHandler extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((ImpeachViewModel) this.receiver).onBack();
                    return Unit.INSTANCE;
                }

                public BackHandler(int arity, Object receiver, Class owner, String name, String signature, int referenceFlags) {
                    super(arity, receiver, owner, name, signature, referenceFlags);
                }
            }
            BackHandler backHandler = new BackHandler(0, viewModel, ImpeachViewModel.class, "onBack", "onBack()V", 0);
            // Bound under the name selectNextPage, it has three outcomes. With nothing selected it
            // stores a dialog message; for a chat report it launches a submission with empty
            // notes; for any other category it moves to the notes step.
            final class NextPageHandler extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ImpeachViewModel model = (ImpeachViewModel) this.receiver;
                    // With no items selected, only dialog changes; showType is left alone, so the
                    // user stays on the list.
                    if (model.selectedItems.size() == 0) {
                        DialogState.Message message = new DialogState.Message(null, Integer.valueOf(2131821040), null, null, null,
                                null, false, null, null, 509);
                        model.dialog.setValue(message);
                    } else if (model.category.getValue() == ImpeachCategory.CHAT) {
                        // Chat reports are submitted right away without notes.
                        C4.b_2.l(D_2.l(model), null, null, new SubmitImpeachCoroutine(model, "", null), 3);
                    } else {
                        // Non-chat reports continue to notesScreen, where the notes text kept in
                        // impeachScreen is sent by SubmitHandler.
                        model.showType.setValue(ImpeachViewModel.ImpeachShowType.DETAIL);
                    }
                    return Unit.INSTANCE;
                }

                public NextPageHandler(int arity, Object receiver, Class owner, String name, String signature, int referenceFlags) {
                    super(arity, receiver, owner, name, signature, referenceFlags);
                }
            }
            NextPageHandler nextPageHandler = new NextPageHandler(0, viewModel, ImpeachViewModel.class, "selectNextPage", "selectNextPage()V", 0);
            // Bound under the name onPolicyClick; it only switches showType to POLICY, and the
            // policy screen's back path goes through viewModel.onBack.
            final class PolicyClickHandler extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((ImpeachViewModel) this.receiver).showType.setValue(ImpeachViewModel.ImpeachShowType.POLICY);
                    return Unit.INSTANCE;
                }

                public PolicyClickHandler(int arity, Object receiver, Class owner, String name, String signature, int referenceFlags) {
                    super(arity, receiver, owner, name, signature, referenceFlags);
                }
            }
            PolicyClickHandler policyClickHandler = new PolicyClickHandler(0, viewModel, ImpeachViewModel.class, "onPolicyClick", "onPolicyClick()V", 0);
            final class ItemSelectionHandler extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    ImpeachItem item = (ImpeachItem) obj;
                    Intrinsics.checkNotNullParameter(item, "p0");
                    ImpeachViewModel model = (ImpeachViewModel) this.receiver;
                    model.getClass();
                    Y.t_2<ImpeachItem> selected = model.selectedItems;
                    // indexOf compares by equals, so tapping an item equal to one already selected
                    // removes it instead of adding a second copy.
                    if (selected.indexOf(item) == -1) {
                        // Chat reports allow only a limited number of selected items.
                        if (model.category.getValue() != ImpeachCategory.CHAT || selected.size() < model.maxSelection) {
                            // Example: with maxSelection 3 and three chat items selected, a fourth
                            // tap is ignored, but tapping a selected item still removes it.
                            // Non-chat categories have no cap here.
                            selected.add(item);
                        }
                    } else {
                        selected.remove(item);
                    }
                    return Unit.INSTANCE;
                }

                public ItemSelectionHandler(int arity, Object receiver, Class owner, String name, String signature, int referenceFlags) {
                    super(arity, receiver, owner, name, signature, referenceFlags);
                }
            }
            ItemSelectionHandler itemSelectionHandler = new ItemSelectionHandler(1, viewModel, ImpeachViewModel.class, "onItemSelectedChanged",
                    "onItemSelectedChanged(Ltw/com/torrotec/myneighbor/data/evaluate/ImpeachItem;)V", 0);
            // userName and userId are read from view-model state on each composition and used as
            // format arguments in selectScreen's message.
            String str2 = (String) viewModel.userName.getValue();
            String str3 = (String) viewModel.userId.getValue();
            ImpeachCategory impeachCategory = (ImpeachCategory) categoryState.getValue();
            // viewModel.selectedItems is the same list that ItemSelectionHandler adds to and
            // removes from, and selectScreen passes it on to ImpeachListContent.
            selectScreen(backHandler, nextPageHandler, policyClickHandler, itemSelectionHandler, str2, str3, viewModel.items, viewModel.selectedItems, impeachCategory, status, q, 0);
            q.U(false);
        } else if (i2 == 1) {
            q.e(-202142628);
            final class PolicyBackHandler extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((ImpeachViewModel) this.receiver).onBack();
                    return Unit.INSTANCE;
                }

                public PolicyBackHandler(int arity, Object receiver, Class owner, String name, String signature, int referenceFlags) {
                    super(arity, receiver, owner, name, signature, referenceFlags);
                }
            }
            policyScreen(new PolicyBackHandler(0, viewModel, ImpeachViewModel.class, "onBack", "onBack()V", 0), q, 0);
            q.U(false);
        } else if (i2 != 2) {
            q.e(-202142079);
            q.U(false);
        } else {
            q.e(-202142541);
            final class DetailBackHandler extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((ImpeachViewModel) this.receiver).onBack();
                    return Unit.INSTANCE;
                }

                public DetailBackHandler(int arity, Object receiver, Class owner, String name, String signature, int referenceFlags) {
                    super(arity, receiver, owner, name, signature, referenceFlags);
                }
            }
            // Reads mutableState when pressed, not when composed, so the latest text accepted by
            // the 200-character check is what SubmitImpeachCoroutine receives.
            final class SubmitHandler extends Lambda implements Function0 {
                public SubmitHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    String currentNotes = (String) mutableState.getValue();
                    ImpeachViewModel model = viewModel;
                    model.getClass();
                    Intrinsics.checkNotNullParameter(currentNotes, "notes");
                    C4.b_2.l(D_2.l(model), null, null, new SubmitImpeachCoroutine(model, currentNotes, null), 3);
                    return Unit.INSTANCE;
                }
            }
            // Bound under the name onCancelClick; it sets event to Close.INSTANCE and leaves
            // showType unchanged.
            final class CancelHandler extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((ImpeachViewModel) this.receiver).event.setValue(ImpeachViewModel.Event.Close.INSTANCE);
                    return Unit.INSTANCE;
                }

                public CancelHandler(int arity, Object receiver, Class owner, String name, String signature, int referenceFlags) {
                    super(arity, receiver, owner, name, signature, referenceFlags);
                }
            }
            // Passes the current notes value together with function1, the remembered
            // length-checked handler, so typing flows back into mutableState.
            notesScreen(new DetailBackHandler(0, viewModel, ImpeachViewModel.class, "onBack", "onBack()V", 0), new SubmitHandler(),
                    new CancelHandler(0, viewModel, ImpeachViewModel.class, "onCancelClick", "onCancelClick()V", 0),
                    (String) mutableState.getValue(), function1, (ImpeachCategory) categoryState.getValue(), q, 0);
            q.U(false);
        }
        A_2.b(q, false, true, false, false);
        // Drawn for every show type, after the branch's content, with viewModel as its source.
        UiSatusViewKt.BasicStatusScreen(viewModel, null, q, 8, 2);
        // Uses the same re-entry scheme as notesScreen, capturing viewModel and the original i.
        O.w0_2 scope = q.X();
        if (scope != null) {
            final class ImpeachScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    O.i recomposer = (O.i) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = g1_2.n(i | 1);
                    ImpeachScreens.impeachScreen(viewModel, recomposer, changedFlags);
                    return Unit.INSTANCE;
                }

                public ImpeachScreenRecompose() {
                    super(2);
                }
            }
            scope.d = new ImpeachScreenRecompose();
        }
    }

    /**
     * Renders the main impeach selection list screen.
     * <p>
     * Displays the title, a message, an optional link to the policy (not for chat), a list of selectable items,
     * and a button for proceeding to the next step.
     */
    public static final void selectScreen(final Function0<Unit> onBack, final Function0<Unit> onNextPage, final Function0<Unit> onPolicyClick, final Function1<? super ImpeachItem, Unit> onItemClick, final String userName, final String userID, final List listItem, final List selectedItem, final ImpeachCategory category, final String language, O.i composer, final int i) {
        // Unlike notesScreen, there is no skip check: i is only shifted into the widgets' flags
        // and passed to ImpeachScreenContent at the end.
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userID, "userID");
        Intrinsics.checkNotNullParameter(listItem, "listItem");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(category, "category");
        O.j_2 q = composer.q(61853072);
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierF = K0_2.f(modifierCompanion);
        q.e(-483455358);
        E_2 columnPolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, q);
        q.e(-1323940314);
        Density density = (Density) q.i(g0_2.e_4);
        k_2 layoutDirection = (k_2) q.i(g0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) q.i(g0_2.p_3);
        g_2.o.getClass();
        x_2$a composeNodeFactory = g_2.a_2.b_5;
        V.a_2 columnContent = u_2.a(modifierF);
        if (!(q.a_5 instanceof Applier)) {
            B_2.c();
            throw null;
        }
        q.s();
        if (q.L) {
            q.w(composeNodeFactory);
        } else {
            q.C();
        }
        q.x = false;
        h_2.l(q, columnPolicy, g_2.a_2.e_4);
        h_2.l(q, density, g_2.a_2.d_4);
        h_2.l(q, layoutDirection, g_2.a_2.f);
        G0.g_2.b(0, columnContent, A6.j_2.a(q, viewConfiguration, g_2.a_2.g, q), q, 2058660585);
        ImpeachCategory impeachCategory = ImpeachCategory.CHAT;
        // The title is chosen by category. (i << 9) & 7168 moves onBack's group from bits 1-3 to
        // the fourth argument's bits 10-12.
        TitleBarsKt.TitleTopBarWithActions(w_2.k(category == impeachCategory ? 2131820885 : 2131820884, q), false, false, q9.Fns.a(onBack), 0L, 0L, null, q, (i << 9) & 7168, 118);
        String strL;
        // Both branches format the message with userName then userID; only the resource number
        // differs by category.
        if (category == impeachCategory) {
            q.e(815269638);
            strL = w_2.l(2131820883, new Object[]{userName, userID}, q);
            q.U(false);
        } else {
            q.e(815269742);
            strL = w_2.l(2131820882, new Object[]{userName, userID}, q);
            q.U(false);
        }
        final long textSize = AppTheme.current(q).messageTextSize;
        Z0_2 themeLocal = J.t_2.a_5;
        long color = ((s_2) q.i(themeLocal)).e();
        p_2 fontWeight = p_2.u;
        R3_2.b(strL, t0_2.u(modifierCompanion, AppTheme.current(q).horizontalPadding, AppTheme.current(q).verticalPadding), color, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, 196608, 0, 131024);
        q.e(815270053);
        // The policy link is drawn only for non-chat categories. Tapping it reaches onPolicyClick
        // through the RememberedScrollModifier passed to a0.e_2.a.
        if (category != impeachCategory) {
            String strK = w_2.k(2131821454, q);
            final long linkSize = AppTheme.current(q).linkTextSize;
            long linkColor = ((s_2) q.i(themeLocal)).f();
            a0.b_2.a_2 endAlignment = a0.a_2.a_3.o;
            A.E_2 endAlignModifier = new A.E_2(endAlignment);
            modifierCompanion.then(endAlignModifier);
            Modifier paddedModifier = t0_2.u(endAlignModifier, AppTheme.current(q).horizontalPadding, AppTheme.current(q).verticalPadding);
            RememberedScrollModifier clickFactory = new RememberedScrollModifier(q9.Fns.a(onPolicyClick));
            R3_2.b(strK, a0.e_2.a(paddedModifier, v0_2$a.r, clickFactory), linkColor, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, 0, 0, 131056);
        }
        q.U(false);
        // A new ImpeachListContent is built on each composition from the list, the item callback,
        // category, language and the selected list, in that argument order.
        e_2.b(x_2.a(K0_2.f(modifierCompanion), 1.0f), null, null, false, null, null, null, false, new ImpeachListContent(listItem, q9.Fns.l(onItemClick), category, language, selectedItem), q, 0, 254);
        // The button label depends on category. (i << 6) & 7168 moves onNextPage's group from bits
        // 4-6 to bits 10-12 of the second flags value, where onNextPage is passed.
        TextButtonsKt.textWithIcon(0, 0, w_2.k(category == impeachCategory ? 2131820874 : 2131821117, q), t0_2.u(modifierCompanion, AppTheme.current(q).horizontalPadding, AppTheme.current(q).verticalPadding), null, null, null, false, null, 0L, 0.0f, null, false, q9.Fns.a(onNextPage), q, 0, (i << 6) & 7168, 8179);
        // When H.v_2.a returns a scope, scope.d gets an ImpeachScreenContent built from every
        // argument and the original i.
        O.w0_2 scope = H.v_2.a(q, false, true, false, false);
        if (scope != null) {
            scope.d = new ImpeachScreenContent(q9.Fns.a(onBack), q9.Fns.a(onNextPage), q9.Fns.a(onPolicyClick), q9.Fns.l(onItemClick), userName, userID, listItem, selectedItem, category, language, i);
        }
    }
}
