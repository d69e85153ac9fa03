/*
 * Draws product cards for listings. showUserProduct unpacks a NeighborProductSimple into plain
 * values and passes them to showProductListingCard. That function chooses an overlay drawable, a
 * placeholder and the price text, hands them to showProductDetailCard, and can add a like button
 * over the card. showProductSummary formats a price in its own way and then also calls
 * showProductDetailCard, which lays out an image box and a column of four text lines. Each
 * function first packs a three-bit field per parameter into int masks, skips its body when every
 * field reads as unchanged, and at the end stores a restart object that calls the same function
 * again with the same arguments.
 */
package tw.com.torrotec.myneighbor.ui.util;

import A.f_2$i;

import H.g1_2;

import J.R3_2;

import O.Z0_2;

import androidx.compose.ui.platform.y1;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

import s0.f_2$a_2$d;

import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple;
import tw.com.torrotec.myneighbor.data.product.ProductStatus;
import tw.com.torrotec.myneighbor.data.product.ProductTranType;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

/**
 * Has no fields; every function works only from its parameters and from the composer passed in.
 */
public final class ProductCardsKt {

    /**
     * Works out the price text and shows a detail card. A resource id in priceResId is used before
     * the numeric price, and when both are null the price line is empty. The detail card always
     * gets null for the overlay and the time label, so it draws no mask and no label before the
     * time.
     */
    public static final void showProductSummary(a0.f_2 modifier, String imageLink, Integer statusMaskResId,
            int placeholderResId, String name, Integer priceResId, Integer price, String atWhere,
            Integer timeLabelResId, String time, boolean isNew, int typeMode, O.i composer, int changed,
            int changed1) {
        r9.l_2.f(name, "name");
        r9.l_2.f(atWhere, "atWhere");
        r9.l_2.f(time, "time");
        O.j_2 startRestartGroup = composer.q(390366560);
        // Each parameter has a three-bit field in the changed masks, starting at bit 1. A slot is
        // set to 4, 32, 256, and so on when the J, j or c result is true, and to 2, 16, 128, and
        // so on otherwise. These names hold the "otherwise" values for the first two slots.
        int notChanged0 = 2;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChanged1 = 16;
        // The statusMaskResId slot is forced to 0x180, a value of 3 at bits 7 to 9, without a
        // check against the composer. The timeLabelResId slot gets 0x6000000 in the same way.
        int dirty1 = ((changed & 0x70) == 0 ? dirty | (startRestartGroup.J(imageLink) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirty1 |= startRestartGroup.j(placeholderResId) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty1 |= startRestartGroup.J(name) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty1 |= startRestartGroup.J(priceResId) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty1 |= startRestartGroup.J(price) ? 1048576 : 524288;
        }
        int dirty2 = ((changed & 0x1c00000) == 0 ? dirty1 | (startRestartGroup.J(atWhere) ? 8388608 : 4194304) : dirty1)
                | 0x6000000;
        if ((changed & 0x70000000) == 0) {
            dirty2 |= startRestartGroup.J(time) ? 536870912 : 268435456;
        }
        int dirty3;
        // isNew and typeMode come after the tenth parameter, so their slots go in changed1 at bits
        // 1 to 3 and 4 to 6.
        if ((changed1 & 0xe) == 0) {
            dirty3 = changed1 | (startRestartGroup.c(isNew) ? 4 : notChanged0);
        } else {
            dirty3 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty3 |= startRestartGroup.j(typeMode) ? 32 : notChanged1;
        }
        Integer restartStatusMaskResId;
        Integer restartTimeLabelResId;
        // 306783378 is 0x12492492, the value 2 in every slot. Under the mask 0x5b6db6db, the test
        // passes only when bit 0 is clear and each slot has its low bit set and its high bit
        // clear. A slot set to 2 or a forced 3 passes this test. A slot set to 4 fails it, so any
        // parameter that took the true branch makes the body run.
        if ((0x5b6db6db & dirty2) == 306783378 && (dirty3 & 0x5b) == 18 && startRestartGroup.t()) {
            startRestartGroup.A();
            restartStatusMaskResId = statusMaskResId;
            restartTimeLabelResId = timeLabelResId;
        } else {
            startRestartGroup.e(-1119222496);
            String priceString;
            // For example, with a null priceResId and a price of 12500, US grouping gives "12,500"
            // and the text becomes "$12,500".
            if (priceResId != null) {
                priceString = R8.w_2.k(priceResId, startRestartGroup);
            } else if (price != null) {
                String formatted = NumberFormat.getNumberInstance(Locale.US).format(price);
                r9.l_2.e(formatted, "format(...)");
                priceString = "$".concat(formatted);
            } else {
                priceString = "";
            }
            startRestartGroup.U(false);
            // Here the slots are remapped, because this function takes priceResId and price where
            // the detail card takes a single priceString. Bits 1 to 15 (modifier through name)
            // stay where they are. Shifting right by 3 moves atWhere, timeLabelResId and time down
            // one slot each. isNew moves from changed1 bits 1 to 3 up to bits 28 to 30. typeMode
            // moves down into changed1 bits 1 to 3. The priceString slot is left at 0.
            int shifted = dirty2 >> 3;
            showProductDetailCard(modifier, imageLink, null, placeholderResId, name, priceString, atWhere, null, time,
                    isNew, typeMode, startRestartGroup,
                    shifted & 0xe000000 | (0x380000 & shifted | 0xfffe & dirty2 | shifted & 0x1c00000)
                            | dirty3 << 27 & 0x70000000,
                    dirty3 >> 3 & 0xe, 0);
            // When the body has run, the restart object gets null for both ids. On the skipped
            // path it gets the caller's values.
            restartStatusMaskResId = null;
            restartTimeLabelResId = null;
        }
        // If X() returns a scope, a restart object is stored in its d field with every argument
        // and the original changed masks, so a later call repeats this same call.
        O.w0_2 scope = startRestartGroup.X();
        if (scope != null) {
            scope.d = new ShowProductSummaryRestartLambda(modifier, imageLink, restartStatusMaskResId,
                    placeholderResId, name, priceResId, price, atWhere, restartTimeLabelResId, time, isNew, typeMode,
                    changed, changed1);
        }
    }

    /**
     * Shows a row with a square image area and a text column. The image area holds the network
     * image, an optional overlay and a badge row. The text column holds the title, the price, "@"
     * with the place, and the time with an optional label. Bit 0x80 of defaults marks
     * timeLabelResId as defaulted, and in that case it is treated as null in the body.
     */
    public static final void showProductDetailCard(a0.f_2 modifier, String imageLink, Integer statusMaskResId,
            int placeholderResId, String name, String priceString, String atWhere, Integer timeLabelResId,
            String time, boolean isNew, int typeMode, O.i composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        r9.l_2.f(name, "name");
        r9.l_2.f(priceString, "priceString");
        r9.l_2.f(atWhere, "atWhere");
        r9.l_2.f(time, "time");
        O.j_2 startRestartGroup = composer.q(1664810231);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.J(imageLink) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.J(statusMaskResId) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.j(placeholderResId) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= startRestartGroup.J(name) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.J(priceString) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.J(atWhere) ? 1048576 : 524288;
        }
        // Bit 7 of defaults matches parameter index 7, which is timeLabelResId. When that bit is
        // set, its slot is forced to 0xc00000 (a value of 3 at bits 22 to 24) and is not checked.
        int timeLabelDefault = 0x80 & defaults;
        Integer currentTimeLabelResId;
        if (timeLabelDefault != 0) {
            dirty |= 0xc00000;
            currentTimeLabelResId = timeLabelResId;
        } else {
            currentTimeLabelResId = timeLabelResId;
            if ((changed & 0x1c00000) == 0) {
                dirty |= startRestartGroup.J(timeLabelResId) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.J(time) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= startRestartGroup.c(isNew) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (startRestartGroup.j(typeMode) ? 4 : 2) : changed1;
        // This uses the same all-slots-unchanged test as the other functions. Here changed1 holds
        // only the typeMode slot, so the mask is 0xb and the expected value is 2.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && startRestartGroup.t()) {
            startRestartGroup.A();
        } else {
            // The null set here also flows into the restart object below. A restart therefore
            // passes null along with the same defaults mask.
            if (timeLabelDefault != 0) {
                currentTimeLabelResId = null;
            }
            // The outer row is built from modifier. horizontalArrangement is kept here and used
            // again for the badge row further down.
            a0.f_2 rowModifier = ((A.I_2) null).l(modifier, ((A.i0_2) null).Max);
            a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.k;
            startRestartGroup.e(693286680);
            f_2$i horizontalArrangement = ((A.f_2) null).a;
            s0.E_2 rowMeasurePolicy = ((A.D0_2) null).a(horizontalArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            // Density, layout direction and view configuration are read here once, through the i()
            // calls. Each nested block below reads them again through the same three keys.
            Z0_2 localDensity = androidx.compose.ui.platform.g0_2.e_4;
            O0.c_2 density = (O0.c_2) startRestartGroup.i(localDensity);
            Z0_2 localLayoutDirection = androidx.compose.ui.platform.g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) startRestartGroup.i(localLayoutDirection);
            Z0_2 localViewConfiguration = androidx.compose.ui.platform.g0_2.p_3;
            y1 viewConfiguration = (y1) startRestartGroup.i(localViewConfiguration);
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 skippableUpdate = s0.u_2.a(rowModifier);
            O.d_2 applier = startRestartGroup.a_5;
            // If the applier is not an O.d_2, A0.B_2.c() is called and then null is thrown. A
            // throw of null raises a NullPointerException, so nothing after this point runs.
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.w(nodeFactory);
            } else {
                startRestartGroup.C();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            // The measure policy, density and layout direction are each paired with their matching
            // u0.g_2.a_2 setter. The view configuration goes through A6.j_2.a and is then passed
            // to G0.g_2.b along with the skippable update.
            A0.h_2.l(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            G0.g_2.b(0, skippableUpdate,
                    A6.j_2.a(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585);
            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.q;
            // The same imageModifier is used for the network image and for the status overlay, so
            // the overlay takes exactly the image's size and rounded bounds from the theme values
            // c and K.
            a0.f_2 imageModifier = ((A.i) null).c(((A.K0_2) null).n(
                    C7.b_2.f(modifierCompanion, G.h_2.a(xc.f_2.c(startRestartGroup).c)),
                    xc.f_2.c(startRestartGroup).K), 1.0F);
            startRestartGroup.e(733328855);
            // This box is aligned by a0.a_2.a_3.a, and its modifier is the bare companion. Its
            // size comes from the image inside it, not from the box.
            s0.E_2 boxMeasurePolicy = ((A.l_2) null).c(a0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            O0.c_2 boxDensity = (O0.c_2) startRestartGroup.i(localDensity);
            O0.k_2 boxLayoutDirection = (O0.k_2) startRestartGroup.i(localLayoutDirection);
            y1 boxViewConfiguration = (y1) startRestartGroup.i(localViewConfiguration);
            V.a_2 boxSkippableUpdate = s0.u_2.a(modifierCompanion);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.w(nodeFactory);
            } else {
                startRestartGroup.C();
            }
            startRestartGroup.x = false;
            A0.h_2.l(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(startRestartGroup, boxDensity, setDensity);
            A0.h_2.l(startRestartGroup, boxLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, boxSkippableUpdate,
                    A6.j_2.a(startRestartGroup, boxViewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585);
            f_2$a_2$d contentScale = s0.f_2.a_2.b;
            // In the NetworkImage flags, dirty >> 3 & 0xe moves the imageLink slot (bits 4 to 6)
            // into slot 0. dirty & 0x1c00 keeps the placeholder slot at bits 10 to 12, because
            // placeholderResId is also NetworkImage's fourth parameter.
            AvatarImages.NetworkImage(imageLink, null, imageModifier, placeholderResId, 0, "product image", null,
                    contentScale, 0.0F, null, startRestartGroup, dirty >> 3 & 0xe | 0xc30000 | dirty & 0x1c00, 850);
            // The overlay uses the image's contentScale and modifier. A null statusMaskResId
            // leaves the image uncovered.
            startRestartGroup.e(-699528207);
            // The status overlay is drawn over the product image
            if (statusMaskResId != null) {
                ((x.q0_2) null).a(x0.c_2.a(statusMaskResId.intValue(), startRestartGroup), "mask", imageModifier,
                        null, contentScale, 0.0F, null, startRestartGroup, 24632, 104);
                d9.t_2 unit = d9.t_2.a;
            }
            startRestartGroup.U(false);
            startRestartGroup.e(693286680);
            // The badge row reuses the outer row's horizontal arrangement but is aligned by a_3.j
            // instead of a_3.k.
            s0.E_2 badgeMeasurePolicy = ((A.D0_2) null).a(horizontalArrangement, a0.a_2.a_3.j, startRestartGroup);
            startRestartGroup.e(-1323940314);
            O0.c_2 badgeDensity = (O0.c_2) startRestartGroup.i(localDensity);
            O0.k_2 badgeLayoutDirection = (O0.k_2) startRestartGroup.i(localLayoutDirection);
            y1 badgeViewConfiguration = (y1) startRestartGroup.i(localViewConfiguration);
            V.a_2 badgeSkippableUpdate = s0.u_2.a(modifierCompanion);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.w(nodeFactory);
            } else {
                startRestartGroup.C();
            }
            startRestartGroup.x = false;
            A0.h_2.l(startRestartGroup, badgeMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(startRestartGroup, badgeDensity, setDensity);
            A0.h_2.l(startRestartGroup, badgeLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, badgeSkippableUpdate,
                    A6.j_2.a(startRestartGroup, badgeViewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585);
            // Seek listings (typeMode 1) get the seek badge, others the new badge when flagged
            if (typeMode == 1) {
                startRestartGroup.e(1119145894);
                ProductComposablesKt.LabelBadge(0.0F, startRestartGroup, 0);
                startRestartGroup.U(false);
            } else {
                startRestartGroup.e(1119145951);
                if (isNew) {
                    ProductComposablesKt.NewBadge(0.0F, startRestartGroup, 0, 1);
                }
                startRestartGroup.U(false);
            }
            O.A_2.b(startRestartGroup, false, true, false, false);
            O.A_2.b(startRestartGroup, false, true, false, false);
            // The gap between the image box and the text column is set by the theme value j.
            Q3.b_2.d(startRestartGroup, ((A.K0_2) null).n(modifierCompanion, xc.f_2.c(startRestartGroup).j));
            A.f_2$g verticalArrangement = ((A.f_2) null).f;
            // The text column is built on modifierCompanion with 1.0F, not on the caller's
            // modifier.
            a0.f_2 columnModifier = ((A.K0_2) null).e(modifierCompanion, 1.0F);
            startRestartGroup.e(-483455358);
            s0.E_2 columnMeasurePolicy = ((A.v_2) null).a(verticalArrangement, a0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            O0.c_2 columnDensity = (O0.c_2) startRestartGroup.i(localDensity);
            O0.k_2 columnLayoutDirection = (O0.k_2) startRestartGroup.i(localLayoutDirection);
            y1 columnViewConfiguration = (y1) startRestartGroup.i(localViewConfiguration);
            V.a_2 columnSkippableUpdate = s0.u_2.a(columnModifier);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.w(nodeFactory);
            } else {
                startRestartGroup.C();
            }
            startRestartGroup.x = false;
            A0.h_2.l(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(startRestartGroup, columnDensity, setDensity);
            A0.h_2.l(startRestartGroup, columnLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, columnSkippableUpdate,
                    A6.j_2.a(startRestartGroup, columnViewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585);
            // For typeMode 1, a fixed two-character prefix comes before the name. For example,
            // with the name "Lamp", any other mode shows just "Lamp".
            String title = typeMode == 1 ? "\u5fb5\uff1a".concat(name) : name;
            F0.p_2 titleWeight = F0.p_2.s;
            long titleFontSize = xc.f_2.c(startRestartGroup).V;
            long titleLineHeight = xc.f_2.c(startRestartGroup).X;
            // All four text lines use the theme line height X. Only the title uses weight s and
            // color q, and the lines below it use weight r.
            R3_2.b(title, null, xc.a_2.q, titleFontSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2,
                    false, 1, 0, null, null, startRestartGroup, 196608, 3120, 119762);
            F0.p_2 regularWeight = F0.p_2.r;
            long priceFontSize = xc.f_2.c(startRestartGroup).U;
            long priceLineHeight = xc.f_2.c(startRestartGroup).X;
            // The flag dirty >> 15 & 0xe moves the priceString slot (bits 16 to 18) down into slot
            // 0 of this text call, because priceString is its first argument.
            R3_2.b(priceString, null, xc.a_2.r, priceFontSize, null, regularWeight, null, 0L, null, null,
                    priceLineHeight, 2, false, 1, 0, null, null, startRestartGroup, dirty >> 15 & 0xe | 0x30000, 3120,
                    119762);
            // For example, an atWhere of "Main Rd" is shown as "@Main Rd". An empty atWhere still
            // shows "@".
            String atWhereText = "@".concat(atWhere);
            long atWhereFontSize = xc.f_2.c(startRestartGroup).R;
            long atWhereLineHeight = xc.f_2.c(startRestartGroup).X;
            long secondaryColor = xc.a_2.o;
            R3_2.b(atWhereText, null, secondaryColor, atWhereFontSize, null, regularWeight, null, 0L, null, null,
                    atWhereLineHeight, 2, false, 1, 0, null, null, startRestartGroup, 196608, 3120, 119762);
            startRestartGroup.e(-699526209);
            String timeLabel;
            // The resource is looked up only when an id is present. A null id leaves timeLabel
            // null, and it then becomes the empty string below.
            if (currentTimeLabelResId == null) {
                timeLabel = null;
            } else {
                timeLabel = R8.w_2.k(currentTimeLabelResId.intValue(), startRestartGroup);
            }
            startRestartGroup.U(false);
            // The label and the time are always joined by a space. With no label and a time of "5
            // min", the line reads " 5 min", with a leading space.
            R3_2.b((timeLabel == null ? "" : timeLabel) + " " + time, null, secondaryColor,
                    xc.f_2.c(startRestartGroup).P, null, regularWeight, null, 0L, null, null,
                    xc.f_2.c(startRestartGroup).X, 2, false, 1, 0, null, null, startRestartGroup, 196608, 3120,
                    119762);
            O.A_2.b(startRestartGroup, false, true, false, false);
            O.A_2.b(startRestartGroup, false, true, false, false);
        }
        O.w0_2 scope = startRestartGroup.X();
        if (scope != null) {
            // This keeps the value after defaulting, so the restart object passes null if bit 0x80
            // had set the label to null.
            Integer restartTimeLabelResId = currentTimeLabelResId;
            // Restart object for this card. It ignores its second argument, sets bit 0 of changed,
            // passes both masks through g1_2.n, and calls showProductDetailCard again with the
            // captured arguments and the same defaults.
            final class DetailCardRestart extends r9.n_2 implements q9.p_2 {
                public DetailCardRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i innerComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    int updatedChanged1 = g1_2.n(changed1);
                    boolean isNewValue = isNew;
                    int typeModeValue = typeMode;
                    ProductCardsKt.showProductDetailCard(modifier, imageLink, statusMaskResId, placeholderResId, name,
                            priceString, atWhere, restartTimeLabelResId, time, isNewValue, typeModeValue,
                            innerComposer, updatedChanged, updatedChanged1, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new DetailCardRestart();
        }
    }

    /**
     * Builds a listing card. It maps statusId to an overlay drawable, typeMode to a placeholder,
     * and typeMode with isFreeOrBid to price text, then draws a filled detail card. When showLike
     * is true, it places a like button over the card. Bit 0x4000 of defaults marks likeDisabled as
     * defaulted to false.
     */
    public static final void showProductListingCard(String imageLink, int typeMode, String name,
            String lastUpdateTime, String address, int price, boolean isFreeOrBid, q9.a_2<d9.t_2> onClick,
            int statusId, boolean isLiked, int likeCount, q9.a_2<d9.t_2> onLike, boolean isNew, boolean showLike,
            boolean likeDisabled, O.i composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        r9.l_2.f(name, "name");
        r9.l_2.f(lastUpdateTime, "lastUpdateTime");
        O.j_2 startRestartGroup = composer.q(-1525550795);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(imageLink) ? 4 : 2) | changed;
        }
        int notChanged1 = 16;
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.j(typeMode) ? 32 : 16;
        }
        int notChanged2 = 128;
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.J(name) ? 256 : 128;
        }
        int notChanged3 = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.J(lastUpdateTime) ? 2048 : 1024;
        }
        int notChanged4 = 16384;
        if ((changed & 0xe000) == 0) {
            dirty |= startRestartGroup.J(address) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.j(price) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.c(isFreeOrBid) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.m(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.j(statusId) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= startRestartGroup.c(isLiked) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startRestartGroup.j(likeCount) ? 4 : 2);
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= startRestartGroup.m(onLike) ? 32 : notChanged1;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= startRestartGroup.c(isNew) ? 256 : notChanged2;
        }
        int dirty2 = (changed1 & 0x1c00) == 0 ? dirty1 | (startRestartGroup.c(showLike) ? 2048 : notChanged3) : dirty1;
        // Bit 14 of defaults matches parameter index 14, which is likeDisabled. When it is set,
        // the slot is forced to 0x6000 (a value of 3 at bits 13 to 15).
        int likeDisabledDefault = defaults & 0x4000;
        if (likeDisabledDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty2 |= !startRestartGroup.c(likeDisabled) ? 8192 : notChanged4;
        }
        // This uses the same unchanged test as showProductSummary. For changed1's five slots
        // (likeCount through likeDisabled), the mask is 0xb6db and the expected value is 0x2492.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty2 & 0xb6db) == 9362 && startRestartGroup.t()) {
            startRestartGroup.A();
        } else {
            if (likeDisabledDefault != 0) {
                likeDisabled = false;
            }
            // Only the PreOrdered, Sold, Contacting and Solicited statuses, compared by ordinal,
            // get an overlay drawable. Any other statusId gives null, so no mask is drawn.
            Integer statusMaskResId = statusId == ProductStatus.PreOrdered.ordinal() ? Integer.valueOf(2131165545)
                    : statusId == ProductStatus.Sold.ordinal() ? Integer.valueOf(2131165546)
                    : statusId == ProductStatus.Contacting.ordinal() ? Integer.valueOf(2131165544)
                    : statusId == ProductStatus.Solicited.ordinal() ? Integer.valueOf(2131165543) : null;
            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.q;
            // onClick is passed into the card's modifier chain. The whole box, including the
            // detail card and the like button, sits on this modifier.
            a0.f_2 cardModifier = A.K0_2.o(((x.u_2) null).c(
                    A.t0_2.v(modifierCompanion, xc.f_2.c(startRestartGroup).o, 0.0F, 2), false, onClick, 7), null, 3);
            startRestartGroup.e(733328855);
            s0.E_2 boxMeasurePolicy = A.l_2.c(a0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            O0.c_2 density = (O0.c_2) startRestartGroup.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) startRestartGroup.i(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) startRestartGroup.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 skippableUpdate = s0.u_2.a(cardModifier);
            if (!(startRestartGroup.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.w(nodeFactory);
            } else {
                startRestartGroup.C();
            }
            startRestartGroup.x = false;
            A0.h_2.l(startRestartGroup, boxMeasurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(startRestartGroup, density, u0.g_2.a_2.d_4);
            A0.h_2.l(startRestartGroup, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, skippableUpdate,
                    A6.j_2.a(startRestartGroup, viewConfiguration, u0.g_2.a_2.g, startRestartGroup),
                    startRestartGroup, 2058660585);
            a0.f_2 fillModifier = A.K0_2.f(modifierCompanion);
            ProductTranType seekType = ProductTranType.SEEK;
            // The SEEK ordinal selects one placeholder drawable, and every other typeMode gets the
            // other one.
            int placeholderResId = typeMode == seekType.ordinal() ? 2131165540 : 2131165511;
            int shifted = dirty << 3;
            startRestartGroup.e(-1594247714);
            String priceString;
            // The free or bid label is used only for SELL and SEEK, compared by getValue(). Any
            // other case prints the number with no grouping: a price of 1200 gives "$1200", and 0
            // gives "$0".
            if (typeMode == ProductTranType.SELL.getValue() && isFreeOrBid) {
                priceString = Pa.r_2.a(startRestartGroup, -1719691401, 2131820834, startRestartGroup, false);
            } else if (typeMode == seekType.getValue() && isFreeOrBid) {
                priceString = Pa.r_2.a(startRestartGroup, -1719691223, 2131821392, startRestartGroup, false);
            } else {
                startRestartGroup.e(-1719691100);
                startRestartGroup.U(false);
                priceString = String.format("$%d", Arrays.copyOf(new Object[]{Integer.valueOf(price)}, 1));
            }
            startRestartGroup.U(false);
            // In these flags, 6 forces the modifier slot to 3. shifted & 0x70 moves imageLink from
            // bits 1 to 3 to bits 4 to 6. dirty << 6 & 0xe000 moves name from bits 7 to 9 to bits
            // 13 to 15. isNew moves from changed1 bits 7 to 9 to bits 28 to 30, and typeMode moves
            // down to bits 1 to 3. The defaults value 128 makes the time label null, so the time
            // line shows only the formatted lastUpdateTime.
            showProductDetailCard(fillModifier, imageLink, statusMaskResId, placeholderResId, name, priceString,
                    address, null, R8.w_2.l(2131821455, new Object[]{lastUpdateTime}, startRestartGroup), isNew,
                    typeMode, startRestartGroup,
                    shifted & 0x70 | 6 | dirty << 6 & 0xe000 | dirty2 << 21 & 0x70000000, dirty >> 3 & 0xe, 128);
            startRestartGroup.e(-650153814);
            // Nothing is added when showLike is false. In that case onLike, isLiked, likeCount and
            // likeDisabled have no effect on what is drawn.
            if (showLike) {
                a0.f_2 likeModifier = A.K0_2.g(modifierCompanion, 0.2F);
                a0.b_2 likeAlignment = a0.a_2.a_3.i;
                // Content of the like button: the liked or unliked icon, a gap of theme size c,
                // and likeCount as text. It skips its body when its own slot reads as unchanged,
                // using (changedArg & 0xb) == 2.
                final class LikeButtonContent extends r9.n_2 implements q9.p_2 {
                    public LikeButtonContent() {
                        super(2);
                    }

                    @Override
                    public final Object x0(Object composerArg, Object changedArg) {
                        O.i innerComposer = (O.i) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.A();
                        } else {
                            a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.k;
                            innerComposer.e(693286680);
                            a0.f_2.a_2 rowModifier = a0.f_2.a_2.q;
                            s0.E_2 rowMeasurePolicy = A.D0_2.a(A.f_2.a, verticalAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            O0.c_2 rowDensity = (O0.c_2) innerComposer.i(androidx.compose.ui.platform.g0_2.e_4);
                            O0.k_2 rowLayoutDirection = (O0.k_2) innerComposer.i(
                                    androidx.compose.ui.platform.g0_2.k_3);
                            y1 rowViewConfiguration = (y1) innerComposer.i(androidx.compose.ui.platform.g0_2.p_3);
                            u0.g_2.o.getClass();
                            x_2$a rowNodeFactory = u0.g_2.a_2.b_5;
                            V.a_2 rowSkippableUpdate = s0.u_2.a(rowModifier);
                            if (!(innerComposer.v() instanceof O.d_2)) {
                                A0.B_2.c();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.n()) {
                                innerComposer.w(rowNodeFactory);
                            } else {
                                innerComposer.C();
                            }
                            innerComposer.u();
                            A0.h_2.l(innerComposer, rowMeasurePolicy, u0.g_2.a_2.e_4);
                            A0.h_2.l(innerComposer, rowDensity, u0.g_2.a_2.d_4);
                            A0.h_2.l(innerComposer, rowLayoutDirection, u0.g_2.a_2.f);
                            A.s0_2.f(0, rowSkippableUpdate,
                                    Ac.W_2.d(innerComposer, rowViewConfiguration, u0.g_2.a_2.g, innerComposer),
                                    innerComposer, 2058660585);
                            a0.f_2 iconModifier = A.K0_2.k(rowModifier, xc.f_2.c(innerComposer).o);
                            ((x.q0_2) null)
                                    .a(x0.c_2.a(isLiked ? 2131165514 : 2131165513, innerComposer), "User Like",
                                    iconModifier, null, null, 0.0F, null, innerComposer, 56, 120);
                            Q3.b_2.d(innerComposer, A.K0_2.n(rowModifier, xc.f_2.c(innerComposer).c));
                            // likeCount is printed as it is, with no grouping. For example, 0
                            // shows "0" and 1500 shows "1500".
                            String likeCountText = String.valueOf(likeCount);
                            F0.p_2 regularWeight = F0.p_2.r;
                            long fontSize = xc.f_2.c(innerComposer).P;
                            long lineHeight = xc.f_2.c(innerComposer).X;
                            R3_2.b(likeCountText, null, xc.a_2.q, fontSize, null, regularWeight, null, 0L, null, null,
                                    lineHeight, 2, false, 1, 0, null, null, innerComposer, 196608, 3120, 119762);
                            J.I_2.d(innerComposer);
                        }
                        return d9.t_2.a;
                    }
                }
                // The button is enabled as the negation of likeDisabled. dirty2 >> 3 & 0xe moves
                // onLike's slot (bits 4 to 6) into slot 0, and 0x6000 forces slot 4, the content
                // lambda, to 3.
                J.w0_2.a(onLike, likeModifier.F0(new A.k_2(likeAlignment, false)), !likeDisabled, null,
                        V.b_2.b(startRestartGroup, 1908953176, new LikeButtonContent()), startRestartGroup,
                        dirty2 >> 3 & 0xe | 0x6000, 8);
            }
            O.A_2.b(startRestartGroup, false, false, true, false);
            startRestartGroup.U(false);
        }
        O.w0_2 scope = startRestartGroup.X();
        if (scope != null) {
            // Captured after defaulting, so a restart object made from a defaulted call passes
            // false with the same defaults mask.
            boolean restartLikeDisabled = likeDisabled;
            // Calls showProductListingCard again with every captured argument. Bit 0 of changed is
            // set and both masks pass through g1_2.n.
            final class ListingCardRestart extends r9.n_2 implements q9.p_2 {
                public ListingCardRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i innerComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    int updatedChanged1 = g1_2.n(changed1);
                    boolean showLikeValue = showLike;
                    boolean likeDisabledValue = restartLikeDisabled;
                    ProductCardsKt.showProductListingCard(imageLink, typeMode, name, lastUpdateTime, address, price,
                            isFreeOrBid, onClick, statusId, isLiked, likeCount, onLike, isNew, showLikeValue,
                            likeDisabledValue, innerComposer, updatedChanged, updatedChanged1, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new ListingCardRestart();
        }
    }

    /**
     * Reads the product's fields and shows them as a listing card. A null road becomes an empty
     * address. isLiked, showLike and likeDisabled are always passed as false, so no like button
     * appears from this entry point. onEvent and likeFun are wrapped together with the product
     * into the click and like actions.
     */
    public static final void showUserProduct(NeighborProductSimple product,
            tw.com.torrotec.myneighbor.ui.main.user.userprofile.ProductClickLambda onEvent, q9.l_2 likeFun,
            boolean likeDisabled, O.i composer, int changed) {
        r9.l_2.f(product, "product");
        O.j_2 startRestartGroup = composer.q(1862525436);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.m(onEvent) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.m(likeFun) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // The likeDisabled slot and the slot after it are computed from c(false), not from the
            // likeDisabled argument. Slot 5 is forced to 0x30000 (a value of 3 at bits 16 to 18).
            dirty |= startRestartGroup.c(false) ? 2048 : 1024;
        }
        int dirty1 = ((0xe000 & changed) == 0 ? dirty | (startRestartGroup.c(false) ? 16384 : 8192) : dirty) | 0x30000;
        // 74898 is 0x12492, the value 2 in each of the six slots covered by 0x5b6db.
        if ((0x5b6db & dirty1) == 74898 && startRestartGroup.t()) {
            startRestartGroup.A();
        } else {
            String imageLink = product.getImageLink();
            int typeMode = product.getTypeMode();
            int statusID = product.getStatusID();
            String name = product.getName();
            String lastUpdateTime = product.getLastUpdateTime();
            String road = product.getRoad();
            String address = road == null ? "" : road;
            int price = product.getPrice();
            boolean isFreeOrBid = product.getIsFreeOrBid();
            int likeCount = product.getLikeCount();
            boolean isNew = product.getIsNew();
            app.product.callbacks.H_2 clickAction = new app.product.callbacks.H_2(onEvent, 2, product);
            ProductActionLambda likeAction = new ProductActionLambda(0, product, likeFun);
            // After this line, the restart object always receives false for likeDisabled, whatever
            // the caller passed.
            likeDisabled = false;
            // dirty1 << 18 & 0x70000000 moves the slot at bits 10 to 12 into the isLiked slot.
            // dirty1 >> 3 & 0xfc00 moves bits 13 to 18 into the showLike and likeDisabled slots of
            // changed1. Each of these slots belongs to an argument passed as a constant false.
            showProductListingCard(imageLink, typeMode, name, lastUpdateTime, address, price, isFreeOrBid,
                    clickAction, statusID, false, likeCount, likeAction, isNew, false, false, startRestartGroup,
                    dirty1 << 18 & 0x70000000, dirty1 >> 3 & 0xfc00, 0);
        }
        // On both paths the restart object gets the product, both callbacks, the current
        // likeDisabled value and the original changed mask.
        O.w0_2 scope = startRestartGroup.X();
        if (scope != null) {
            scope.d = new ShowUserProductRestartLambda(product, onEvent, likeFun, likeDisabled, changed);
        }
    }
}
