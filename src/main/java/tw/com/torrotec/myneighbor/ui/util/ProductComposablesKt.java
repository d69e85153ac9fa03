/*
 * Compose UI pieces for product screens: an image pager that falls back to an add-image
 * placeholder, a selectable tab, a location selector row, a product card with its details, price
 * label and an action menu or button, a sort row and sort sheet, two badges and a sort option
 * item. Larger pieces call smaller ones: ProductImagePager feeds ProductImageComposable,
 * ProductCard calls ProductDetails, which calls NewBadge and ProductPriceText, and LocationList
 * calls LocationButton once per location. Each method works out per-parameter flag bits, emits its
 * content, then gives the scope returned by X() or H.v_2.a a lambda that calls the same method
 * again with the captured arguments.
 */
package tw.com.torrotec.myneighbor.ui.util;

import A.f_2$j;

import H.g1_2;

import J.R3_2;
import J.T3_2;
import J.U3_2;
import J.W1_2;
import J.X1_2;
import J.e3_2;

import O.R0_2;
import O.Z0_2;
import O.b1_2;

import android.content.Context;

import androidx.compose.ui.platform.y1;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import s0.f_2$a_2$d;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.data.product.ProductStatus;
import tw.com.torrotec.myneighbor.data.product.ProductTranType;
import tw.com.torrotec.myneighbor.ui.main.product.CreateProductViewModel;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

/**
 * Each public method takes a composer, then one or more changed words and sometimes a defaults
 * word. In a changed word bit 0 is a separate flag, and parameter n owns the 3-bit slot at bits
 * 3n+1 to 3n+3 (0xe for the first, 0x70 for the second, 0x380 for the third), ten parameters per
 * word. In defaults, bit n set means parameter n takes its default. A slot the caller left at zero
 * is filled from a call that takes the argument: 4 when that call returns true, 2 when it returns
 * false; some defaulted parameters get 6 instead.
 */
public final class ProductComposablesKt {
    // Image pager with an "add image" placeholder when the list is empty.
    public static final void ProductImagePager(a0.f_2 modifier, List<? extends Object> listImage, int placeholderRes,
            q9.l_2<Object, d9.t_2> onImageClick, q9.a_2<d9.t_2> onAddImageClick, String addImageText,
            O0.l_2 addImageTextSize, boolean editable,
            q9.p_2<? super O.i, ? super Integer, d9.t_2> secondPageContent, O.i composer, int changed, int defaults) {
        r9.l_2.f(listImage, "listImage");
        O.j_2 composerImpl = composer.q(1218577089);
        a0.f_2 resolvedModifier;
        // Defaults bits: 0x1 is modifier (parameter 0), 0x40 addImageTextSize (parameter 6), 0x80
        // editable (parameter 7) and 0x100 secondPageContent (parameter 8). For example, defaults
        // 0x1C1 takes all four defaults.
        if ((defaults & 1) != 0) {
            resolvedModifier = a0.f_2.a_2.q;
        } else {
            resolvedModifier = modifier;
        }
        O0.l_2 resolvedTextSize;
        // A null text size is passed on to AddImagePlaceholder, which then falls back to the U
        // value from xc.f_2.c.
        if ((defaults & 0x40) != 0) {
            resolvedTextSize = null;
        } else {
            resolvedTextSize = addImageTextSize;
        }
        if ((defaults & 0x80) != 0) {
            // editable defaults to true, and it drives both the placeholder's visible flag and the
            // default corner button, so both show unless the caller passes false.
            editable = true;
        }
        q9.p_2 resolvedSecondPage;
        // The default second page shows ImageCornerButton wired to onAddImageClick, but only while
        // listImage has at least one entry. With an empty list the add-image placeholder already
        // offers the same action.
        if ((defaults & 0x100) != 0) {
            boolean showButton = editable;
            // Built only when bit 0x100 is set. It captures listImage itself, so the emptiness
            // test is made each time the lambda runs, not when it is built.
            final class DefaultSecondPage extends r9.n_2 implements q9.p_2 {
                public DefaultSecondPage() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i pageComposer = (O.i) composerArg;
                    // A value of 2 after masking the incoming flags with 0xb, together with t(),
                    // takes the A() branch and emits no button in this pass. Any other value, for
                    // example 3, goes on to the emptiness check.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && pageComposer.t()) {
                        pageComposer.A();
                    } else if (!((Collection) listImage).isEmpty()) {
                        ProductComposablesKt.ImageCornerButton(onAddImageClick, showButton, pageComposer, 0);
                    }
                    return d9.t_2.a;
                }
            }
            resolvedSecondPage = V.b_2.b(composerImpl, 1013857111, new DefaultSecondPage());
        } else {
            resolvedSecondPage = secondPageContent;
        }
        // The resolved size and editable flag are copied into effectively final locals so that the
        // local classes below can capture them.
        O0.l_2 placeholderTextSize = resolvedTextSize;
        boolean placeholderVisible = editable;
        // Built on every call, even when the list has items. ProductImageComposable invokes it
        // only for an empty list.
        final class EmptyContent extends r9.n_2 implements q9.p_2 {
            public EmptyContent() {
                super(2);
            }

            @Override
            public final Object x0(Object composerArg, Object changedArg) {
                O.i emptyComposer = (O.i) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && emptyComposer.t()) {
                    emptyComposer.A();
                } else {
                    String text = addImageText;
                    ProductComposablesKt.AddImagePlaceholder(onAddImageClick, text, placeholderTextSize,
                            placeholderVisible, emptyComposer, 0);
                }
                return d9.t_2.a;
            }
        }
        // emptyContent is what ProductImageComposable shows in place of the pager when listImage
        // is empty.
        V.a_2 emptyContent = V.b_2.b(composerImpl, 19271790, new EmptyContent());
        // Remaps this method's changed word onto ProductImageComposable's parameter order.
        // modifier moves from slot 0 to slot 1 (changed << 3 & 0x70). onImageClick moves from slot
        // 3 to slot 6 (0x1c00 << 9 = 0x380000). secondPageContent moves from slot 8 to slot 7
        // (0xe000000 >> 3 = 0x1c00000). The constant 0x6001000 writes fixed values into the
        // listImage and emptyContent slots.
        int shifted = changed << 9;
        boolean restartEditable = editable;
        O0.l_2 restartTextSize = resolvedTextSize;
        // Defaults word 21 (binary 10101) sets bits 0, 2 and 4, so ProductImageComposable creates
        // its own pager state, overrides the false given for showIndicator with true, and uses an
        // interval of 3000.
        ProductImageComposable(null, resolvedModifier, false, listImage, 0L, 2131165511, onImageClick,
                resolvedSecondPage, emptyContent, composerImpl,
                changed << 3 & 0x70 | 0x6001000 | 0x70000 & shifted | shifted & 0x380000 | 0x1c00000 & changed >> 3,
                21);
        // X() may return null. Only a non-null result gets a lambda in its d field, and that
        // lambda calls ProductImagePager again with the captured, already resolved arguments.
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            a0.f_2 restartModifier = resolvedModifier;
            q9.p_2 restartSecondPage = resolvedSecondPage;
            final class ProductImagePagerRestart extends r9.n_2 implements q9.p_2 {
                public ProductImagePagerRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on in the changed word handed back through g1_2.n, while
                    // defaults is passed unchanged, so the default checks run again on the re-run.
                    int updatedChanged = g1_2.n(changed | 1);
                    boolean editableValue = restartEditable;
                    q9.p_2<O.i, Integer, d9.t_2> secondPage = restartSecondPage;
                    ProductComposablesKt.ProductImagePager(restartModifier, listImage, 2131165511, onImageClick,
                            onAddImageClick, addImageText, restartTextSize, editableValue, secondPage,
                            restartComposer, updatedChanged, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new ProductImagePagerRestart();
        }
    }

    /**
     * A tab whose label colour and weight follow selected. Slots are selected 0xe, onClick 0x70,
     * text 0x380 and textSize 0x1c00. Defaults bit 8 (parameter 3) makes textSize fall back to the
     * U value from xc.f_2.c.
     */
    public static final void SelectableTab(boolean selected, q9.a_2<d9.t_2> onClick, String text, long textSize,
            O.i composer, int changed, int defaults) {
        int dirty = changed;
        r9.l_2.f(onClick, "onClick");
        O.j_2 composerImpl = composer.q(1905359734);
        // Each slot the caller left at zero is filled from a call on that argument. A defaulted
        // textSize gets 1024 (the value 2 for its slot) without calling k.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(text) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int sizeBits;
            if ((defaults & 8) == 0 && composerImpl.k(textSize)) {
                sizeBits = 2048;
            } else {
                sizeBits = 1024;
            }
            dirty |= sizeBits;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value 2 in all four slots. Only then, and when t()
        // holds, does the method take the A() path and emit nothing new.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.A();
        } else {
            composerImpl.x0();
            // With bit 0 of changed set and b0() false, a defaulted textSize keeps the incoming
            // value and only has its slot cleared. Otherwise a defaulted textSize is read from
            // xc.f_2.c here.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.A();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                textSize = xc.f_2.c(composerImpl).U;
                dirty &= ~0x1c00;
            }
            // The resolved size is captured by TabText and also written back into textSize below,
            // so the restart lambda re-runs with it rather than with the caller's value.
            long resolvedTextSize = textSize;
            composerImpl.V();
            final class TabText extends r9.n_2 implements q9.p_2 {
                public TabText() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i textComposer = (O.i) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && textComposer.t()) {
                        textComposer.A();
                    } else {
                        textComposer.e(1841986340);
                        boolean isSelected = selected;
                        // Selected tabs use the e() colour from the J.t_2.a_5 lookup and weight
                        // A_3. Unselected tabs use f0.z_2.e and weight x. The colour read sits
                        // inside its own e(...)/H() pair.
                        long color = isSelected ? ((J.s_2) textComposer.i(J.t_2.a_5)).e() : f0.z_2.e;
                        textComposer.H();
                        F0.p_2 weight = isSelected ? F0.p_2.A_3 : F0.p_2.x;
                        R3_2.b(text, null, color, resolvedTextSize, null, weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, textComposer, 0, 0, 131026);
                    }
                    return d9.t_2.a;
                }
            }
            // selected and onClick are parameters 0 and 1 in both signatures, so their bits pass
            // straight through as dirty & 0xe and dirty & 0x70.
            e3_2.a(selected, onClick, null, false, V.b_2.b(composerImpl, -499697328, new TabText()), null, null, 0L,
                    0L, composerImpl, dirty & 0xe | 0x6000 | dirty & 0x70);
            textSize = resolvedTextSize;
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            long restartTextSize = textSize;
            final class SelectableTabRestart extends r9.n_2 implements q9.p_2 {
                public SelectableTabRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    String tabText = text;
                    long tabTextSize = restartTextSize;
                    ProductComposablesKt.SelectableTab(selected, onClick, tabText, tabTextSize, restartComposer,
                            updatedChanged, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new SelectableTabRestart();
        }
    }

    // Pager over the images with a page indicator and auto scrolling; shows emptyContent when there are none.
    public static final void ProductImageComposable(X3.o_2 pagerState, a0.f_2 modifier, boolean showIndicator,
            List listImage, long autoScrollInterval, int placeholderRes, q9.l_2 onImageClick,
            q9.p_2 secondPageContent, V.a_2 emptyContent, O.i composer, int changed, int defaults) {
        r9.l_2.f(listImage, "listImage");
        r9.l_2.f(emptyContent, "emptyContent");
        O.j_2 composerImpl = composer.q(-500035720);
        X3.o_2 resolvedPagerState;
        int dirty;
        // Defaults bits: 1 pagerState, 2 modifier, 4 showIndicator, 0x10 autoScrollInterval and
        // 0x80 secondPageContent. A defaulted pagerState comes from A0.p_2.l(0, ...), and its slot
        // (0xe) is cleared from dirty, which later feeds the pager and indicator calls.
        if ((defaults & 1) != 0) {
            resolvedPagerState = A0.p_2.l(0, composerImpl, 1);
            dirty = changed & ~0xe;
        } else {
            resolvedPagerState = pagerState;
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        a0.f_2 companion = a0.f_2.a_2.q;
        a0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            showIndicator = true;
        }
        // The interval is only a number handed to AutoScrollEffect; 3000 is used when bit 0x10 is
        // set.
        if ((defaults & 0x10) != 0) {
            autoScrollInterval = 3000L;
        }
        // When bit 0x80 is set, the shared PreviewComposables.emptyLambda stands in for the second
        // page.
        q9.p_2 resolvedSecondPage = (defaults & 0x80) != 0 ? PreviewComposables.emptyLambda
                : secondPageContent;
        composerImpl.e(-1077773720);
        // A new offset holder, starting at e0.f_2.b and built by R0_2.v with policy b1_2.a, is
        // created and stored with I0 only when e0() returns the sentinel O.i.a_2.a. Otherwise the
        // object e0() returns is reused. The same holder goes to the r0_2 callback and to every
        // ImagePageContent, which is how the two share the offset.
        Object cachedOffset = composerImpl.e0();
        Object empty = O.i.a_2.a;
        b1_2 policy = b1_2.a;
        if (cachedOffset == empty) {
            long zeroOffset = e0.f_2.b;
            cachedOffset = R0_2.v(new e0.f_2(zeroOffset), policy);
            composerImpl.I0(cachedOffset);
        }
        O.j0_2 offsetState = (O.j0_2) cachedOffset;
        composerImpl.U(false);
        int size = listImage.size();
        Integer sizeKey = size;
        composerImpl.e(-1077773614);
        boolean sizeChanged = composerImpl.j(size);
        // pagerBits is the pager slot xor 6, and it decides whether PageCountEffect must be
        // rebuilt. Slot value 4 gives 4 ^ 6 = 2, but (changed & 6) == 4 forces a rebuild. Slot 2
        // gives 4 and no rebuild. Slot 6 gives 0 and no rebuild. Slot 0 gives 6 > 4, so
        // J(resolvedPagerState) decides.
        int pagerBits = changed & 0xe ^ 6;
        boolean pagerChanged;
        if ((pagerBits <= 4 || !composerImpl.J(resolvedPagerState)) && (changed & 6) != 4) {
            pagerChanged = false;
        } else {
            pagerChanged = true;
        }
        boolean keysChanged = sizeChanged | pagerChanged;
        Object cachedEffect = composerImpl.e0();
        // A new PageCountEffect holding the size and pager state replaces the stored one when
        // either key changed or nothing was stored yet; otherwise the stored effect is reused.
        if (keysChanged || cachedEffect == empty) {
            cachedEffect = new PageCountEffect(size, resolvedPagerState, null);
            composerImpl.I0(cachedEffect);
        }
        q9.p_2 pageCountEffect = (q9.p_2) cachedEffect;
        composerImpl.U(false);
        // The boxed list size is the key handed to O.S_2.d together with the effect.
        O.S_2.d(composerImpl, sizeKey, pageCountEffect);
        a0.f_2 sizedModifier = A.K0_2.g(A.K0_2.i(resolvedModifier, xc.f_2.c(composerImpl).O), 1.0F);
        composerImpl.e(-1077773222);
        Object cachedCallback = composerImpl.e0();
        if (cachedCallback == empty) {
            // The r0_2 callback receives offsetState, the holder the pages also read. It is cached
            // the same way as the holder, so the box modifier gets the same callback object on
            // later passes.
            cachedCallback = new androidx.compose.ui.platform.r0_2(3, offsetState);
            composerImpl.I0(cachedCallback);
        }
        q9.l_2 offsetCallback = (q9.l_2) cachedCallback;
        composerImpl.U(false);
        a0.f_2 boxModifier = C4.b_2.n(sizedModifier, offsetCallback);
        // Opens a layout node in a fixed order: the measure policy, then the density, layout
        // direction and view configuration reads from g0_2, then the node factory and the content
        // built from the modifier, then the applier type check. If A0.B_2.c() returns, throw null
        // raises a NullPointerException, so nothing continues with an applier that is not an
        // O.d_2. Then comes s(), then w(nodeFactory) when L is set or C() otherwise, then x =
        // false, then the three A0.h_2.l setters and G0.g_2.b. The same sequence recurs in the
        // layouts below.
        composerImpl.e(733328855);
        s0.E_2 measurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 density = (O0.c_2) composerImpl.i(androidx.compose.ui.platform.g0_2.e_4);
        O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(androidx.compose.ui.platform.g0_2.k_3);
        y1 viewConfiguration = (y1) composerImpl.i(androidx.compose.ui.platform.g0_2.p_3);
        u0.g_2.o.getClass();
        x_2$a nodeFactory = u0.g_2.a_2.b_5;
        V.a_2 nodeContent = s0.u_2.a(boxModifier);
        if (!(composerImpl.a_5 instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
        A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
        A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
        G0.g_2.b(0, nodeContent, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        // With at least one image, the pager, the second page, the optional indicator and auto
        // scroll run. With none, emptyContent runs and then the second page, so the second page
        // appears in both cases.
        if (!((Collection) listImage).isEmpty()) {
            composerImpl.e(-1427206281);
            // The pager gets one page per image, each built by ImagePageContent from listImage,
            // placeholderRes, offsetState and onImageClick. dirty << 6 & 0x380 moves the pager
            // state slot (0xe) to the pager call's third slot, and 0x30 fills its second.
            r9.H_2.a(size, A.K0_2.f(companion), resolvedPagerState, false, 0.0F, null, null, null, null, false,
                    V.b_2.b(composerImpl, 126295058,
                            new ImagePageContent(listImage, placeholderRes, offsetState, onImageClick)),
                    composerImpl, dirty << 6 & 0x380 | 0x30);
            // dirty >> 21 & 0xe moves secondPageContent's slot (0x1c00000) down to slot 0 of the
            // lambda's own changed word: 0x1c00000 >> 21 = 0xe.
            resolvedSecondPage.x0(composerImpl, dirty >> 21 & 0xe);
            composerImpl.e(-1427201740);
            // The indicator uses colour f0.z_2.f, alignment a0.a_2.a_3.h passed through A.t0_2.t
            // with the j value, and a G.g_2 shape whose four corners share one G.e_2(100).
            if (showIndicator) {
                long indicatorColor = f0.z_2.f;
                a0.b_2 indicatorAlignment = a0.a_2.a_3.h;
                A.k_2 alignModifier = new A.k_2(indicatorAlignment, false);
                companion.F0(alignModifier);
                a0.f_2 indicatorModifier = A.t0_2.t(alignModifier, xc.f_2.c(composerImpl).j);
                G.g_2 defaultShape = G.h_2.a;
                G.e_2 cornerSize = new G.e_2(100);
                X3.l_2.a(resolvedPagerState, indicatorModifier, 0, null, indicatorColor, 0L, 6, 0.0F, 0.0F,
                        new G.g_2(cornerSize, cornerSize, cornerSize, cornerSize), composerImpl,
                        dirty & 0xe | 0x186000, 428);
            }
            composerImpl.U(false);
            composerImpl.e(-1427201283);
            // The trigger holder starts at false and is built once in the same sentinel way. Its
            // current value is the key given to O.S_2.d, and the holder itself is handed to
            // AutoScrollEffect.
            Object cachedTrigger = composerImpl.e0();
            if (cachedTrigger == empty) {
                cachedTrigger = R0_2.v(Boolean.FALSE, policy);
                composerImpl.I0(cachedTrigger);
            }
            O.j0_2 autoScrollTrigger = (O.j0_2) cachedTrigger;
            composerImpl.U(false);
            Boolean triggerValue = (Boolean) autoScrollTrigger.getValue();
            // getClass() on the read value throws a NullPointerException if the holder ever
            // contains null.
            triggerValue.getClass();
            composerImpl.e(-1427201209);
            // AutoScrollEffect is rebuilt when the size, the pager state or the interval changes.
            // The single | operators make all three checks run every time. The interval test
            // mirrors the pager one on slot 4: a masked 0x4000 gives 0x4000 ^ 0x6000 = 0x2000,
            // which is not above 16384, but (changed & 0x6000) == 16384 forces a rebuild. A masked
            // 0 gives 0x6000, which is above 16384, so k(autoScrollInterval) decides.
            boolean effectKeysChanged = composerImpl.j(size)
                    | (pagerBits > 4 && composerImpl.J(resolvedPagerState) || (6 & changed) == 4)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.k(autoScrollInterval)
                            || (changed & 0x6000) == 16384);
            Object cachedAutoScroll = composerImpl.e0();
            if (effectKeysChanged || cachedAutoScroll == empty) {
                cachedAutoScroll = new AutoScrollEffect(size, resolvedPagerState, autoScrollInterval,
                        autoScrollTrigger, null);
                composerImpl.I0(cachedAutoScroll);
            }
            q9.p_2 autoScrollEffect = (q9.p_2) cachedAutoScroll;
            composerImpl.U(false);
            O.S_2.d(composerImpl, triggerValue, autoScrollEffect);
            composerImpl.U(false);
        } else {
            composerImpl.e(-1427200662);
            // dirty >> 24 & 0xe brings emptyContent's slot 8 (0xe000000) down to slot 0 of the
            // lambda's changed word.
            emptyContent.x0(composerImpl, dirty >> 24 & 0xe);
            resolvedSecondPage.x0(composerImpl, dirty >> 21 & 0xe);
            composerImpl.U(false);
        }
        // The restart object gets the resolved pager state, modifier, flag, interval and second
        // page together with the caller's changed and defaults words.
        O.w0_2 scope = H.v_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ProductImageComposableRestart(resolvedPagerState, resolvedModifier, showIndicator, listImage,
                    autoScrollInterval, placeholderRes, onImageClick, resolvedSecondPage, emptyContent, changed,
                    defaults);
        }
    }

    /**
     * Takes no parameters besides the composer, so the whole changed word is compared with 0
     * before t() is consulted. The line uses the same J.G_2.a call and colour f0.z_2.e as the card
     * divider, on a modifier chain built from the m value, fraction 1.0F and 1.
     */
    public static final void ProductDivider(int changed, O.i composer) {
        O.j_2 composerImpl = composer.q(-1768470178);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.A();
        } else {
            J.G_2.a(A.K0_2.i(A.K0_2.g(A.t0_2.v(a0.f_2.a_2.q, xc.f_2.c(composerImpl).m, 0.0F, 2), 1.0F), 1),
                    f0.z_2.e, 0.0F, 0.0F, composerImpl, 48, 12);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ProductDividerRestart(changed);
        }
    }

    /**
     * Slots are modifier 0xe, text 0x70, selected 0x380, onClick 0x1c00 and textSize 0xe000. 9362
     * is 2 + 16 + 128 + 1024 + 8192, the value 2 in all five slots.
     */
    public static final void LocationButton(a0.f_2 modifier, String text, boolean selected, q9.a_2 onClick,
            O0.l_2 textSize, O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(-653401260);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.J(textSize) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.A();
        } else {
            float buttonDefaults = J.g_2.a;
            composerImpl.e(1673038689);
            // Selected buttons use the f() colour as container and c() as content colour.
            // Unselected ones use f0.z_2.f and e(). The two content-colour branches open different
            // e(...) keys.
            long containerColor = selected ? ((J.s_2) composerImpl.i(J.t_2.a_5)).f() : f0.z_2.f;
            composerImpl.U(false);
            long contentColor;
            if (selected) {
                composerImpl.e(1673038816);
                contentColor = ((J.s_2) composerImpl.i(J.t_2.a_5)).c();
            } else {
                composerImpl.e(1673038852);
                contentColor = ((J.s_2) composerImpl.i(J.t_2.a_5)).e();
            }
            composerImpl.U(false);
            J.z_2 colors = J.g_2.a(containerColor, contentColor, composerImpl, 0, 12);
            a0.f_2 sizedModifier = A.K0_2.i(modifier, xc.f_2.c(composerImpl).A);
            composerImpl.e(1673038964);
            // A null textSize falls back to the V value from xc.f_2.c; otherwise the size's a
            // field is used.
            long resolvedTextSize = textSize == null ? xc.f_2.c(composerImpl).V : textSize.a;
            composerImpl.U(false);
            // text moves from slot 1 to buttonLayout's slot 2 (dirty << 3 & 0x380). onClick moves
            // from slot 3 (0x1c00) to slot 5 of the second word (0x1c00 << 6 = 0x70000), which is
            // buttonLayout's parameter 15.
            TextButtonsKt.buttonLayout(0, 0, text, sizedModifier, null, colors, null, false, null, resolvedTextSize, 0,
                    0.0F, null, null, false, onClick, composerImpl, dirty << 3 & 0x380,
                    dirty << 6 & 0x70000 | 0x186, 27091);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new LocationButtonRestart(modifier, text, selected, onClick, textSize, changed);
        }
    }

    /**
     * One LocationButton per location, in a row whose modifier chain uses colour f0.z_2.e twice,
     * once with A0.D_2.c and once with A.i.b(1, ...), each with the shape from the X1_2.a_5
     * lookup. Defaults bit 8 (parameter 3) turns textSize into null, which each button resolves to
     * the V value.
     */
    public static final void LocationList(q9.l_2<? super Integer, d9.t_2> onLocationClick,
            List<MyLocation> listLocation, int selectedType, O0.l_2 textSize, O.i composer, int changed,
            int defaults) {
        r9.l_2.f(listLocation, "listLocation");
        O.j_2 composerImpl = composer.q(-817553514);
        O0.l_2 resolvedTextSize;
        if ((defaults & 8) != 0) {
            resolvedTextSize = null;
        } else {
            resolvedTextSize = textSize;
        }
        a0.f_2.a_2 companion = a0.f_2.a_2.q;
        long borderColor = f0.z_2.e;
        Z0_2 shapesLocal = X1_2.a_5;
        a0.f_2 rowModifier = x.q_2.a(A0.D_2.c(companion, borderColor, ((W1_2) composerImpl.i(shapesLocal)).a),
                A.i.b(1, borderColor), ((W1_2) composerImpl.i(shapesLocal)).a);
        composerImpl.e(693286680);
        s0.E_2 measurePolicy = A.D0_2.a(A.f_2.a, a0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 density = (O0.c_2) composerImpl.i(androidx.compose.ui.platform.g0_2.e_4);
        O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(androidx.compose.ui.platform.g0_2.k_3);
        y1 viewConfiguration = (y1) composerImpl.i(androidx.compose.ui.platform.g0_2.p_3);
        u0.g_2.o.getClass();
        x_2$a nodeFactory = u0.g_2.a_2.b_5;
        V.a_2 nodeContent = s0.u_2.a(rowModifier);
        if (!(composerImpl.a_5 instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
        A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
        A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
        G0.g_2.b(0, nodeContent, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        composerImpl.e(-1776975162);
        // Locations are emitted in list order; an empty list leaves the row with no buttons.
        Iterator iterator = ((Iterable) listLocation).iterator();
        while (true) {
            if (iterator.hasNext()) {
                MyLocation location = (MyLocation) iterator.next();
                // Every button gets the same A.F0_2.a(companion, 1.0F) modifier, and a null
                // district is shown as an empty string.
                a0.f_2 itemModifier = A.F0_2.a(companion, 1.0F);
                String district = location.getDistrict();
                if (district == null) {
                    district = "";
                }
                // The click reports the location's type, not its position in the list, to
                // onLocationClick.
                final class LocationClick extends r9.n_2 implements q9.a_2 {
                    public LocationClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        Integer type = location.getType();
                        onLocationClick.T(type);
                        return d9.t_2.a;
                    }
                }
                // MyLocation.Type is a plain int, so the comparison is on ints. The click handler
                // passes the type on boxed as an Integer.
                LocationButton(itemModifier, district, selectedType == location.getType(), new LocationClick(),
                        resolvedTextSize, composerImpl, changed << 3 & 0xe000);
                continue;
            }
            O.A_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
            O.w0_2 scope = composerImpl.X();
            if (scope != null) {
                O0.l_2 restartTextSize = resolvedTextSize;
                final class LocationListRestart extends r9.n_2 implements q9.p_2 {
                    public LocationListRestart() {
                        super(2);
                    }

                    @Override
                    public final Object x0(Object composerArg, Object changedArg) {
                        O.i restartComposer = (O.i) composerArg;
                        ((Number) changedArg).intValue();
                        int updatedChanged = g1_2.n(changed | 1);
                        int type = selectedType;
                        O0.l_2 size = restartTextSize;
                        ProductComposablesKt.LocationList(onLocationClick, listLocation, type, size, restartComposer,
                                updatedChanged, defaults);
                        return d9.t_2.a;
                    }
                }
                scope.d = new LocationListRestart();
            }
            // The loop ends only through this return, after the last location has been emitted and
            // the restart lambda registered.
            return;
        }
    }

    // Product row with either a dropdown of actions or a single action button.
    public static final void ProductCard(NeighborProductManage product, List<? extends gc.a_2> listAction,
            q9.l_2<? super NeighborProductManage, d9.t_2> onItemClick,
            q9.p_2<? super NeighborProductManage, ? super gc.a_2, d9.t_2> onItemActionClick, O.i composer,
            int changed) {
        r9.l_2.f(product, "product");
        r9.l_2.f(listAction, "listAction");
        r9.l_2.f(onItemClick, "onItemClick");
        r9.l_2.f(onItemActionClick, "onItemActionClick");
        O.j_2 composerImpl = composer.q(-106280257);
        // Products with status 3 or 7 that cannot be relaunched get colour xc.a_2.l; any other
        // status, or a relaunchable one, gets f0.z_2.i. For example, status 7 with
        // getCanReLaunched() false gives xc.a_2.l, while status 7 with true gives f0.z_2.i.
        // ProductDetails applies the same test to its text colours.
        long backgroundColor = product.getStatusID() != 3 && product.getStatusID() != 7 || product.getCanReLaunched()
                ? f0.z_2.i
                : xc.a_2.l;
        a0.f_2.a_2 companion = a0.f_2.a_2.q;
        // Tapping the card passes the whole product to onItemClick.
        final class CardClick extends r9.n_2 implements q9.a_2 {
            public CardClick() {
                super(0);
            }

            @Override
            public final Object G() {
                onItemClick.T(product);
                return d9.t_2.a;
            }
        }
        a0.f_2 cardModifier = x.u_2.c(A0.D_2.c(A.K0_2.g(companion, 1.0F), backgroundColor, f0.L_2.a), false,
                new CardClick(), 7);
        composerImpl.e(733328855);
        a0.b_2 boxAlignment = a0.a_2.a_3.a;
        s0.E_2 measurePolicy = A.l_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        Z0_2 densityLocal = androidx.compose.ui.platform.g0_2.e_4;
        O0.c_2 density = (O0.c_2) composerImpl.i(densityLocal);
        Z0_2 layoutDirectionLocal = androidx.compose.ui.platform.g0_2.k_3;
        O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(layoutDirectionLocal);
        Z0_2 viewConfigurationLocal = androidx.compose.ui.platform.g0_2.p_3;
        y1 viewConfiguration = (y1) composerImpl.i(viewConfigurationLocal);
        u0.g_2.o.getClass();
        x_2$a nodeFactory = u0.g_2.a_2.b_5;
        V.a_2 nodeContent = s0.u_2.a(cardModifier);
        // The applier is read once and reused for the type checks of every nested node in the
        // card.
        O.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(nodeFactory);
        } else {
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
        G0.g_2.b(0, nodeContent, A6.j_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        boolean hasMenu;
        // More than one action gives a dropdown menu, exactly one gives a single button, and an
        // empty list gives neither.
        if (((Collection) listAction).size() > 1) {
            hasMenu = true;
        } else {
            hasMenu = false;
        }
        a0.f_2 rowModifier = A.t0_2.u(A.K0_2.g(companion, 1.0F), xc.f_2.c(composerImpl).g,
                xc.f_2.c(composerImpl).g);
        composerImpl.e(693286680);
        s0.E_2 rowPolicy = A.D0_2.a(A.f_2.a, a0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 rowDensity = (O0.c_2) composerImpl.i(densityLocal);
        O0.k_2 rowLayoutDirection = (O0.k_2) composerImpl.i(layoutDirectionLocal);
        y1 rowViewConfiguration = (y1) composerImpl.i(viewConfigurationLocal);
        V.a_2 rowContent = s0.u_2.a(rowModifier);
        if (!(applier instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        A0.h_2.l(composerImpl, rowPolicy, setMeasurePolicy);
        A0.h_2.l(composerImpl, rowDensity, setDensity);
        A0.h_2.l(composerImpl, rowLayoutDirection, setLayoutDirection);
        G0.g_2.b(0, rowContent, A6.j_2.a(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // ProductDetails learns whether a menu exists. Its product slot is forwarded as changed &
        // 0xe, combined with NeighborProductManage.$stable.
        ProductDetails(product, hasMenu, false, composerImpl, NeighborProductManage.$stable | changed & 0xe);
        composerImpl.e(-1842390324);
        if (hasMenu) {
            a0.f_2 menuModifier = A.K0_2.e(A.K0_2.g(companion, 1.0F), 1.0F);
            composerImpl.e(733328855);
            s0.E_2 menuPolicy = A.l_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 menuDensity = (O0.c_2) composerImpl.i(densityLocal);
            O0.k_2 menuLayoutDirection = (O0.k_2) composerImpl.i(layoutDirectionLocal);
            y1 menuViewConfiguration = (y1) composerImpl.i(viewConfigurationLocal);
            V.a_2 menuContent = s0.u_2.a(menuModifier);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, menuPolicy, setMeasurePolicy);
            A0.h_2.l(composerImpl, menuDensity, setDensity);
            A0.h_2.l(composerImpl, menuLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, menuContent,
                    A6.j_2.a(composerImpl, menuViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            ((Context) composerImpl.i(androidx.compose.ui.platform.N_2.b_5)).getApplicationContext();
            composerImpl.e(-520031769);
            // The open state lives in a holder built once in the sentinel way. ShowMenu and
            // HideMenu are cached the same way and only write true or false into it.
            Object cachedExpanded = composerImpl.e0();
            Object empty = O.i.a_2.a;
            if (cachedExpanded == empty) {
                cachedExpanded = R0_2.v(Boolean.FALSE, b1_2.a);
                composerImpl.I0(cachedExpanded);
            }
            O.j0_2 expandedState = (O.j0_2) cachedExpanded;
            composerImpl.U(false);
            composerImpl.e(-520031611);
            Object cachedShowMenu = composerImpl.e0();
            if (cachedShowMenu == empty) {
                final class ShowMenu extends r9.n_2 implements q9.a_2 {
                    public ShowMenu() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        Boolean expanded = Boolean.TRUE;
                        expandedState.setValue(expanded);
                        return d9.t_2.a;
                    }
                }
                cachedShowMenu = new ShowMenu();
                composerImpl.I0(cachedShowMenu);
            }
            q9.a_2 showMenu = (q9.a_2) cachedShowMenu;
            composerImpl.U(false);
            // The icon button, with content PreviewComposables.openOptionsLambda, runs ShowMenu,
            // which sets the open state to true.
            J.w0_2.a(showMenu, null, false, null, PreviewComposables.openOptionsLambda, composerImpl,
                    24582, 14);
            // The open state is read after the button and passed as the dropdown's first argument
            // together with hideMenu.
            boolean expanded = (Boolean) expandedState.getValue();
            composerImpl.e(-520031166);
            Object cachedHideMenu = composerImpl.e0();
            if (cachedHideMenu == empty) {
                final class HideMenu extends r9.n_2 implements q9.a_2 {
                    public HideMenu() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        Boolean collapsed = Boolean.FALSE;
                        expandedState.setValue(collapsed);
                        return d9.t_2.a;
                    }
                }
                cachedHideMenu = new HideMenu();
                composerImpl.I0(cachedHideMenu);
            }
            q9.a_2 hideMenu = (q9.a_2) cachedHideMenu;
            composerImpl.U(false);
            // The dropdown body walks listAction each time it runs, so it follows the list as it
            // is at that moment.
            final class MenuItems extends r9.n_2 implements q9.q_2 {
                public MenuItems() {
                    super(3);
                }

                @Override
                public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
                    A.x_2 columnScope = (A.x_2) scopeArg;
                    O.i itemComposer = (O.i) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    r9.l_2.f(columnScope, "$this$DropdownMenu");
                    if ((itemChanged & 0x51) == 16 && itemComposer.t()) {
                        itemComposer.A();
                    } else {
                        // Items follow listAction order. The index < 0 branch can only be reached
                        // if the counter wraps past Integer.MAX_VALUE, and then e9.n_2.p() is
                        // called before throw null.
                        int index = 0;
                        for (Object item : listAction) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                e9.n_2.p();
                                throw null;
                            }
                            gc.a_2 action = (gc.a_2) item;
                            O.j0_2<Boolean> menuState = expandedState;
                            q9.p_2<? super NeighborProductManage, ? super gc.a_2, d9.t_2> clickHandler =
                                    onItemActionClick;
                            NeighborProductManage manage = product;
                            // Each item gets its own ManageProductAction, holding the handler, the
                            // product, that action and the open-state holder, plus a
                            // DropdownItemContent for the same action.
                            J.f_2.b(new ManageProductAction(clickHandler, manage, action, menuState), null,
                                    index != -1, null, null,
                                    V.b_2.b(itemComposer, 1600540074, new DropdownItemContent(action)), itemComposer,
                                    196608, 26);
                            index = nextIndex;
                        }
                    }
                    return d9.t_2.a;
                }
            }
            J.f_2.a(expanded, hideMenu, null, 0L, null, V.b_2.b(composerImpl, -508311876, new MenuItems()),
                    composerImpl, 196656, 28);
            O.A_2.b(composerImpl, false, true, false, false);
        }
        O.A_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        composerImpl.e(-1842387807);
        if (!hasMenu) {
            // With at most one action, firstAction is e9.t_2.F(listAction); a null result emits no
            // button.
            gc.a_2 firstAction = e9.t_2.F(listAction);
            if (firstAction != null) {
                a0.b_2 actionAlignment = a0.a_2.a_3.i;
                // The single button is placed at alignment a0.a_2.a_3.i with fraction 0.45F,
                // modified by the p and j values.
                a0.f_2 actionModifier = A.t0_2.u(A.K0_2.g(new A.k_2(actionAlignment, false), 0.45F),
                        xc.f_2.c(composerImpl).p, xc.f_2.c(composerImpl).j);
                // A gc.a_2.b_2 action gets iconLabel, a gc.a_2.a_3 action gets buttonLayout, and
                // any other kind opens and closes key 726133145 with nothing in between. Both
                // buttons call onItemActionClick with the product and the action, and are labelled
                // by the string resource in the action's a field.
                boolean isPrimary = firstAction instanceof gc.a_2.b_2;
                int actionTextRes = firstAction.a;
                if (isPrimary) {
                    composerImpl.e(726132353);
                    final class PrimaryActionClick extends r9.n_2 implements q9.a_2 {
                        public PrimaryActionClick() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            gc.a_2 action = firstAction;
                            onItemActionClick.x0(product, action);
                            return d9.t_2.a;
                        }
                    }
                    TextButtonsKt.iconLabel(R8.w_2.k(actionTextRes, composerImpl), actionModifier, false, null,
                            0L, 0, 0.0F, null, null, new PrimaryActionClick(), composerImpl, 196608, 476);
                    composerImpl.U(false);
                } else if (firstAction instanceof gc.a_2.a_3) {
                    composerImpl.e(726132774);
                    final class TextActionClick extends r9.n_2 implements q9.a_2 {
                        public TextActionClick() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            gc.a_2 action = firstAction;
                            onItemActionClick.x0(product, action);
                            return d9.t_2.a;
                        }
                    }
                    TextButtonsKt.buttonLayout(0, 0, R8.w_2.k(actionTextRes, composerImpl), actionModifier, null, null,
                            null, false, null, 0L, 0, 0.0F, null, null, false, new TextActionClick(), composerImpl, 0,
                            6, 31731);
                    composerImpl.U(false);
                } else {
                    composerImpl.e(726133145);
                    composerImpl.U(false);
                }
            }
        }
        composerImpl.U(false);
        // The divider, in colour f0.z_2.e, is aligned with a0.a_2.a_3.g inside the card's outer
        // box.
        a0.f_2 dividerModifier = A.t0_2.v(A.K0_2.i(A.K0_2.g(companion, 1.0F), 1), xc.f_2.c(composerImpl).m, 0.0F,
                2);
        a0.b_2 dividerAlignment = a0.a_2.a_3.g;
        J.G_2.a(dividerModifier.F0(new A.k_2(dividerAlignment, false)), f0.z_2.e, 0.0F, 0.0F, composerImpl, 48, 12);
        O.w0_2 scope = H.v_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            // Re-runs ProductCard with the same product, action list and both handlers, with bit 0
            // of changed forced on through g1_2.n.
            final class ProductCardRestart extends r9.n_2 implements q9.p_2 {
                public ProductCardRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    q9.l_2<? super NeighborProductManage, d9.t_2> itemClick = onItemClick;
                    q9.p_2<? super NeighborProductManage, ? super gc.a_2, d9.t_2> actionClick = onItemActionClick;
                    ProductComposablesKt.ProductCard(product, listAction, itemClick, actionClick, restartComposer,
                            updatedChanged);
                    return d9.t_2.a;
                }
            }
            scope.d = new ProductCardRestart();
        }
    }

    // Image, name, update time, district and price of a product.
    public static final void ProductDetails(NeighborProductManage product, boolean hasActionMenu,
            boolean showSoldPrice, O.i composer, int changed) {
        r9.l_2.f(product, "product");
        O.j_2 composerImpl = composer.q(316463795);
        // 0x180 is forced into showSoldPrice's slot (0x380). Under mask 0x28b, 130 = 2 + 128 means
        // the product slot holds 2 alongside that forced value. hasActionMenu's slot (0x70) lies
        // outside the mask, so it plays no part in the test.
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.J(product) ? 4 : 2) | changed : changed) | 0x180;
        if ((dirty & 0x28b) == 130 && composerImpl.t()) {
            composerImpl.A();
        } else {
            a0.f_2 companion = a0.f_2.a_2.q;
            // Nesting is a 0.9F column holding a row made with A.i0_2.Max, which holds a 0.25F
            // image box and a 0.7F info column; each opens with the same sequence as in
            // ProductImageComposable.
            a0.f_2 columnModifier = A.K0_2.g(companion, 0.9F);
            composerImpl.e(-483455358);
            f_2$j topArrangement = A.f_2.c;
            a0.b_2.a_2 startAlignment = a0.a_2.a_3.m;
            s0.E_2 measurePolicy = A.v_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Z0_2 densityLocal = androidx.compose.ui.platform.g0_2.e_4;
            O0.c_2 density = (O0.c_2) composerImpl.i(densityLocal);
            Z0_2 layoutDirectionLocal = androidx.compose.ui.platform.g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(layoutDirectionLocal);
            Z0_2 viewConfigurationLocal = androidx.compose.ui.platform.g0_2.p_3;
            y1 viewConfiguration = (y1) composerImpl.i(viewConfigurationLocal);
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 nodeContent = s0.u_2.a(columnModifier);
            O.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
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
            G0.g_2.b(0, nodeContent, A6.j_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            a0.f_2 rowModifier = A.I_2.l(companion, A.i0_2.Max);
            composerImpl.e(693286680);
            s0.E_2 rowPolicy = A.D0_2.a(A.f_2.a, a0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 rowDensity = (O0.c_2) composerImpl.i(densityLocal);
            O0.k_2 rowLayoutDirection = (O0.k_2) composerImpl.i(layoutDirectionLocal);
            y1 rowViewConfiguration = (y1) composerImpl.i(viewConfigurationLocal);
            V.a_2 rowContent = s0.u_2.a(rowModifier);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, rowPolicy, setMeasurePolicy);
            A0.h_2.l(composerImpl, rowDensity, setDensity);
            A0.h_2.l(composerImpl, rowLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, rowContent, A6.j_2.a(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            a0.f_2 imageBoxModifier = A.F0_2.a(companion, 0.25F);
            composerImpl.e(733328855);
            s0.E_2 imageBoxPolicy = A.l_2.c(a0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 imageBoxDensity = (O0.c_2) composerImpl.i(densityLocal);
            O0.k_2 imageBoxLayoutDirection = (O0.k_2) composerImpl.i(layoutDirectionLocal);
            y1 imageBoxViewConfiguration = (y1) composerImpl.i(viewConfigurationLocal);
            V.a_2 imageBoxContent = s0.u_2.a(imageBoxModifier);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, imageBoxPolicy, setMeasurePolicy);
            A0.h_2.l(composerImpl, imageBoxDensity, setDensity);
            A0.h_2.l(composerImpl, imageBoxLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, imageBoxContent,
                    A6.j_2.a(composerImpl, imageBoxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            String imageLink = product.getImageLink();
            // The placeholder image depends on typeMode: SEEK's ordinal picks 2131165540, anything
            // else 2131165511.
            int placeholderRes = product.getTypeMode() == ProductTranType.SEEK.ordinal() ? 2131165540 : 2131165511;
            f_2$a_2$d contentScale = s0.f_2.a_2.b;
            AvatarImages.NetworkImage(imageLink, null,
                    A.i.c(C7.b_2.f(companion, G.h_2.a(xc.f_2.c(composerImpl).g)), 1.0F), placeholderRes, 0,
                    "product image", null, contentScale, 0.0F, null, composerImpl, 12779520, 850);
            composerImpl.e(-1150355048);
            // A new product gets NewBadge at scale 0.75, which multiplies the badge's corner,
            // padding, font size and line height by that factor.
            if (product.getIsNew()) {
                NewBadge(0.75F, composerImpl, 6, 0);
            }
            O.A_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
            Q3.b_2.d(composerImpl, A.K0_2.n(companion, xc.f_2.c(composerImpl).g));
            f_2$j infoArrangement = A.f_2.f;
            // A weight must be above zero, or IllegalArgumentException is thrown with the value in
            // its message; the constant 0.7F always passes.
            if (!(0.7F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(0.7F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            A.l0_2 weightModifier = new A.l0_2(0.7F, true);
            companion.F0(weightModifier);
            a0.f_2 infoModifier = A.K0_2.e(weightModifier, 1.0F);
            composerImpl.e(-483455358);
            s0.E_2 infoPolicy = A.v_2.a(infoArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 infoDensity = (O0.c_2) composerImpl.i(densityLocal);
            O0.k_2 infoLayoutDirection = (O0.k_2) composerImpl.i(layoutDirectionLocal);
            y1 infoViewConfiguration = (y1) composerImpl.i(viewConfigurationLocal);
            V.a_2 infoContent = s0.u_2.a(infoModifier);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, infoPolicy, setMeasurePolicy);
            A0.h_2.l(composerImpl, infoDensity, setDensity);
            A0.h_2.l(composerImpl, infoLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, infoContent,
                    A6.j_2.a(composerImpl, infoViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            String name = product.getName();
            Z0_2 typographyLocal = U3_2.a_5;
            // The name uses the g style's font size, colour xc.a_2.u and weight u. By the argument
            // order of the text call in ProductPriceText, it gets overflow 2 and at most 2 lines.
            long nameFontSize = ((T3_2) composerImpl.i(typographyLocal)).g.a.b;
            long nameColor = xc.a_2.u;
            F0.p_2 nameWeight = F0.p_2.u;
            R3_2.b(name, A.x_2.a(companion, 1.0F), nameColor, nameFontSize, null, nameWeight, null, 0L, null, null, 0L,
                    2, false, 2, 0, null, null, composerImpl, 196608, 3120, 120784);
            long timeFontSize = ((T3_2) composerImpl.i(typographyLocal)).h.a.b;
            // Update time and district use xc.a_2.k under the same status 3 or 7 rule as the card
            // colour, and f0.z_2.e otherwise.
            long timeColor = product.getStatusID() != 3 && product.getStatusID() != 7 || product.getCanReLaunched()
                    ? f0.z_2.e
                    : xc.a_2.k;
            R3_2.b(product.getLastUpdateTime(), A.x_2.a(companion, 1.0F), timeColor, timeFontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131056);
            long districtFontSize = ((T3_2) composerImpl.i(typographyLocal)).h.a.b;
            long districtColor = product.getStatusID() != 3 && product.getStatusID() != 7
                    || product.getCanReLaunched() ? f0.z_2.e : xc.a_2.k;
            R3_2.b(product.getDistrict(), A.x_2.a(companion, 1.0F), districtColor, districtFontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131056);
            int price = product.getPrice();
            Integer realPrice = product.getRealPrice();
            // A null real price becomes 0 before it reaches ProductPriceText.
            int realPriceValue = realPrice != null ? realPrice.intValue() : 0;
            int statusID = product.getStatusID();
            boolean isFreeOrBid = product.getIsFreeOrBid();
            int typeMode = product.getTypeMode();
            a0.f_2 priceModifier = A.x_2.a(companion, 1.0F);
            showSoldPrice = true;
            // Defaults word 31457216 is 0x1DFFFC0, which sets bits 6 to 20 and 22 to 24. So colour
            // through style, both free-text resources and the language take defaults, while
            // showRealPriceWhenSold (bit 21) is passed explicitly as true. dirty >> 3 & 0x70 moves
            // showSoldPrice's slot (0x380) to slot 1 of the third word, which is
            // showRealPriceWhenSold.
            ProductPriceText(priceModifier, price, realPriceValue, statusID, isFreeOrBid, typeMode, 0L, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, true, 0, 0, null, composerImpl, 0, 0,
                    dirty >> 3 & 0x70, 31457216);
            O.A_2.b(composerImpl, false, true, false, false);
            O.A_2.b(composerImpl, false, true, false, false);
            O.A_2.b(composerImpl, false, true, false, false);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ProductManageContent(product, hasActionMenu, showSoldPrice, changed);
        }
    }

    // Price label: the real price when sold or solicited, a free/bid label, or the listed price.
    public static final void ProductPriceText(a0.f_2 modifier, int price, int realPrice, int statusId,
            boolean isFreeOrBid, int typeMode, long color, long freeColor, long fontSize, F0.n_2 fontStyle,
            F0.p_2 fontWeight, F0.f_2 fontFamily, long letterSpacing, L0.i textDecoration, L0.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines,
            q9.l_2<? super A0.y_2, d9.t_2> onTextLayout, A0.C_2 style, boolean showRealPriceWhenSold,
            int sellFreeTextRes, int seekFreeTextRes, String language, O.i composer, int changed, int changed1,
            int changed2, int defaults) {
        // Three changed words cover parameters 0–9, 10–19 and 20–24. Defaults bit n matches
        // parameter n: 0x1 modifier, 0x40 color, 0x100 fontSize, 0x400 fontWeight, 0x4000
        // textAlign, 0x200000 showRealPriceWhenSold, 0x400000 sellFreeTextRes, 0x800000
        // seekFreeTextRes, 0x1000000 language.
        int dirty0 = changed;
        int dirty2 = changed2;
        O.j_2 composerImpl = composer.q(-232309193);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty0 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty0 = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        int changedBit32 = 32;
        if ((changed & 0x70) == 0) {
            dirty0 |= composerImpl.j(price) ? 32 : 16;
        }
        int changedBit256 = 256;
        if ((changed & 0x380) == 0) {
            dirty0 |= composerImpl.j(realPrice) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty0 |= composerImpl.j(statusId) ? 2048 : 1024;
        }
        int changedBit16384 = 16384;
        if ((changed & 0xe000) == 0) {
            dirty0 |= composerImpl.c(isFreeOrBid) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty0 |= composerImpl.j(typeMode) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            // color gets 1048576 (value 4 in slot 6) only when it is not defaulted and k(color)
            // holds; otherwise it gets 524288.
            dirty0 |= (defaults & 0x40) == 0 && composerImpl.k(color) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // freeColor's slot gets 0x400000 and fontStyle's slot gets 0x30000000, without any
            // call on those arguments.
            dirty0 |= 0x400000;
        }
        int dirty0Final = ((changed & 0xe000000) == 0
                ? dirty0 | ((defaults & 0x100) == 0 && composerImpl.k(fontSize) ? 67108864 : 33554432)
                : dirty0) | 0x30000000;
        int fontWeightDefault = defaults & 0x400;
        int dirty1Base;
        if (fontWeightDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1Base = changed1 | (composerImpl.J(fontWeight) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        // 0xdb0 fills the fontFamily, letterSpacing and textDecoration slots (0x30 + 0x180 +
        // 0xc00) of the second word. 0x36db0000 fills its last five slots, lineHeight through
        // onTextLayout.
        int dirty1 = dirty1Base | 0xdb0;
        int textAlignDefault = defaults & 0x4000;
        if (textAlignDefault != 0) {
            dirty1 = dirty1Base | 0x6db0;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.J(textAlign) ? 16384 : 8192;
        }
        int dirty1Final = dirty1 | 0x36db0000;
        // style's slot 0 of the third word gets 2 when left at zero; seekFreeTextRes's slot 3 is
        // not filled.
        if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | 2;
        }
        int showRealPriceDefault = defaults & 0x200000;
        if (showRealPriceDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= !composerImpl.c(showRealPriceWhenSold) ? 16 : changedBit32;
        }
        int sellTextDefault = defaults & 0x400000;
        if (sellTextDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= !composerImpl.j(sellFreeTextRes) ? 128 : changedBit256;
        }
        int languageDefault = defaults & 0x1000000;
        if (languageDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= !composerImpl.J(language) ? 8192 : changedBit16384;
        }
        a0.f_2 resolvedModifier;
        F0.n_2 resolvedFontStyle;
        F0.p_2 resolvedFontWeight;
        F0.f_2 resolvedFontFamily;
        L0.i resolvedDecoration;
        L0.h_2 resolvedAlign;
        q9.l_2 resolvedOnTextLayout;
        A0.C_2 resolvedStyle;
        String resolvedLanguage;
        // 306783378 is 0x12492492, the value 2 in all ten slots of a word. 8338 is 0x2092, the
        // value 2 in slots 0, 1, 2 and 4 of the third word. Only when all three match and t()
        // holds is the body skipped, with every parameter kept as passed.
        if ((dirty0Final & 0x5b6db6db) == 306783378 && (dirty1Final & 0x5b6db6db) == 306783378
                && (0xa2db & dirty2) == 8338 && composerImpl.t()) {
            composerImpl.A();
            resolvedModifier = modifier;
            resolvedFontStyle = fontStyle;
            resolvedFontWeight = fontWeight;
            resolvedFontFamily = fontFamily;
            resolvedDecoration = textDecoration;
            resolvedAlign = textAlign;
            resolvedOnTextLayout = onTextLayout;
            resolvedStyle = style;
            resolvedLanguage = language;
        } else {
            composerImpl.x0();
            int dirty0Resolved;
            // Bit 0 of changed with b0() false keeps the incoming values, and defaulted colour and
            // font size only have their slots cleared. 0xfe3fffff clears bits 22–24 (freeColor),
            // and 0xf03fffff also clears bits 25–27 (fontSize).
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.A();
                if ((defaults & 0x40) != 0) {
                    dirty0Final &= ~0x380000;
                }
                dirty0Resolved = (defaults & 0x100) != 0 ? dirty0Final & 0xf03fffff : dirty0Final & 0xfe3fffff;
                resolvedFontStyle = fontStyle;
                resolvedFontWeight = fontWeight;
                resolvedFontFamily = fontFamily;
                resolvedDecoration = textDecoration;
                resolvedAlign = textAlign;
                resolvedOnTextLayout = onTextLayout;
                resolvedStyle = style;
                resolvedLanguage = language;
                resolvedModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = a0.f_2.a_2.q;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 0x40) != 0) {
                    color = ((J.s_2) composerImpl.i(J.t_2.a_5)).e();
                    dirty0Final &= ~0x380000;
                }
                // On this path freeColor is read from the g() colour. Overflow becomes 1, maxLines
                // Integer.MAX_VALUE and softWrap true, letterSpacing and lineHeight become
                // O0.l_2.c, onTextLayout becomes PriceTextLayoutCallback.INSTANCE, and style comes
                // from the R3_2.a_5 lookup.
                freeColor = ((J.s_2) composerImpl.i(J.t_2.a_5)).g();
                dirty0Resolved = dirty0Final & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    fontSize = xc.f_2.c(composerImpl).U;
                    dirty0Resolved = dirty0Final & 0xf03fffff;
                }
                // A defaulted fontWeight becomes u, and a defaulted textAlign becomes null.
                resolvedFontWeight = fontWeightDefault != 0 ? F0.p_2.u : fontWeight;
                letterSpacing = O0.l_2.c;
                resolvedAlign = textAlignDefault != 0 ? null : textAlign;
                resolvedOnTextLayout = PriceTextLayoutCallback.INSTANCE;
                resolvedStyle = (A0.C_2) composerImpl.i(R3_2.a_5);
                overflow = 1;
                showRealPriceWhenSold = showRealPriceDefault != 0 ? true : showRealPriceWhenSold;
                if (sellTextDefault != 0) {
                    // These resource ids are used when the sell and seek free-text parameters
                    // default, and the language defaults to "zh".
                    sellFreeTextRes = 2131820834;
                }
                seekFreeTextRes = (defaults & 0x800000) != 0 ? 2131821392 : seekFreeTextRes;
                maxLines = Integer.MAX_VALUE;
                if (languageDefault != 0) {
                    resolvedLanguage = "zh";
                } else {
                    resolvedLanguage = language;
                }
                softWrap = true;
                resolvedDecoration = null;
                lineHeight = letterSpacing;
                resolvedFontStyle = null;
                resolvedFontFamily = null;
            }
            composerImpl.V();
            int soldOrdinal = ProductStatus.Sold.ordinal();
            String priceText;
            long textColor;
            // The real price is shown only when statusId equals the Sold or Solicited ordinal and
            // showRealPriceWhenSold is true; for example, a Sold status with realPrice 1200 gives
            // "NT 1200". Otherwise SELL or SEEK, compared through getValue() rather than the
            // ordinal, together with isFreeOrBid picks a free text. Anything else gives "NT " plus
            // price, such as "NT 500".
            if (statusId != soldOrdinal && statusId != ProductStatus.Solicited.ordinal() || !showRealPriceWhenSold) {
                if (typeMode == ProductTranType.SELL.getValue() && isFreeOrBid) {
                    composerImpl.e(409361054);
                    // When r9.l_2.a matches "en", the caller's resource id is shown in the e()
                    // colour. Any other language shows the fixed default id through Pa.r_2.a in
                    // freeColor, so sellFreeTextRes affects only the "en" case.
                    if (r9.l_2.a(resolvedLanguage, "en")) {
                        composerImpl.e(409361107);
                        priceText = R8.w_2.k(sellFreeTextRes, composerImpl);
                        textColor = ((J.s_2) composerImpl.i(J.t_2.a_5)).e();
                        composerImpl.U(false);
                    } else {
                        priceText = Pa.r_2.a(composerImpl, 409361249, 2131820834, composerImpl, false);
                        textColor = freeColor;
                    }
                    composerImpl.U(false);
                } else if (typeMode == ProductTranType.SEEK.getValue() && isFreeOrBid) {
                    composerImpl.e(409361445);
                    // Same split as the sell branch: the caller's seekFreeTextRes under "en",
                    // otherwise the fixed default id 2131821392 in freeColor.
                    if (r9.l_2.a(resolvedLanguage, "en")) {
                        composerImpl.e(409361499);
                        priceText = R8.w_2.k(seekFreeTextRes, composerImpl);
                        textColor = ((J.s_2) composerImpl.i(J.t_2.a_5)).e();
                        composerImpl.U(false);
                    } else {
                        priceText = Pa.r_2.a(composerImpl, 409361641, 2131821392, composerImpl, false);
                        textColor = freeColor;
                    }
                    composerImpl.U(false);
                } else {
                    composerImpl.e(409361782);
                    composerImpl.U(false);
                    priceText = "NT " + price;
                    textColor = color;
                }
            } else {
                composerImpl.e(409360892);
                composerImpl.U(false);
                priceText = "NT " + realPrice;
                textColor = color;
            }
            // Remaps flags onto the text call, whose order is text, modifier, colour, size, style,
            // weight, family and so on. modifier moves from slot 0 to slot 1 (<< 3 & 0x70).
            // fontSize moves from slot 8 to slot 3 (0xe000000 >> 15 = 0x1c00). fontStyle moves
            // from slot 9 to slot 4 (0x70000000 >> 15 = 0xe000). fontWeight moves from slot 0 of
            // the second word to slot 5 (0xe << 15 = 0x70000). The colour slot is not forwarded,
            // because textColor may differ from color.
            int shiftedDirty0 = dirty0Resolved >> 15;
            int shiftedDirty1 = dirty1Final << 15;
            R3_2.b(priceText, resolvedModifier, textColor, fontSize, resolvedFontStyle, resolvedFontWeight,
                    resolvedFontFamily, letterSpacing, resolvedDecoration, resolvedAlign, lineHeight, overflow,
                    softWrap, maxLines, 0, resolvedOnTextLayout, resolvedStyle, composerImpl,
                    shiftedDirty0 & 0x1c00 | dirty0Resolved << 3 & 0x70 | 0xe000 & shiftedDirty0
                            | shiftedDirty1 & 0x70000 | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000
                            | shiftedDirty1 & 0xe000000 | shiftedDirty1 & 0x70000000,
                    dirty1Final >> 15 & 0x1ffe | dirty1Final >> 12 & 0x70000, 16384);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            a0.f_2 restartModifier = resolvedModifier;
            long restartColor = color;
            long restartFreeColor = freeColor;
            long restartFontSize = fontSize;
            F0.n_2 restartFontStyle = resolvedFontStyle;
            F0.p_2 restartFontWeight = resolvedFontWeight;
            F0.f_2 restartFontFamily = resolvedFontFamily;
            long restartLetterSpacing = letterSpacing;
            L0.i restartDecoration = resolvedDecoration;
            L0.h_2 restartAlign = resolvedAlign;
            long restartLineHeight = lineHeight;
            int restartOverflow = overflow;
            boolean restartSoftWrap = softWrap;
            int restartMaxLines = maxLines;
            q9.l_2 restartOnTextLayout = resolvedOnTextLayout;
            A0.C_2 restartStyle = resolvedStyle;
            boolean restartShowRealPrice = showRealPriceWhenSold;
            int restartSellTextRes = sellFreeTextRes;
            int restartSeekTextRes = seekFreeTextRes;
            String restartLanguage = resolvedLanguage;
            final class ProductPriceTextRestart extends r9.n_2 implements q9.p_2 {
                public ProductPriceTextRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    // Only the first word has bit 0 forced; the other two words pass through
                    // g1_2.n as they were, and defaults is reused.
                    int updatedChanged = g1_2.n(changed | 1);
                    int updatedChanged1 = g1_2.n(changed1);
                    int updatedChanged2 = g1_2.n(changed2);
                    int seekTextRes = restartSeekTextRes;
                    String languageValue = restartLanguage;
                    ProductComposablesKt.ProductPriceText(restartModifier, price, realPrice, statusId, isFreeOrBid,
                            typeMode, restartColor, restartFreeColor, restartFontSize, restartFontStyle,
                            restartFontWeight, restartFontFamily, restartLetterSpacing, restartDecoration,
                            restartAlign, restartLineHeight, restartOverflow, restartSoftWrap, restartMaxLines,
                            restartOnTextLayout, restartStyle, restartShowRealPrice, restartSellTextRes, seekTextRes,
                            languageValue, restartComposer, updatedChanged, updatedChanged1, updatedChanged2,
                            defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new ProductPriceTextRestart();
        }
    }

    /**
     * Slots used are iconRes 0x1c00 and text 0xe000. Defaults bit 0x10 replaces text with the
     * string for resource 2131820733. data and onSortClick get no slot checks and there is no skip
     * test, so the row is emitted on every pass.
     */
    public static final void ProductSortSection(CreateProductViewModel.EditProductData data,
            Ib.b_2<Boolean> onSortClick, List<ProductSortMainClassBean> sortList, int iconRes, String text,
            O.i composer, int changed, int defaults) {
        int dirty = changed;
        O.j_2 composerImpl = composer.q(673781648);
        if ((changed & 0x1c00) == 0) {
            dirty = (composerImpl.j(iconRes) ? 2048 : 1024) | changed;
        }
        String resolvedText;
        if ((0xe000 & changed) == 0) {
            int textBits;
            if ((defaults & 0x10) == 0) {
                resolvedText = text;
                if (composerImpl.J(text)) {
                    textBits = 16384;
                } else {
                    textBits = 8192;
                }
            } else {
                resolvedText = text;
                textBits = 8192;
            }
            dirty |= textBits;
        } else {
            resolvedText = text;
        }
        composerImpl.x0();
        // As in SelectableTab, bit 0 of changed with b0() false keeps the incoming text and clears
        // its slot; otherwise a defaulted text is loaded here.
        if ((changed & 1) != 0 && !composerImpl.b0()) {
            composerImpl.A();
            if ((defaults & 0x10) != 0) {
                dirty &= ~0xe000;
            }
        } else if ((defaults & 0x10) != 0) {
            resolvedText = R8.w_2.k(2131820733, composerImpl);
            dirty &= ~0xe000;
        }
        String displayText = resolvedText;
        composerImpl.V();
        a0.f_2.a_2 companion = a0.f_2.a_2.q;
        // A click calls onSortClick.a(true) when a callback exists; with a null callback the click
        // does nothing.
        final class SortClick extends r9.n_2 implements q9.a_2 {
            public SortClick() {
                super(0);
            }

            @Override
            public final Object G() {
                Ib.b_2<Boolean> callback = onSortClick;
                if (callback != null) {
                    callback.a(Boolean.TRUE);
                }
                return d9.t_2.a;
            }
        }
        // The boolean passed alongside SortClick is data == null, so it changes with whether edit
        // data was given.
        a0.f_2 rowModifier = A.t0_2.u(x.u_2.c(
                x.q_2.b(A.t0_2.v(A.K0_2.g(companion, 1.0F), xc.f_2.c(composerImpl).m, 0.0F, 2), 1, f0.z_2.e,
                        ((W1_2) composerImpl.i(X1_2.a_5)).a),
                data == null, new SortClick(), 6), xc.f_2.c(composerImpl).m, xc.f_2.c(composerImpl).g);
        a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.k;
        composerImpl.e(693286680);
        s0.E_2 measurePolicy = A.D0_2.a(A.f_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 density = (O0.c_2) composerImpl.i(androidx.compose.ui.platform.g0_2.e_4);
        O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(androidx.compose.ui.platform.g0_2.k_3);
        y1 viewConfiguration = (y1) composerImpl.i(androidx.compose.ui.platform.g0_2.p_3);
        u0.g_2.o.getClass();
        x_2$a nodeFactory = u0.g_2.a_2.b_5;
        V.a_2 nodeContent = s0.u_2.a(rowModifier);
        if (!(composerImpl.a_5 instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
        A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
        A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
        G0.g_2.b(0, nodeContent, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        composerImpl.e(1325277928);
        // -1 means no icon; any other id is loaded through x0.c_2.a with the description "Product
        // sort select".
        if (iconRes != -1) {
            x.q0_2.a(x0.c_2.a(iconRes, composerImpl), "Product sort select",
                    A.K0_2.k(companion, xc.f_2.c(composerImpl).y), null, null, 0.0F, null, composerImpl, 56, 120);
        }
        composerImpl.U(false);
        Q3.b_2.d(composerImpl, A.K0_2.k(companion, xc.f_2.c(composerImpl).m));
        // dirty >> 12 & 0xe moves text's slot (0xe000) to slot 0 of the text call.
        R3_2.b(displayText, null, 0L, xc.f_2.c(composerImpl).X, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, dirty >> 12 & 0xe, 0, 131062);
        O.w0_2 scope = H.v_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            final class ProductSortSectionRestart extends r9.n_2 implements q9.p_2 {
                public ProductSortSectionRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    int icon = iconRes;
                    String label = displayText;
                    ProductComposablesKt.ProductSortSection(data, onSortClick, sortList, icon, label, restartComposer,
                            updatedChanged, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new ProductSortSectionRestart();
        }
    }

    /**
     * The dismiss listener is used twice: wrapped in DispatchLambda(0, ...) as R0.j_2.a's first
     * argument, and inside ProductSortSelector together with the list and listener. There is no
     * skip test, and the restart object is a ProductSortSheetContent built from the same
     * arguments.
     */
    public static final void ProductSortSheetContent(Ib.a_2 listener, List localProductSortMainClassBeanList,
            Ib.b_2 onProductSortSelectDialogDismissClickListener, O.i composer, int changed) {
        r9.l_2.f(localProductSortMainClassBeanList, "localProductSortMainClassBeanList");
        r9.l_2.f(onProductSortSelectDialogDismissClickListener, "onProductSortSelectDialogDismissClickListener");
        O.j_2 composerImpl = composer.q(-1629525709);
        R0.j_2.a(new DispatchLambda(0, onProductSortSelectDialogDismissClickListener), new R0.C_2(5, false, true),
                V.b_2.b(composerImpl, 1002449802,
                        new ProductSortSelector(onProductSortSelectDialogDismissClickListener,
                                localProductSortMainClassBeanList, listener)),
                composerImpl, 432, 0);
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ProductSortSheetContent(listener, localProductSortMainClassBeanList,
                    onProductSortSelectDialogDismissClickListener, changed);
        }
    }

    // Placeholder with an "add image" icon and text, shown when there are no images.
    public static final void AddImagePlaceholder(q9.a_2 onClick, String text, O0.l_2 textSize, boolean visible,
            O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(-666857416);
        int dirty;
        // Slots are onClick 0xe, text 0x70, textSize 0x380 and visible 0x1c00; as in
        // SelectableTab, 1170 means the value 2 in all four.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(textSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(visible) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.A();
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            // When visible, the icon and text sit in a column inside a full-size box, with the
            // column aligned by a0.a_2.a_3.e and clicks attached through the Bc.c_2 factory and
            // a0.e_2.a. When not visible, only a full-size box with colour f0.z_2.e and shape
            // f0.L_2.a is emitted, and it has no click handler.
            if (visible) {
                composerImpl.e(-115150987);
                a0.f_2 boxModifier = A.K0_2.f(companion);
                composerImpl.e(733328855);
                s0.E_2 measurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composerImpl);
                composerImpl.e(-1323940314);
                Z0_2 densityLocal = androidx.compose.ui.platform.g0_2.e_4;
                O0.c_2 density = (O0.c_2) composerImpl.i(densityLocal);
                Z0_2 layoutDirectionLocal = androidx.compose.ui.platform.g0_2.k_3;
                O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(layoutDirectionLocal);
                Z0_2 viewConfigurationLocal = androidx.compose.ui.platform.g0_2.p_3;
                y1 viewConfiguration = (y1) composerImpl.i(viewConfigurationLocal);
                u0.g_2.o.getClass();
                x_2$a nodeFactory = u0.g_2.a_2.b_5;
                V.a_2 nodeContent = s0.u_2.a(boxModifier);
                O.d_2 applier = composerImpl.a_5;
                if (!(applier instanceof O.d_2)) {
                    A0.B_2.c();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.w(nodeFactory);
                } else {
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
                G0.g_2.b(0, nodeContent,
                        A6.j_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                a0.b_2 centerAlignment = a0.a_2.a_3.e;
                A.k_2 alignModifier = new A.k_2(centerAlignment, false);
                Bc.c_2 clickFactory = new Bc.c_2(onClick);
                a0.f_2 columnModifier = a0.e_2.a(alignModifier, androidx.compose.ui.platform.v0_2$a.r, clickFactory);
                composerImpl.e(-483455358);
                s0.E_2 columnPolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                O0.c_2 columnDensity = (O0.c_2) composerImpl.i(densityLocal);
                O0.k_2 columnLayoutDirection = (O0.k_2) composerImpl.i(layoutDirectionLocal);
                y1 columnViewConfiguration = (y1) composerImpl.i(viewConfigurationLocal);
                V.a_2 columnContent = s0.u_2.a(columnModifier);
                if (!(applier instanceof O.d_2)) {
                    A0.B_2.c();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.w(nodeFactory);
                } else {
                    composerImpl.C();
                }
                composerImpl.x = false;
                A0.h_2.l(composerImpl, columnPolicy, setMeasurePolicy);
                A0.h_2.l(composerImpl, columnDensity, setDensity);
                A0.h_2.l(composerImpl, columnLayoutDirection, setLayoutDirection);
                G0.g_2.b(0, columnContent,
                        A6.j_2.a(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                i0.b_2 addIcon = x0.c_2.a(2131165275, composerImpl);
                a0.b_2.a_2 horizontalCenter = a0.a_2.a_3.n;
                x.q0_2.a(addIcon, "add image", new A.E_2(horizontalCenter), null, null, 0.0F, null, composerImpl, 56,
                        120);
                composerImpl.e(1490022529);
                // A null textSize uses the U value from xc.f_2.c; otherwise the size's a field is
                // used.
                long resolvedTextSize = textSize == null ? xc.f_2.c(composerImpl).U : textSize.a;
                composerImpl.U(false);
                long textColor = ((J.s_2) composerImpl.i(J.t_2.a_5)).g();
                // The text follows the icon in the column and is aligned with the same
                // a0.a_2.a_3.n as the icon. dirty >> 3 & 0xe moves text's slot (0x70) to slot 0 of
                // the text call.
                R3_2.b(text, A.t0_2.x(companion, 0.0F, xc.f_2.c(composerImpl).j, 0.0F, 0.0F, 13)
                        .F0(new A.E_2(horizontalCenter)), textColor, resolvedTextSize, null, null, null, 0L, null,
                        new L0.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe, 0, 130544);
                O.A_2.b(composerImpl, false, true, false, false);
                O.A_2.b(composerImpl, false, true, false, false);
                composerImpl.U(false);
            } else {
                composerImpl.e(-115150051);
                A.l_2.a(A0.D_2.c(A.K0_2.f(companion), f0.z_2.e, f0.L_2.a), composerImpl, 0);
                composerImpl.U(false);
            }
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new AddImagePlaceholderRestart(onClick, text, textSize, visible, changed);
        }
    }

    // Icon button in the bottom end corner of the image area.
    public static final void ImageCornerButton(q9.a_2 onClick, boolean visible, O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(1328513428);
        int dirty;
        // Slots are onClick 0xe and visible 0x70; 18 = 2 + 16 means both hold 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(visible) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.A();
        } else if (visible) {
            a0.f_2 boxModifier = A.K0_2.f(a0.f_2.a_2.q);
            composerImpl.e(733328855);
            s0.E_2 measurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) composerImpl.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 nodeContent = s0.u_2.a(boxModifier);
            if (!(composerImpl.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, nodeContent, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            a0.b_2 buttonAlignment = a0.a_2.a_3.i;
            // The button is aligned with a0.a_2.a_3.i in a full-size box, modified by the j and A
            // values, with PreviewComposables.iconLambda as content. onClick's slot passes through
            // as dirty & 0xe.
            J.w0_2.a(onClick,
                    A.K0_2.k(A.t0_2.t(new A.k_2(buttonAlignment, false), xc.f_2.c(composerImpl).j),
                            xc.f_2.c(composerImpl).A),
                    false, null, PreviewComposables.iconLambda, composerImpl,
                    dirty & 0xe | 0x6000, 12);
            O.A_2.b(composerImpl, false, true, false, false);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ImageCornerButtonRestart(onClick, visible, changed);
        }
    }

    /**
     * Badge with label 2131820591 and colour xc.a_2.b whose corner, padding, font size and line
     * height are all multiplied by scale. Defaults bit 1 sets scale to 1.0F and forces its slot to
     * 6.
     */
    public static final void NewBadge(float scale, O.i composer, int changed, int defaults) {
        int dirty = changed;
        O.j_2 composerImpl = composer.q(1176586963);
        int scaleDefault = defaults & 1;
        if (scaleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(scale) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.A();
        } else {
            if (scaleDefault != 0) {
                // The default is applied only on the emitting path; after a skipped pass the
                // incoming scale is what the restart lambda keeps.
                scale = 1.0F;
            }
            a0.b_2 centerAlignment = a0.a_2.a_3.e;
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            a0.f_2 badgeModifier = A0.D_2.c(
                    A.p0_2.r(companion, xc.f_2.c(composerImpl).a, xc.f_2.c(composerImpl).a), xc.a_2.b,
                    G.h_2.a(xc.f_2.c(composerImpl).e * scale));
            composerImpl.e(733328855);
            s0.E_2 measurePolicy = A.l_2.c(centerAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) composerImpl.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 nodeContent = s0.u_2.a(badgeModifier);
            if (!(composerImpl.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, nodeContent, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            a0.f_2 textModifier = A.t0_2.v(companion, xc.f_2.c(composerImpl).d * scale, 0.0F, 2);
            String label = R8.w_2.k(2131820591, composerImpl);
            F0.p_2 weight = F0.p_2.u;
            long fontSize = xc.f_2.c(composerImpl).Q;
            Ga.a_2.e(fontSize);
            // The value of O0.l_2.c(fontSize) is multiplied by scale and passed to Ga.a_2.m with
            // fontSize & 0xff00000000L, which keeps bits 32–39 of the packed size. If O0.l_2.c
            // gives 12, scale 0.75 passes 9 with those bits unchanged. Line height is scaled the
            // same way.
            long scaledFontSize = Ga.a_2.m(O0.l_2.c(fontSize) * scale, fontSize & 0xff00000000L);
            long lineHeight = xc.f_2.c(composerImpl).T;
            Ga.a_2.e(lineHeight);
            long scaledLineHeight = Ga.a_2.m(O0.l_2.c(lineHeight) * scale, 0xff00000000L & lineHeight);
            // Colour xc.a_2.i and weight u; by the argument order shown in ProductPriceText, the
            // label is held to one line with overflow 2.
            R3_2.b(label, textModifier, xc.a_2.i, scaledFontSize, null, weight, null, 0L, null, null,
                    scaledLineHeight, 2, false, 1, 0, null, null, composerImpl, 196608, 3120, 119760);
            O.A_2.b(composerImpl, false, true, false, false);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            float restartScale = scale;
            final class NewBadgeRestart extends r9.n_2 implements q9.p_2 {
                public NewBadgeRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    int defaultsValue = defaults;
                    ProductComposablesKt.NewBadge(restartScale, restartComposer, updatedChanged, defaultsValue);
                    return d9.t_2.a;
                }
            }
            scope.d = new NewBadgeRestart();
        }
    }

    /**
     * Same layout as NewBadge, but with colour xc.a_2.q and label 2131820866. Every size is
     * multiplied by the constant 1.0F, so the output matches NewBadge at scale 1.
     */
    public static final void LabelBadge(float scale, O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(39731858);
        // changed | 6 forces the scale slot to 6, so the test depends only on bits 0 and 3.
        // Changed 0 gives 6 & 0xb = 2 and may skip, while changed 1 gives 7 & 0xb = 3 and emits.
        if (((changed | 6) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.A();
        } else {
            a0.b_2 centerAlignment = a0.a_2.a_3.e;
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            a0.f_2 badgeModifier = A0.D_2.c(
                    A.p0_2.r(companion, xc.f_2.c(composerImpl).a, xc.f_2.c(composerImpl).a), xc.a_2.q,
                    G.h_2.a(xc.f_2.c(composerImpl).e * 1.0F));
            composerImpl.e(733328855);
            s0.E_2 measurePolicy = A.l_2.c(centerAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) composerImpl.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 nodeContent = s0.u_2.a(badgeModifier);
            if (!(composerImpl.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, nodeContent, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            a0.f_2 textModifier = A.t0_2.v(companion, xc.f_2.c(composerImpl).d * 1.0F, 0.0F, 2);
            String label = R8.w_2.k(2131820866, composerImpl);
            F0.p_2 weight = F0.p_2.u;
            long fontSize = xc.f_2.c(composerImpl).Q;
            Ga.a_2.e(fontSize);
            long scaledFontSize = Ga.a_2.m(O0.l_2.c(fontSize) * 1.0F, fontSize & 0xff00000000L);
            long lineHeight = xc.f_2.c(composerImpl).T;
            Ga.a_2.e(lineHeight);
            long scaledLineHeight = Ga.a_2.m(O0.l_2.c(lineHeight) * 1.0F, 0xff00000000L & lineHeight);
            R3_2.b(label, textModifier, xc.a_2.i, scaledFontSize, null, weight, null, 0L, null, null,
                    scaledLineHeight, 2, false, 1, 0, null, null, composerImpl, 196608, 3120, 119760);
            O.A_2.b(composerImpl, false, true, false, false);
            // The restart object receives 1.0F after an emitting pass and the incoming scale after
            // a skipped one.
            scale = 1.0F;
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new SpacerContent(changed, scale);
        }
    }

    /**
     * Slots are bean 0xe, text 0x380, onClick 0x1c00 and selected 0xe000. name gets no slot and
     * lies outside mask 0xb68b, so 9346 (2 + 128 + 1024 + 8192) checks only the other four.
     */
    public static final void SortOptionItem(ProductSortMainClassBean bean, String name, String text,
            q9.a_2<d9.t_2> onClick, boolean selected, O.i composer, int changed, int defaults) {
        int dirty = changed;
        O.j_2 composerImpl = composer.q(1928052102);
        int beanDefault = defaults & 1;
        ProductSortMainClassBean resolvedBean;
        if (beanDefault != 0) {
            dirty = changed | 6;
            resolvedBean = bean;
        } else if ((changed & 0xe) == 0) {
            resolvedBean = bean;
            dirty = (composerImpl.J(bean) ? 4 : 2) | changed;
        } else {
            resolvedBean = bean;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(text) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(selected) ? 16384 : 8192;
        }
        String resolvedName;
        if ((0xb68b & dirty) == 9346 && composerImpl.t()) {
            composerImpl.A();
            resolvedName = name;
        } else {
            // Defaults bit 1 turns bean into null and bit 2 makes name empty; both take effect
            // only on the emitting path.
            if (beanDefault != 0) {
                resolvedBean = null;
            }
            String iconKey = "";
            resolvedName = (defaults & 2) != 0 ? "" : name;
            // The icon key is the bean's iconOff when that is non-null and non-empty. Cb.g_2.a
            // maps keys to int ids, and a key with no entry gives -1.
            if (resolvedBean != null) {
                String iconOff = resolvedBean.getIconOff();
                if (iconOff != null && iconOff.length() != 0) {
                    iconKey = iconOff;
                }
            }
            Integer iconRes = Cb.g_2.a.get(iconKey);
            int iconId;
            if (iconRes != null) {
                iconId = iconRes;
            } else {
                iconId = -1;
            }
            composerImpl.e(-483455358);
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) composerImpl.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 nodeContent = s0.u_2.a(companion);
            if (!(composerImpl.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, nodeContent, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            // Selected items use textWithIcon with weight B, keeping text in slot 2 and onClick in
            // slot 3 of the second word. Others use iconButton with an f0.z_2 of colour xc.a_2.q.
            // There, text moves from slot 2 to slot 1 (dirty >> 3 & 0x70) and onClick moves from
            // slot 3 to slot 8 (0x1c00 << 15 = 0xe000000).
            if (selected) {
                composerImpl.e(-1913027905);
                TextButtonsKt.textWithIcon(1, iconId, text, null, null, null, null, false, null,
                        xc.f_2.c(composerImpl).V, 0.0F, F0.p_2.B, true, onClick, composerImpl, dirty & 0x380 | 6,
                        dirty & 0x1c00 | 0x1b0, 1528);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1913027709);
                long borderColor = xc.a_2.q;
                TextButtonsKt.iconButton(iconId, text, null, xc.f_2.c(composerImpl).V, F0.p_2.B,
                        new f0.z_2(borderColor), 0.0F, true, onClick, composerImpl,
                        dirty >> 3 & 0x70 | 0xc06000 | dirty << 15 & 0xe000000, 68);
                composerImpl.U(false);
            }
            // Every item ends with a full-width J.G_2.a line in f0.z_2.e, the same call
            // ProductDivider makes.
            J.G_2.a(A.K0_2.g(companion, 1.0F), f0.z_2.e, 0.0F, 0.0F, composerImpl, 54, 12);
            O.A_2.b(composerImpl, false, true, false, false);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart keeps the resolved bean and name, so a defaulted bean is passed back as
            // null and a defaulted name as empty.
            ProductSortMainClassBean restartBean = resolvedBean;
            String restartName = resolvedName;
            final class SortOptionItemRestart extends r9.n_2 implements q9.p_2 {
                public SortOptionItemRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    q9.a_2<d9.t_2> click = onClick;
                    boolean isSelected = selected;
                    ProductComposablesKt.SortOptionItem(restartBean, restartName, text, click, isSelected,
                            restartComposer, updatedChanged, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new SortOptionItemRestart();
        }
    }
}
