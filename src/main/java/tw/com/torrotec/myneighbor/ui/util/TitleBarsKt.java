/*
 * Compose title bars built around TitleBar, which emits one node over a modifier made with color,
 * holding the title text, a content lambda and an optional J.G_2.a call. TitleTopBarWithActions
 * and TitleTopBarDefault wrap the caller's content in a lambda that may first call J.w0_2.a with
 * onBackClick, then pass that wrapper to TitleBar; TitleSection lays out its own back icon and
 * text. Each function opens a group with composerImpl.q and folds every parameter into a dirty
 * mask of three bits per slot. It calls composer.A() when the masked total shows no change and
 * composer.t() is true, and otherwise fills defaults and emits. Afterwards a non-null scope from
 * composer.X() gets a lambda that calls the same function again with bit 0 of changedFlags set.
 */
package tw.com.torrotec.myneighbor.ui.util;

import A.f_2$b;

import H.g1_2;

import J.R3_2;

import O.Z0_2;

import androidx.compose.ui.platform.y1;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

public final class TitleBarsKt {
    /**
     * Bits of defaultFlags pick defaults: 1 gives title "", 2 showDivider true, 4 showActions
     * true, 0x10 color f0.z_2.f, 0x20 contentColor xc.a_2.q, 0x40 content lambda4; onBackClick has
     * none. Here showDivider decides whether the J.w0_2.a back-button call is added, and
     * showActions is what TitleBar receives as its showDivider.
     */
    public static final void TitleTopBarWithActions(String title, boolean showDivider, boolean showActions, q9.a_2<d9.t_2> onBackClick,
            long color, long contentColor, q9.q_2<? super A.n_2, ? super O.i, ? super Integer, d9.t_2> content, O.i composerImpl,
            int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        r9.l_2.f(onBackClick, "onBackClick");
        O.j_2 composer = composerImpl.q(532002819);
        int titleDefault = defaultFlags & 1;
        String currentTitle;
        // Slot 0 (0xe) belongs to title. A defaulted slot gets 6, a slot the caller left at zero
        // gets 4 or 2 as composer.J(title) is true or false, and any other caller bits stand;
        // later slots repeat this three bits higher each time.
        if (titleDefault != 0) {
            dirty = changedFlags | 6;
            currentTitle = title;
        } else if ((changedFlags & 0xe) == 0) {
            currentTitle = title;
            dirty = (composer.J(title) ? 4 : 2) | changedFlags;
        } else {
            currentTitle = title;
        }
        // showDivider's slot is marked static (0x30) when it is defaulted: the default-init branch
        // below sets it to true. A passed value is compared like the others.
        int dirtyWithActions = (defaultFlags & 2) != 0 ? dirty | 0x30
                : (changedFlags & 0x70) == 0 ? dirty | (composer.c(showDivider) ? 32 : 16) : dirty;
        int showActionsDefault = defaultFlags & 4;
        if (showActionsDefault != 0) {
            dirtyWithActions |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirtyWithActions |= composer.c(showActions) ? 256 : 128;
        }
        // The onBackClick slot is compared by instance. Slot 4 (color) is marked static (0x6000)
        // when it is defaulted, because it is then set to f0.z_2.f below.
        int dirtyFlags = ((changedFlags & 0x1c00) == 0 ? dirtyWithActions | (composer.m(onBackClick) ? 2048 : 1024) : dirtyWithActions)
                | ((defaultFlags & 0x10) != 0 ? 0x6000 : (changedFlags & 0xe000) == 0 ? (composer.k(color) ? 0x4000 : 0x2000) : 0);
        // contentColor's slot reads 0x20000 only when the color is passed and
        // composer.k(contentColor) returns true. A defaulted one reads 0x10000, and those bits are
        // dropped once the default is filled in.
        if ((0x70000 & changedFlags) == 0) {
            int contentColorBits;
            if ((defaultFlags & 0x20) == 0 && composer.k(contentColor)) {
                contentColorBits = 131072;
            } else {
                contentColorBits = 65536;
            }
            dirtyFlags |= contentColorBits;
        }
        int contentDefault = defaultFlags & 0x40;
        q9.q_2 currentContent;
        if (contentDefault != 0) {
            dirtyFlags |= 0x180000;
            currentContent = content;
        } else if ((0x380000 & changedFlags) == 0) {
            currentContent = content;
            dirtyFlags |= composer.m(content) ? 1048576 : 524288;
        } else {
            currentContent = content;
        }
        // Skip when no input changed and the composer allows skipping
        if ((0x2db6db & dirtyFlags) == 599186 && composer.t()) {
            composer.A();
        } else {
            composer.x0();
            // With bit 0 of changedFlags set and composer.b0() false, the incoming values stay;
            // otherwise each parameter whose defaultFlags bit is set takes its default below.
            if ((changedFlags & 1) != 0 && !composer.b0()) {
                composer.A();
                dirtyFlags = (defaultFlags & 0x20) != 0 ? dirtyFlags & ~0x70000 : dirtyFlags;
            } else {
                if (titleDefault != 0) {
                    currentTitle = "";
                }
                // A defaulted showDivider is true, a defaulted color f0.z_2.f.
                if ((defaultFlags & 2) != 0) {
                    showDivider = true;
                }
                if (showActionsDefault != 0) {
                    showActions = true;
                }
                if ((defaultFlags & 0x10) != 0) {
                    color = f0.z_2.f;
                }
                if ((defaultFlags & 0x20) != 0) {
                    contentColor = xc.a_2.q;
                    dirtyFlags &= ~0x70000;
                }
                if (contentDefault != 0) {
                    currentContent = ComposableSingletons$TitleBarsKt.lambda4;
                }
            }
            composer.V();
            // showDivider, currentContent and contentColor are reassigned above, so the local
            // class can capture them only through these effectively final copies; onBackClick is
            // never reassigned and is captured directly.
            boolean showBackButton = showDivider;
            q9.q_2 actions = currentContent;
            long iconColor = contentColor;
            // Wrapper handed to TitleBar as content. When showBackButton is true it adds the
            // J.w0_2.a call with onBackClick and a BackIcon in iconColor, then runs actions with
            // the same scope.
            final class TitleTopBarContent extends r9.n_2 implements q9.q_2 {
                public TitleTopBarContent() {
                    super(3);
                }

                @Override
                public final Object S(Object o1, Object o2, Object o3) {
                    A.n_2 scope = (A.n_2) o1;
                    O.i innerComposer = (O.i) o2;
                    int changed = ((Number) o3).intValue();
                    r9.l_2.f(scope, "$this$TitleTopBar");
                    if ((changed & 0xe) == 0) {
                        changed |= innerComposer.J(scope) ? 4 : 2;
                    }
                    // Slot 0 of changed belongs to scope; 0x5b covers bit 0 and slots 0 and 1, and
                    // 18 is 2 in both, the only masked value that allows composer.A().
                    if ((changed & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.A();
                    } else {
                        innerComposer.e(1010223184);
                        if (showBackButton) {
                            a0.f_2 iconModifier = scope.b(a0.f_2.a_2.q, a0.a_2.a_3.d);
                            V.a_2 iconContent = V.b_2.b(innerComposer, -865818531, new BackIcon(iconColor));
                            J.w0_2.a(onBackClick, iconModifier, false, null, iconContent, innerComposer, 24576, 12);
                        }
                        innerComposer.H();
                        // Only scope's slot bits are forwarded, so actions sees the changed state
                        // for scope computed above.
                        Integer scopeFlags = changed & 0xe;
                        actions.S(scope, innerComposer, scopeFlags);
                    }
                    return d9.t_2.a;
                }
            }
            V.a_2 titleContent = V.b_2.b(composer, -142740044, new TitleTopBarContent());
            int shiftedFlags = dirtyFlags >> 6;
            // Caller slots move into TitleBar's: title stays at 0xe, showActions (0x380) shifts
            // right 3 into showDivider's 0x70, and color (0xe000) and contentColor (0x70000) shift
            // right 6 into 0x380 and 0x1c00. For example, showActions at 0x200 becomes 0x40, which
            // is 4 in slot 1. 0x30000 marks the V.b_2.b wrapper static, and defaultFlags 16 makes
            // TitleBar use EmptyAction.INSTANCE for onClick.
            TitleBar(currentTitle, showActions, color, contentColor, null, titleContent, composer,
                    0x30000 | dirtyFlags & 0xe | dirtyFlags >> 3 & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 16);
        }
        // Reached on both the skipping and the emitting path. A non-null scope gets a lambda that
        // reruns this function with the resolved values and the original onBackClick, changedFlags
        // and defaultFlags.
        O.w0_2 scopeUpdate = composer.X();
        if (scopeUpdate != null) {
            String updatedTitle = currentTitle;
            boolean updatedShowDivider = showDivider;
            boolean updatedShowActions = showActions;
            long updatedColor = color;
            long updatedContentColor = contentColor;
            q9.q_2 updatedContent = currentContent;
            final class TitleTopBarWithActionsUpdate extends r9.n_2 implements q9.p_2 {
                public TitleTopBarWithActionsUpdate() {
                    super(2);
                }

                @Override
                public final Object x0(Object o1, Object o2) {
                    O.i innerComposer = (O.i) o1;
                    ((Number) o2).intValue();
                    // changedFlags with bit 0 set is passed through g1_2.n before the call.
                    int updatedFlags = g1_2.n(changedFlags | 1);
                    long iconColor = updatedContentColor;
                    q9.q_2<A.n_2, O.i, Integer, d9.t_2> actions = updatedContent;
                    TitleBarsKt.TitleTopBarWithActions(updatedTitle, updatedShowDivider, updatedShowActions, onBackClick, updatedColor,
                            iconColor, actions, innerComposer, updatedFlags, defaultFlags);
                    return d9.t_2.a;
                }
            }
            scopeUpdate.d = new TitleTopBarWithActionsUpdate();
        }
    }

    /**
     * Wraps content in a lambda that, once past its skip check, always calls J.w0_2.a with
     * onBackClick before the caller's content. It then calls TitleBar with color f0.z_2.i and
     * showDivider false. Only content has a default (defaultFlags bit 8, lambda1), and it is
     * filled only on the emitting path.
     */
    public static final void TitleTopBarDefault(String title, boolean showDivider, q9.a_2<d9.t_2> onBackClick,
            q9.q_2<? super A.n_2, ? super O.i, ? super Integer, d9.t_2> content, O.i composerImpl, int changedFlags, int defaultFlags) {
        O.j_2 composer = composerImpl.q(-779582561);
        // Slot 1 is always forced static with 0x30, so showDivider never stops the skip below.
        int dirtyFlags = ((changedFlags & 0xe) == 0 ? (composer.J(title) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        if ((changedFlags & 0x380) == 0) {
            dirtyFlags |= composer.m(onBackClick) ? 256 : 128;
        }
        int contentDefault = defaultFlags & 8;
        q9.q_2 currentContent;
        if (contentDefault != 0) {
            dirtyFlags |= 0xc00;
            currentContent = content;
        } else if ((changedFlags & 0x1c00) == 0) {
            currentContent = content;
            dirtyFlags |= composer.m(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirtyFlags & 0x16db) == 1170 && composer.t()) {
            composer.A();
        } else {
            if (contentDefault != 0) {
                currentContent = ComposableSingletons$TitleBarsKt.lambda1;
            }
            long color = f0.z_2.i;
            q9.q_2 actions = currentContent;
            // Unlike TitleTopBarContent, this lambda has no showBackButton check. The J.w0_2.a
            // call uses the shared lambda3 as icon content and a modifier built with
            // xc.f_2.c(innerComposer).m.
            final class TitleTopBarDefaultContent extends r9.n_2 implements q9.q_2 {
                public TitleTopBarDefaultContent() {
                    super(3);
                }

                @Override
                public final Object S(Object o1, Object o2, Object o3) {
                    A.n_2 scope = (A.n_2) o1;
                    O.i innerComposer = (O.i) o2;
                    int changed = ((Number) o3).intValue();
                    r9.l_2.f(scope, "$this$TitleTopBar");
                    if ((changed & 0xe) == 0) {
                        changed |= innerComposer.J(scope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.A();
                    } else {
                        a0.f_2 iconModifier = A.t0_2.x(scope.b(a0.f_2.a_2.q, a0.a_2.a_3.d), xc.f_2.c(innerComposer).m, 0.0F, 0.0F, 0.0F,
                                14);
                        V.a_2 iconContent = ComposableSingletons$TitleBarsKt.lambda3;
                        J.w0_2.a(onBackClick, iconModifier, false, null, iconContent, innerComposer, 24576, 12);
                        Integer scopeFlags = changed & 0xe;
                        actions.S(scope, innerComposer, scopeFlags);
                    }
                    return d9.t_2.a;
                }
            }
            V.a_2 titleContent = V.b_2.b(composer, -1986008370, new TitleTopBarDefaultContent());
            // Reruns registered after an emitting pass get false for showDivider; after a skipping
            // pass they get the value passed in.
            showDivider = false;
            // 0x30180 marks TitleBar's color (0x180) and content (0x30000) slots static, beside
            // title's bits and the static showDivider bits from 0x70. defaultFlags 24 is 8 | 16,
            // so TitleBar replaces the 0L contentColor with its own default and onClick with
            // EmptyAction.INSTANCE.
            TitleBar(title, false, color, 0L, null, titleContent, composer, 0x30180 | dirtyFlags & 0xe | dirtyFlags & 0x70, 24);
        }
        O.w0_2 scopeUpdate = composer.X();
        if (scopeUpdate != null) {
            boolean updatedShowDivider = showDivider;
            q9.q_2 updatedContent = currentContent;
            final class TitleTopBarDefaultUpdate extends r9.n_2 implements q9.p_2 {
                public TitleTopBarDefaultUpdate() {
                    super(2);
                }

                @Override
                public final Object x0(Object o1, Object o2) {
                    O.i innerComposer = (O.i) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = g1_2.n(changedFlags | 1);
                    q9.a_2<d9.t_2> backClick = onBackClick;
                    q9.q_2<A.n_2, O.i, Integer, d9.t_2> actions = updatedContent;
                    TitleBarsKt.TitleTopBarDefault(title, updatedShowDivider, backClick, actions, innerComposer, updatedFlags, defaultFlags);
                    return d9.t_2.a;
                }
            }
            scopeUpdate.d = new TitleTopBarDefaultUpdate();
        }
    }

    /**
     * Emits an outer layout from columnPolicy holding an inner layout from rowPolicy. The inner
     * layout's children are a J.w0_2.a call with NoOpAction.INSTANCE and BackIcon(contentColor),
     * then the text in contentColor; when showDivider is true, a J.G_2.a call follows the inner
     * layout. There is no defaultFlags: unless bit 0 of changedFlags is set and composer.b0() is
     * false, color, contentColor and showDivider are set to f0.z_2.f, xc.a_2.q and true.
     */
    public static final void TitleSection(String text, boolean showDivider, long color, long contentColor, O.i composerImpl,
            int changedFlags) {
        // onBackClick is not a parameter, yet slot 2's bits (0x380) are computed from
        // composer.m(onBackClick) and later forwarded to J.w0_2.a.
        NoOpAction onBackClick = NoOpAction.INSTANCE;
        O.j_2 composer = composerImpl.q(2657076);
        int changedFlags2 = ((changedFlags & 0xe) == 0 ? (composer.J(text) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        if ((changedFlags & 0x380) == 0) {
            changedFlags2 |= composer.m(onBackClick) ? 256 : 128;
        }
        int changedFlags3 = changedFlags2 | 0xc00;
        if ((0xe000 & changedFlags) == 0) {
            changedFlags3 = changedFlags2 | 0x2c00;
        }
        // Skip when no input changed and the composer allows skipping
        if ((0xb6db & changedFlags3) == 9362 && composer.t()) {
            composer.A();
        } else {
            composer.x0();
            int dirtyFlags;
            if ((changedFlags & 1) != 0 && !composer.b0()) {
                composer.A();
                dirtyFlags = changedFlags3 & ~0xe000;
            } else {
                color = f0.z_2.f;
                contentColor = xc.a_2.q;
                dirtyFlags = changedFlags3 & ~0xe000;
                showDivider = true;
            }
            composer.V();
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            a0.f_2 modifier = A0.D_2.c(A.K0_2.i(A.K0_2.g(companion, 1.0F), xc.f_2.c(composer).A), color, f0.L_2.a);
            f_2$b verticalArrangement = A.f_2.e;
            composer.e(-483455358);
            s0.E_2 columnPolicy = A.v_2.a(verticalArrangement, a0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            Z0_2 localDensity = androidx.compose.ui.platform.g0_2.e_4;
            O0.c_2 density = (O0.c_2) composer.i(localDensity);
            Z0_2 localLayoutDirection = androidx.compose.ui.platform.g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            Z0_2 localViewConfiguration = androidx.compose.ui.platform.g0_2.p_3;
            y1 viewConfiguration = (y1) composer.i(localViewConfiguration);
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 columnContent = s0.u_2.a(modifier);
            O.d_2 applier = composer.a_5;
            // If the applier is not an O.d_2, A0.B_2.c() runs and throw null follows, raising a
            // NullPointerException should that call return; no node is emitted.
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
            A0.h_2.l(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            G0.g_2.b(0, columnContent, A6.j_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.k;
            composer.e(693286680);
            s0.E_2 rowPolicy = A.D0_2.a(A.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            O0.c_2 rowDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 rowLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            y1 rowViewConfiguration = (y1) composer.i(localViewConfiguration);
            V.a_2 rowContent = s0.u_2.a(companion);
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
            A0.h_2.l(composer, rowPolicy, setMeasurePolicy);
            A0.h_2.l(composer, rowDensity, setDensity);
            A0.h_2.l(composer, rowLayoutDirection, setLayoutDirection);
            rowContent.S(A6.j_2.a(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            long iconColor = contentColor;
            // dirtyFlags >> 6 & 0xe moves onBackClick's bits (0x380) into slot 0 of J.w0_2.a, its
            // first argument, so 128 becomes 0x2. 0x6000 marks the fifth argument, the BackIcon
            // lambda, static.
            J.w0_2.a(onBackClick, null, false, null, V.b_2.b(composer, 389794730, new BackIcon(iconColor)), composer,
                    dirtyFlags >> 6 & 0xe | 0x6000, 14);
            F0.p_2 fontWeight = F0.p_2.A_3;
            // The text flags keep text's slot bits at 0xe and mark slot 5, the constant
            // fontWeight, static with 0x30000.
            R3_2.b(text, null, iconColor, xc.f_2.c(composer).X, null, fontWeight, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, dirtyFlags & 0xe | 0x30000, 0, 130514);
            O.A_2.b(composer, false, true, false, false);
            composer.e(-330376509);
            if (showDivider) {
                J.G_2.a(A.K0_2.g(companion, 1.0F), xc.a_2.l, 0.0F, 0.0F, composer, 6, 12);
            }
            O.A_2.b(composer, false, false, true, false);
            composer.U(false);
            contentColor = iconColor;
        }
        O.w0_2 scopeUpdate = composer.X();
        if (scopeUpdate != null) {
            // CaptionUpdateBlock keeps the values resolved on this pass together with the original
            // changedFlags.
            scopeUpdate.d = new CaptionUpdateBlock(text, showDivider, color, contentColor, changedFlags);
        }
    }

    /**
     * Emits one node from boxPolicy over a modifier built with color. In order it then places the
     * title via R3_2.b with a modifier from x.u_2.b carrying onClick, the content lambda in scope
     * A.o_2.a, and a J.G_2.a call if showDivider is true. Bits of defaultFlags: 2 gives
     * showDivider true, 4 color f0.z_2.f, 8 contentColor from composer.i(J.t_2.a_5).f(), 0x10
     * onClick EmptyAction.INSTANCE, 0x20 content lambda2; title has none.
     */
    public static final void TitleBar(String title, boolean showDivider, long color, long contentColor, q9.a_2<d9.t_2> onClick,
            q9.q_2<? super A.n_2, ? super O.i, ? super Integer, d9.t_2> content, O.i composerImpl, int changedFlags, int defaultFlags) {
        int dirtyFlags = changedFlags;
        r9.l_2.f(title, "title");
        O.j_2 composer = composerImpl.q(-1191023209);
        if ((changedFlags & 0xe) == 0) {
            dirtyFlags = (composer.J(title) ? 4 : 2) | changedFlags;
        }
        int showDividerDefault = defaultFlags & 2;
        if (showDividerDefault != 0) {
            dirtyFlags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirtyFlags |= composer.c(showDivider) ? 32 : 16;
        }
        int colorDefault = defaultFlags & 4;
        if (colorDefault != 0) {
            dirtyFlags |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirtyFlags |= composer.k(color) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            int contentColorBits;
            if ((defaultFlags & 8) == 0 && composer.k(contentColor)) {
                contentColorBits = 2048;
            } else {
                contentColorBits = 1024;
            }
            dirtyFlags |= contentColorBits;
        }
        int onClickDefault = defaultFlags & 0x10;
        q9.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirtyFlags |= 0x6000;
            currentOnClick = onClick;
        } else if ((0xe000 & changedFlags) == 0) {
            currentOnClick = onClick;
            dirtyFlags |= composer.m(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        int contentDefault = defaultFlags & 0x20;
        q9.q_2 currentContent;
        if (contentDefault != 0) {
            dirtyFlags |= 0x30000;
            currentContent = content;
        } else if ((0x70000 & changedFlags) == 0) {
            currentContent = content;
            dirtyFlags |= composer.m(content) ? 131072 : 65536;
        } else {
            currentContent = content;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirtyFlags & 0x5b6db) == 74898 && composer.t()) {
            composer.A();
        } else {
            composer.x0();
            if ((changedFlags & 1) != 0 && !composer.b0()) {
                composer.A();
                dirtyFlags = (defaultFlags & 8) != 0 ? dirtyFlags & ~0x1c00 : dirtyFlags;
            } else {
                if (showDividerDefault != 0) {
                    showDivider = true;
                }
                if (colorDefault != 0) {
                    color = f0.z_2.f;
                }
                if ((defaultFlags & 8) != 0) {
                    // contentColor's slot bits only marked the default, so they are dropped once
                    // the value is read from the composer.
                    contentColor = ((J.s_2) composer.i(J.t_2.a_5)).f();
                    dirtyFlags &= ~0x1c00;
                }
                if (onClickDefault != 0) {
                    currentOnClick = EmptyAction.INSTANCE;
                }
                if (contentDefault != 0) {
                    currentContent = ComposableSingletons$TitleBarsKt.lambda2;
                }
            }
            composer.V();
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            a0.f_2 modifier = A0.D_2.c(A.K0_2.i(A.K0_2.g(companion, 1.0F), xc.f_2.c(composer).A), color, f0.L_2.a);
            composer.e(733328855);
            s0.E_2 boxPolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 boxContent = s0.u_2.a(modifier);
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
            A0.h_2.l(composer, boxPolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, boxContent, A6.j_2.a(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
            A.o_2 boxScope = A.o_2.a;
            F0.p_2 fontWeight = F0.p_2.A_3;
            long fontSize = xc.f_2.c(composer).X;
            a0.f_2 titleModifier = boxScope.b(companion, a0.a_2.a_3.e);
            composer.e(706001113);
            // A z.l_2 is made and stored with composer.I0 only when composer.e0() returns
            // O.i.a_2.a; otherwise the returned object serves as the interaction source.
            Object remembered = composer.e0();
            if (remembered == O.i.a_2.a) {
                remembered = new z.l_2();
                composer.I0(remembered);
            }
            z.k_2 interactionSource = (z.k_2) remembered;
            composer.U(false);
            // The title flags keep title's bits at 0xe and mark the constant fontWeight (slot 5)
            // static with 0x30000. They also move contentColor's bits (0x1c00) right 3 into slot
            // 2, R3_2.b's color argument, so 0x800 becomes 0x100.
            R3_2.b(title, x.u_2.b(titleModifier, interactionSource, null, false, null, currentOnClick, 28), contentColor, fontSize, null,
                    fontWeight, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirtyFlags & 0xe | 0x30000 | dirtyFlags >> 3 & 0x380, 0, 130512);
            // Slot 0 gets 6 because boxScope is always the constant A.o_2.a; content's own bits
            // (0x70000) shift right 12 into slot 1.
            currentContent.S(boxScope, composer, dirtyFlags >> 12 & 0x70 | 6);
            composer.e(-244509190);
            if (showDivider) {
                J.G_2.a(boxScope.b(A.K0_2.g(companion, 1.0F), a0.a_2.a_3.g), xc.a_2.l, 0.0F, 0.0F, composer, 0, 12);
            }
            O.A_2.b(composer, false, false, true, false);
            composer.U(false);
        }
        // The rerun lambda captures the resolved showDivider, colors, onClick and content, while
        // title, changedFlags and defaultFlags are never reassigned and are captured directly.
        O.w0_2 scopeUpdate = composer.X();
        if (scopeUpdate != null) {
            boolean updatedShowDivider = showDivider;
            long updatedColor = color;
            long updatedContentColor = contentColor;
            q9.a_2 updatedOnClick = currentOnClick;
            q9.q_2 updatedContent = currentContent;
            final class TitleBarUpdate extends r9.n_2 implements q9.p_2 {
                public TitleBarUpdate() {
                    super(2);
                }

                @Override
                public final Object x0(Object o3, Object o4) {
                    O.i innerComposer = (O.i) o3;
                    ((Number) o4).intValue();
                    int updatedFlags = g1_2.n(changedFlags | 1);
                    q9.a_2<d9.t_2> clickAction = updatedOnClick;
                    q9.q_2<A.n_2, O.i, Integer, d9.t_2> boxContent = updatedContent;
                    TitleBarsKt.TitleBar(title, updatedShowDivider, updatedColor, updatedContentColor, clickAction, boxContent, innerComposer,
                            updatedFlags, defaultFlags);
                    return d9.t_2.a;
                }
            }
            scopeUpdate.d = new TitleBarUpdate();
        }
    }
}
