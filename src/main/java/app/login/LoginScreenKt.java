/*
 * Builds the phone-login flow from LoginRootViewModel. LoginRoot keeps the phone number and an
 * error flag as state. While the view model's latestSendOtpResult is null, it renders LoginForm:
 * the phone field, a verify button, a register link and TermsText. Once a result exists, it
 * renders RegisterStepContent instead, which keeps its own code, error, nickname and countdown
 * state. That content also shows a location dialog or permission check chosen by registerStep.
 * Each composable packs per-argument bits into a dirty word and may skip its body. It then stores
 * a restart object in the current scope that calls it again with the same arguments and the
 * caller's changed value.
 */
package app.login;

import A.K0_2;
import A.f_2$j;
import A.t0_2;

import H.g1_2;

import J.R3_2;

import O.P0;
import O.S_2;
import O.Z0_2;
import O.j0_2;
import O.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import s0.f_2$a_2$d;

import tw.com.torrotec.myneighbor.data.apiResultV3.LoginSendOtpResult;
import tw.com.torrotec.myneighbor.data.enum_.LoginUseType;
import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel;
import tw.com.torrotec.myneighbor.ui.util.DialogComposablesKt;
import tw.com.torrotec.myneighbor.ui.util.TextFieldsKt;
import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

import x.q0_2;

public final class LoginScreenKt {
    /**
     * Lays out one column: an image, the phone TextInputField, a textWithIcon button wired to
     * verifyPhoneNumberLambda, a "<...>"-wrapped text whose click goes through
     * loginRootLaunchLambda, and TermsText; phoneNumber is edited only through onNumberChange,
     * which the caller owns.
     */
    public static final void LoginForm(LoginRootLaunchLambda loginRootLaunchLambda, VerifyPhoneNumberLambda verifyPhoneNumberLambda,
            SendFirstStepEventReference sendFirstStepEventReference, SendSecondStepEventReference sendSecondStepEventReference,
            q9.l_2 onNumberChange, String phoneNumber, boolean isError, String hint, O.i parentComposer, int changed) {
        // Only onNumberChange and phoneNumber are null-checked here; the callback objects and hint
        // are passed on as given.
        r9.l_2.f(onNumberChange, "onNumberChange");
        r9.l_2.f(phoneNumber, "phoneNumber");
        O.j_2 composer = parentComposer.q(1546548242);
        // Each argument owns a three-bit slot in dirty, starting at bit 1 (0xe, 0x70, 0x380, ...).
        // A slot the caller left at zero is filled with 4 or 2 from the composer check; a nonzero
        // slot from the caller is kept as is.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.m(loginRootLaunchLambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.m(verifyPhoneNumberLambda) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.m(sendFirstStepEventReference) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.m(sendSecondStepEventReference) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.m(onNumberChange) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            // phoneNumber is the sixth argument, so its slot is 0x70000 and takes 131072 (4 << 15)
            // or 65536 (2 << 15).
            dirty |= composer.J(phoneNumber) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.c(isError) ? 1048576 : 524288;
        }
        // hint, the eighth argument, gets slot 0x1c00000; after this dirtyAll carries all eight
        // slots.
        int dirtyAll = (0x1c00000 & changed) == 0 ? dirty | (composer.J(hint) ? 8388608 : 4194304) : dirty;
        // 0x16db6db keeps bit 0 plus each slot's 2 and 8 bits; 4793490 is 0x492492, every slot's 2
        // bit set with bit 0 and the 8 bits clear, so any slot holding 4 instead of 2 forces the
        // body to run even when composer.t() is true.
        if ((dirtyAll & 0x16db6db) == 4793490 && composer.t()) {
            composer.A();
        } else {
            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.n;
            a0.f_2.a_2 modifier = a0.f_2.a_2.q;
            a0.f_2 columnModifier = K0_2.f(t0_2.t(modifier, xc.f_2.c(composer).m));
            composer.e(-483455358);
            s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) composer.i(g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composer.i(g0_2.k_3);
            y1 viewConfiguration = (y1) composer.i(g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a constructor = u0.g_2.a_2.b_5;
            V.a_2 content = s0.u_2.a(columnModifier);
            // instanceof is false for null too, so a null or foreign composer.a_5 reaches
            // A0.B_2.c() and then throw null, which raises NullPointerException.
            if (!(composer.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.w(constructor);
            } else {
                composer.C();
            }
            composer.x = false;
            // measurePolicy, density and layoutDirection each go to A0.h_2.l with their own
            // u0.g_2.a_2 setter; viewConfiguration goes through A6.j_2.a with setter g before
            // content reaches G0.g_2.b.
            A0.h_2.l(composer, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, content, A6.j_2.a(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
            Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).t));
            q0_2.a(x0.c_2.a(2131165269, composer), "App Icon", K0_2.n(modifier, xc.f_2.c(composer).H), null, null, 0.0F, null,
                    composer, 56, 120);
            String label = Wb.f_2.c(modifier, xc.f_2.c(composer).t, composer, 2131820800, composer);
            // Shifting right by 9 moves three slots down: sendSecondStepEventReference 0x1c00
            // becomes 0xe, onNumberChange 0xe000 becomes 0x70, and hint 0x1c00000 becomes 0xe000.
            int shifted = dirtyAll >> 9;
            // The first changed word maps phoneNumber (0x70000 >> 15 = 0xe) to argument 0,
            // onNumberChange to argument 1 and isError unchanged at 0x380000 to argument 6; the
            // second word puts hint's slot at 0xe000, argument 14 of the call.
            TextFieldsKt.TextInputField(phoneNumber, onNumberChange, null, null, label, 0, isError, 3, null, null, false, false, false,
                    0, hint, null, 0.0F, 0.0F, composer,
                    dirtyAll >> 15 & 0xe | shifted & 0x70 | dirtyAll & 0x380000, shifted & 0xe000, 245548);
            // dirtyAll << 6 & 0x1c00 moves verifyPhoneNumberLambda's slot 0x70 to 0x1c00 of the
            // second changed word, matching the wrapped callback at argument 13.
            TextButtonsKt.textWithIcon(0, 0, Wb.f_2.c(modifier, xc.f_2.c(composer).j, composer, 2131820942, composer), null,
                    null, null, null, false, null, 0L, 0.0F, null, false, q9.Fns.a(verifyPhoneNumberLambda), composer, 0,
                    dirtyAll << 6 & 0x1c00, 8187);
            String registerText = O.A_2.a("<", Wb.f_2.c(modifier, xc.f_2.c(composer).j, composer, 2131820950, composer), ">");
            long textColor = xc.a_2.d;
            long fontSize = xc.f_2.c(composer).X;
            F0.p_2 fontWeight = F0.p_2.A_3;
            A.E_2 alignModifier = new A.E_2(horizontalAlignment);
            composer.e(828335821);
            // Reuse the remembered click callback unless the launch lambda changed.
            int launchChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            // The O1.w_2 wrapper is created fresh only when the launch slot reads 4 or e0()
            // returns O.i.a_2.a; otherwise the earlier object comes back, so the click target
            // stays the same across passes.
            Object cached = composer.e0();
            if (launchChanged != 0 || cached == O.i.a_2.a) {
                cached = new O1.w_2(1, loginRootLaunchLambda);
                composer.I0(cached);
            }
            q9.a_2 onRegisterClick = (q9.a_2) cached;
            composer.U(false);
            R3_2.b(registerText, x.u_2.c(alignModifier, false, onRegisterClick, 7), textColor, fontSize, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).j));
            // The two references cross over here: LoginForm's fourth argument becomes TermsText's
            // first (shifted & 0xe) and its third becomes the second (0x380 >> 3 = 0x70).
            TermsText(sendSecondStepEventReference, sendFirstStepEventReference, null, composer,
                    shifted & 0xe | dirtyAll >> 3 & 0x70);
            Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).j));
            // These closing calls pair with the column setup opened above, in reverse order;
            // adding or removing content inside the column must keep this count and order.
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        // When X() yields a scope, its d field receives a LoginFormRestartLambda carrying every
        // argument and the caller's changed, not dirtyAll, so a rerun recomputes slots from
        // scratch.
        w0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new LoginFormRestartLambda(loginRootLaunchLambda, verifyPhoneNumberLambda, sendFirstStepEventReference,
                    sendSecondStepEventReference, onNumberChange, phoneNumber, isError, hint, changed);
        }
    }

    /**
     * Picks between the phone form and the verification page by whether latestSendOtpResult is
     * null, then draws BasicStatusScreen on top of both paths.
     */
    public static final void LoginRoot(LoginRootViewModel loginRootViewModel, O.i parentComposer, int changed) {
        int dirty = changed;
        O.j_2 composer = parentComposer.q(-637065049);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(loginRootViewModel) ? 4 : 2) | changed;
        }
        // Only one slot here: 0xb keeps bit 0 and the slot's 2 and 8 bits, so 2 means the view
        // model slot read 2 and nothing else was set.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            // h() gives the current value and b() the q9.l_2 that children call; setError goes to
            // VerifyPhoneNumberLambda and setPhoneNumber becomes LoginForm's onNumberChange.
            j0_2 errorState = (j0_2) E9.d_2.i(new Object[0], null, null, FalseDefaultProvider.INSTANCE, composer, 6);
            boolean isError = (Boolean) errorState.h();
            q9.l_2 setError = errorState.b();
            j0_2 phoneState = (j0_2) E9.d_2.i(new Object[0], null, null, EmptyStringDefaultProvider.INSTANCE, composer, 6);
            String phoneNumber = (String) phoneState.h();
            q9.l_2 setPhoneNumber = phoneState.b();
            composer.e(1933360896);
            P0 sendOtpResult = loginRootViewModel.latestSendOtpResult;
            // The login page is built only inside this null check, and the flag given to E8.b_2.a
            // repeats the same test, so within this branch it is always true.
            if ((LoginSendOtpResult) sendOtpResult.getValue() == null) {
                // Each call creates new bound references and lambdas and calls LoginForm with
                // changed 0, so every slot there is computed by the composer checks rather than
                // inherited.
                final class LoginFormContent extends r9.n_2 implements q9.q_2 {
                    public LoginFormContent() {
                        super(3);
                    }

                    @Override
                    public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
                        v.r_2 animatedScope = (v.r_2) scopeArg;
                        O.i contentComposer = (O.i) composerArg;
                        ((Number) changedArg).intValue();
                        r9.l_2.f(animatedScope, "$this$PageTransitionAnimation");
                        // gotoPrivate is passed as LoginForm's sendFirstStep argument and
                        // gotoUserTerms as sendSecondStep.
                        SendFirstStepEventReference gotoPrivate = new SendFirstStepEventReference(0, loginRootViewModel,
                                LoginRootViewModel.class, "gotoPrivate", "gotoPrivate()V", 0);
                        SendSecondStepEventReference gotoUserTerms = new SendSecondStepEventReference(0, loginRootViewModel,
                                LoginRootViewModel.class, "gotoUserTerms", "gotoUserTerms()V", 0);
                        String hint = R8.w_2.k(2131821171, contentComposer);
                        LoginRootLaunchLambda launch = new LoginRootLaunchLambda(loginRootViewModel);
                        // The phoneNumber captured here is the value read in this LoginRoot pass,
                        // paired with setError so verification can flag the field.
                        VerifyPhoneNumberLambda verify = new VerifyPhoneNumberLambda(loginRootViewModel, phoneNumber, setError);
                        LoginForm(launch, verify, gotoPrivate, gotoUserTerms, setPhoneNumber, phoneNumber, isError, hint,
                                contentComposer, 0);
                        return d9.t_2.a;
                    }
                }
                E8.b_2.a((LoginSendOtpResult) sendOtpResult.getValue() == null,
                        V.b_2.b(composer, 182015749, new LoginFormContent()), composer, 48);
            }
            composer.U(false);
            // Re-reads latestSendOtpResult and registerStep from the view model on every call
            // instead of using the outer snapshot, and hands phoneNumber to the submit and clear
            // lambdas.
            final class RegisterStepPage extends r9.n_2 implements q9.q_2 {
                public RegisterStepPage() {
                    super(3);
                }

                @Override
                public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
                    v.r_2 animatedScope = (v.r_2) scopeArg;
                    O.i contentComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    r9.l_2.f(animatedScope, "$this$PageTransitionAnimation");
                    LoginSendOtpResult result = (LoginSendOtpResult) loginRootViewModel.latestSendOtpResult.getValue();
                    LoginRootViewModel.ForRegisterStep step =
                            (LoginRootViewModel.ForRegisterStep) loginRootViewModel.registerStep.getValue();
                    ForRegisterStepHandler setRegisterStep = new ForRegisterStepHandler(1, loginRootViewModel,
                            LoginRootViewModel.class, "setRegisterStep",
                            "setRegisterStep(Ltw/com/torrotec/myneighbor/ui/login/root/LoginRootViewModel$ForRegisterStep;)V",
                            0);
                    RegisterStepContent(result, new RegisterSubmitLambda(loginRootViewModel, phoneNumber), step,
                            setRegisterStep, new ClearPhoneNumberLambda(loginRootViewModel, phoneNumber),
                            new RegisterBackLambda(loginRootViewModel), contentComposer, 0);
                    return d9.t_2.a;
                }
            }
            // Unlike the login branch, this call runs on every pass with the inverse flag, so
            // E8.b_2.a receives false while no result exists.
            E8.b_2.a((LoginSendOtpResult) sendOtpResult.getValue() != null,
                    V.b_2.b(composer, 2016138026, new RegisterStepPage()), composer, 48);
            // BasicStatusScreen gets the view model slot copied from dirty with 8 added, and 2 as
            // its last argument.
            UiSatusViewKt.BasicStatusScreen(loginRootViewModel, null, composer, 8 | dirty & 0xe, 2);
        }
        w0_2 scope = composer.X();
        if (scope != null) {
            // The restart passes changed | 1 through g1_2.n; it uses the captured caller value,
            // not dirty.
            final class LoginRootRestart extends r9.n_2 implements q9.p_2 {
                public LoginRootRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    LoginRoot(loginRootViewModel, restartComposer, updatedChanged);
                    return d9.t_2.a;
                }
            }
            scope.d = new LoginRootRestart();
        }
    }

    /**
     * Builds one annotated string from four resource texts: a plain lead-in, a link-styled terms
     * label, a second plain text and a link-styled privacy label, each link part bracketed by
     * builder.f with a portal URL and builder.d.
     */
    public static final void TermsText(SendSecondStepEventReference sendSecondStepEventReference,
            SendFirstStepEventReference sendFirstStepEventReference, a0.f_2 modifier, O.i parentComposer, int changed) {
        O.j_2 composer = parentComposer.q(1105842707);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.m(sendSecondStepEventReference) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // | 0x180 fills the modifier slot without any check, setting that slot's 2 bit so the skip
        // test below can still match.
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composer.m(sendFirstStepEventReference) ? 32 : 16) : dirty) | 0x180;
        a0.f_2 usedModifier;
        // 0x2db keeps the 2 and 8 bits of three slots plus bit 0; 146 is 0x92, meaning all three
        // slots read 2.
        if ((dirtyAll & 0x2db) == 146 && composer.t()) {
            composer.A();
            usedModifier = modifier;
        } else {
            // Whenever the body runs, the passed modifier is replaced by a0.f_2.a_2.q; only the
            // skip path keeps the argument for the restart lambda.
            usedModifier = a0.f_2.a_2.q;
            long fontSize = xc.f_2.c(composer).R;
            long textColor = f0.z_2.d;
            A0.C_2 textStyle = new A0.C_2(textColor, fontSize, null, null, null, 0L, null, null, 0L, 4194300);
            long linkFontSize = xc.f_2.c(composer).R;
            long linkColor = ((J.s_2) composer.i(J.t_2.a_5)).f();
            A0.u_2 linkStyle = new A0.u_2(linkColor, linkFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 16380);
            composer.e(761303697);
            A0.b_2.a_2 builder = new A0.b_2.a_2();
            builder.c(R8.w_2.k(2131820944, composer));
            builder.f("https://portal.example/userterms.html");
            composer.e(761303888);
            // The index from g(linkStyle) is handed back to builder.e in finally, so the style
            // range closes even if the resource lookup throws.
            int userTermsStyleIndex = builder.g(linkStyle);
            try {
                builder.c(R8.w_2.k(2131820947, composer));
            } finally {
                builder.e(userTermsStyleIndex);
            }
            composer.U(false);
            // builder.d() follows each builder.f call, so every URL-tagged range ends right after
            // its link-styled label.
            builder.d();
            builder.c(R8.w_2.k(2131820945, composer));
            builder.f("https://portal.example/privacypolicy.html");
            composer.e(761304201);
            int privacyStyleIndex = builder.g(linkStyle);
            try {
                builder.c(R8.w_2.k(2131820946, composer));
            } finally {
                builder.e(privacyStyleIndex);
            }
            composer.U(false);
            builder.d();
            A0.b_2 text = builder.h();
            composer.U(false);
            composer.e(761304470);
            // Non-short-circuit | makes J(text) run on every pass even when a callback slot
            // already reads 4.
            boolean invalid = (dirtyAll & 0xe) == 4 | composer.J(text) | (dirtyAll & 0x70) == 32;
            Object cached = composer.e0();
            if (invalid || cached == O.i.a_2.a) {
                // TermsClickHandler holds the built text and both references so a click can be
                // matched against the annotated ranges.
                cached = new TermsClickHandler(text, sendSecondStepEventReference, sendFirstStepEventReference);
                composer.I0(cached);
            }
            q9.l_2 onClick = (q9.l_2) cached;
            composer.U(false);
            // dirtyAll >> 3 & 0x70 moves the modifier slot 0x380 down to 0x70, the slot of
            // usedModifier as the second argument.
            H.r_2.a(text, usedModifier, textStyle, false, 0, 0, null, onClick, composer, dirtyAll >> 3 & 0x70);
        }
        w0_2 scope = composer.X();
        if (scope != null) {
            // The restart receives usedModifier, which is a0.f_2.a_2.q after a full pass.
            scope.d = new TermsTextRestartLambda(sendSecondStepEventReference, sendFirstStepEventReference, usedModifier, changed);
        }
    }

    /**
     * Verification page: keeps code, error flag, nickname and countdown state, starts two effects,
     * draws a column only for a non-null loginSendOtpResult, then shows a dialog or permission
     * check chosen by forRegisterStep.
     */
    public static final void RegisterStepContent(LoginSendOtpResult loginSendOtpResult, RegisterSubmitLambda registerSubmitLambda,
            LoginRootViewModel.ForRegisterStep forRegisterStep, ForRegisterStepHandler forRegisterStepHandler,
            ClearPhoneNumberLambda clearPhoneNumberLambda, RegisterBackLambda registerBackLambda, O.i parentComposer,
            int changed) {
        r9.l_2.f(forRegisterStep, "forRegisterStep");
        O.j_2 composer = parentComposer.q(1664371734);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(loginSendOtpResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.m(registerSubmitLambda) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(forRegisterStep) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.m(forRegisterStepHandler) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.m(clearPhoneNumberLambda) ? 16384 : 8192;
        }
        // registerBackLambda is the sixth argument, slot 0x70000, taking 131072 or 65536.
        int dirtyAll = (changed & 0x70000) == 0 ? dirty | (composer.m(registerBackLambda) ? 131072 : 65536) : dirty;
        // 0x5b6db covers six slots; 74898 is 0x12492, every slot reading 2.
        if ((0x5b6db & dirtyAll) == 74898 && composer.t()) {
            composer.A();
        } else {
            j0_2 codeState = (j0_2) E9.d_2.i(new Object[0], null, null, EmptyStringState.INSTANCE, composer, 6);
            String code = (String) codeState.h();
            q9.l_2 setCode = codeState.b();
            j0_2 errorState = (j0_2) E9.d_2.i(new Object[0], null, null, FalseBooleanState.INSTANCE, composer, 6);
            boolean isError = (Boolean) errorState.h();
            q9.l_2 setError = errorState.b();
            j0_2 nickNameState = (j0_2) E9.d_2.i(new Object[0], null, null, EmptyStringStateFactory.INSTANCE, composer, 6);
            String nickName = (String) nickNameState.h();
            q9.l_2 setNickName = nickNameState.b();
            j0_2 countdownState = (j0_2) E9.d_2.i(new Object[0], null, null, ZeroIntState.INSTANCE, composer, 6);
            // The countdown value and its setter go into separate holders, countdown.q and
            // setCountdown.element, so the coroutines below receive objects rather than copies of
            // the value.
            r9.B_2 countdown = new r9.B_2();
            countdown.q = ((Number) countdownState.h()).intValue();
            kotlin.jvm.internal.Ref.ObjectRef setCountdown = new kotlin.jvm.internal.Ref.ObjectRef<>();
            setCountdown.element = countdownState.b();
            // S_2.d is keyed on loginSendOtpResult; VerifyOtpPageCoroutine gets the result plus
            // the countdown, code and nickname setters.
            S_2.d(composer, loginSendOtpResult,
                    new VerifyOtpPageCoroutine(loginSendOtpResult, setCountdown, setCode, setNickName, null));
            composer.e(716941090);
            Object empty = O.i.a_2.a;
            if (loginSendOtpResult != null) {
                // CountdownCoroutine is keyed on Unit and the current countdown.q, and receives
                // both countdown holders.
                S_2.f(d9.t_2.a, countdown.q, new CountdownCoroutine(countdown, setCountdown, null), composer);
                // dirtyAll >> 12 & 0x70 moves registerBackLambda's slot 0x70000 down to 0x70, its
                // position as second argument.
                d.f_2.a(false, registerBackLambda, composer, dirtyAll >> 12 & 0x70, 1);
                LoginUseType useType = loginSendOtpResult.getUseType();
                composer.e(716941404);
                // A null useType skips the whole column, but the surrounding e/U pair still runs.
                if (useType != null) {
                    String title = R8.w_2.k(2131821155, composer);
                    String description = R8.w_2.k(2131821153, composer);
                    composer.e(716941569);
                    LoginUseType register = LoginUseType.Register;
                    // Only LoginUseType.Register swaps in the second title and description; any
                    // other non-null type keeps the first pair.
                    if (useType == register) {
                        title = R8.w_2.k(2131821156, composer);
                        description = R8.w_2.k(2131821154, composer);
                    }
                    composer.U(false);
                    a0.f_2.a_2 modifier = a0.f_2.a_2.q;
                    a0.f_2 fillModifier = K0_2.f(modifier);
                    Z0_2 colorsLocal = J.t_2.a_5;
                    a0.f_2 backgroundModifier = A0.D_2.c(fillModifier, ((J.s_2) composer.i(colorsLocal)).a(), f0.L_2.a);
                    composer.e(-483455358);
                    f_2$j verticalArrangement = A.f_2.c;
                    s0.E_2 measurePolicy = A.v_2.a(verticalArrangement, a0.a_2.a_3.m, composer);
                    composer.e(-1323940314);
                    Z0_2 densityLocal = g0_2.e_4;
                    O0.c_2 density = (O0.c_2) composer.i(densityLocal);
                    Z0_2 layoutDirectionLocal = g0_2.k_3;
                    O0.k_2 layoutDirection = (O0.k_2) composer.i(layoutDirectionLocal);
                    Z0_2 viewConfigurationLocal = g0_2.p_3;
                    y1 viewConfiguration = (y1) composer.i(viewConfigurationLocal);
                    u0.g_2.o.getClass();
                    x_2$a constructor = u0.g_2.a_2.b_5;
                    V.a_2 content = s0.u_2.a(backgroundModifier);
                    // applier is read once and reused for the inner column check; a null value
                    // also fails instanceof and leads to throw null.
                    O.d_2 applier = composer.a_5;
                    if (!(applier instanceof O.d_2)) {
                        A0.B_2.c();
                        throw null;
                    }
                    composer.s();
                    if (composer.L) {
                        composer.w(constructor);
                    } else {
                        composer.C();
                    }
                    composer.x = false;
                    g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
                    A0.h_2.l(composer, measurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
                    A0.h_2.l(composer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
                    A0.h_2.l(composer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
                    G0.g_2.b(0, content, A6.j_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer,
                            2058660585);
                    composer.e(-656696538);
                    // 131072 means the back slot reads 4, which forces a new wrapped
                    // InvokeCallbackLambda; otherwise the stored one is reused.
                    int backChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
                    Object cachedBack = composer.e0();
                    if (backChanged != 0 || cachedBack == empty) {
                        cachedBack = q9.Fns.a(new InvokeCallbackLambda(registerBackLambda));
                        composer.I0(cachedBack);
                    }
                    q9.a_2 onBack = (q9.a_2) cachedBack;
                    composer.U(false);
                    TitleBarsKt.TitleTopBarWithActions(title, false, false, onBack, 0L, 0L, null, composer, 0, 118);
                    a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.n;
                    a0.f_2 innerModifier = K0_2.f(t0_2.t(modifier, xc.f_2.c(composer).m));
                    composer.e(-483455358);
                    s0.E_2 innerMeasurePolicy = A.v_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.e(-1323940314);
                    O0.c_2 innerDensity = (O0.c_2) composer.i(densityLocal);
                    O0.k_2 innerLayoutDirection = (O0.k_2) composer.i(layoutDirectionLocal);
                    y1 innerViewConfiguration = (y1) composer.i(viewConfigurationLocal);
                    V.a_2 innerContent = s0.u_2.a(innerModifier);
                    if (!(applier instanceof O.d_2)) {
                        A0.B_2.c();
                        throw null;
                    }
                    composer.s();
                    if (composer.L) {
                        composer.w(constructor);
                    } else {
                        composer.C();
                    }
                    composer.x = false;
                    A0.h_2.l(composer, innerMeasurePolicy, setMeasurePolicy);
                    A0.h_2.l(composer, innerDensity, setDensity);
                    A0.h_2.l(composer, innerLayoutDirection, setLayoutDirection);
                    G0.g_2.b(0, innerContent, A6.j_2.a(composer, innerViewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585);
                    TextButtonsKt.iconTextRow(0, description, null, false, 0L, 0L, 0.0F, null, false, null, composer, 0, 1021);
                    composer.e(-1456858668);
                    // Only registration asks for a nickname.
                    if (useType == register) {
                        TextFieldsKt.TextInputField(nickName, setNickName, null, null, R8.w_2.k(2131820799, composer), 1, false, 3,
                                null, null, false, false, false, 0, null, null, 0.0F, 0.0F, composer, 196608, 0, 261964);
                    }
                    composer.U(false);
                    String codeHint = Wb.f_2.c(modifier, xc.f_2.c(composer).j, composer, 2131820777, composer);
                    TextFieldsKt.TextInputField(code, setCode, null, null, Pa.r_2.a(composer, -1456857903, 2131820807, composer, false),
                            0, isError, 3, null, null, false, false, false, 0, codeHint, null, 0.0F, 0.0F, composer, 0, 0,
                            245548);
                    String submitText = Wb.f_2.c(modifier, xc.f_2.c(composer).m, composer, 2131820710, composer);
                    composer.e(-1456857484);
                    // Non-short-circuit | evaluates all four checks each pass;
                    // PhoneNumberCheckLambda captures the code and nickName strings, so it is
                    // rebuilt when either changes.
                    boolean submitChanged = composer.J(code) | (dirtyAll & 0x70) == 32 | composer.J(nickName)
                            | composer.m(setError);
                    Object cachedSubmit = composer.e0();
                    if (submitChanged || cachedSubmit == empty) {
                        cachedSubmit = q9.Fns.a(new PhoneNumberCheckLambda(code, registerSubmitLambda, nickName, setError));
                        composer.I0(cachedSubmit);
                    }
                    q9.a_2 onSubmit = (q9.a_2) cachedSubmit;
                    composer.U(false);
                    TextButtonsKt.textWithIcon(0, 0, submitText, null, null, null, null, false, null, 0L, 0.0F, null, false,
                            onSubmit, composer, 0, 0, 8187);
                    Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).m));
                    // While the countdown runs the remaining seconds are shown instead of the resend link.
                    if (countdown.q != 0) {
                        composer.e(-1456857134);
                        // The remaining seconds in countdown.q are passed as the format argument
                        // of the resource text.
                        R3_2.b(R8.w_2.l(2131821369, new Object[]{countdown.q}, composer), null, f0.z_2.e, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        composer.U(false);
                    } else {
                        composer.e(-1456856902);
                        String resendText = R8.w_2.k(2131821317, composer);
                        // Clicking the resend text runs clearPhoneNumberLambda, built in LoginRoot
                        // with the view model and phone number.
                        a0.f_2 resendModifier = x.u_2.c(modifier, false, clearPhoneNumberLambda, 7);
                        L0.i decoration = L0.i.c;
                        long fontSize = xc.f_2.c(composer).V;
                        long linkColor = ((J.s_2) composer.i(colorsLocal)).f();
                        R3_2.b(resendText, resendModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new A0.C_2(linkColor, fontSize, null, null, null, 0L, decoration, null, 0L, 4190204), composer,
                                0, 0, 65532);
                        composer.U(false);
                    }
                    i0.b_2 painter = x0.c_2.a(2131165580, composer);
                    f_2$a_2$d contentScale = s0.f_2.a_2.b;
                    a0.b_2 alignment = a0.a_2.a_3.e;
                    q0_2.a(painter, "", A.i.c(A.x_2.a(modifier, 1.0F), 1.0F), alignment, contentScale, 0.0F, null, composer,
                            27704, 96);
                    // The two identical O.A_2.b calls close the inner column and then the outer
                    // one, in that order.
                    O.A_2.b(composer, false, true, false, false);
                    O.A_2.b(composer, false, true, false, false);
                }
                composer.U(false);
            }
            composer.U(false);
            Context context = (Context) composer.i(N_2.b_5);
            // Each case opens its own keyed group and closes it; IDLE and default draw nothing.
            switch (forRegisterStep) {
                case IDLE:
                    {
                        composer.e(716945210);
                        composer.U(false);
                        break;
                    }
                case LOCATION_REMIND_DIALOG:
                    {
                        composer.e(716945263);
                        String dialogTitle = R8.w_2.k(2131821052, composer);
                        String dialogMessage = R8.w_2.k(2131820935, composer);
                        composer.e(716945466);
                        // handlerBits == 2048 means the handler slot reads 4; both dialog
                        // callbacks are then rebuilt around the new forRegisterStepHandler.
                        int handlerBits = dirtyAll & 0x1c00;
                        int confirmChanged = handlerBits == 2048 ? 1 : 0;
                        Object cachedConfirm = composer.e0();
                        if (confirmChanged != 0 || cachedConfirm == empty) {
                            cachedConfirm = q9.Fns.a(new RequestLocationPermissionLambda(forRegisterStepHandler));
                            composer.I0(cachedConfirm);
                        }
                        q9.a_2 onConfirm = (q9.a_2) cachedConfirm;
                        composer.U(false);
                        composer.e(716945559);
                        int cancelChanged = handlerBits != 2048 ? 0 : 1;
                        Object cachedCancel = composer.e0();
                        if (cancelChanged != 0 || cachedCancel == empty) {
                            cachedCancel = q9.Fns.a(new GoMainLambda(forRegisterStepHandler));
                            composer.I0(cachedCancel);
                        }
                        q9.a_2 onCancel = (q9.a_2) cachedCancel;
                        composer.U(false);
                        // Confirm is routed to RequestLocationPermissionLambda and cancel to
                        // GoMainLambda, both built on the same handler.
                        DialogComposablesKt.ShowAlertDialog(dialogTitle, dialogMessage, null, null, false, null, onConfirm, false, onCancel,
                                null, false, false, composer, 0, 54, 700);
                        composer.U(false);
                        break;
                    }
                case REQUEST_LOCATION_PERMISSION:
                    {
                        composer.e(716945753);
                        // Uses the Context read before the switch, so the permission check
                        // receives the current one.
                        wc.a_2.a(new CheckLocationPermissionLambda(context, forRegisterStepHandler), composer, 0);
                        composer.U(false);
                        break;
                    }
                default:
                    {
                        composer.e(716946214);
                        composer.U(false);
                        break;
                    }
            }
        }
        w0_2 scope = composer.X();
        if (scope != null) {
            // VerifyOtpLambda carries all six arguments and the caller's changed for the rerun.
            scope.d = new VerifyOtpLambda(loginSendOtpResult, registerSubmitLambda, forRegisterStep,
                    forRegisterStepHandler, clearPhoneNumberLambda, registerBackLambda, changed);
        }
    }
}
