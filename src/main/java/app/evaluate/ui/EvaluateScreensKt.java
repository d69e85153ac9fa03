/*
 * Builds an evaluation score section from Compose UI calls: showScoreSection resolves its
 * defaults, then calls showFeelingScores, optionally showGoodSelveVo, and finally showScoreList
 * inside a second nested block. showGoodSelveVo turns a score string into a number, with 30 as the
 * fallback; that number picks a GoodSelveVoType and a progress fraction of score / 101. Each
 * function takes a changed bit mask, and the caller shifts and masks its own mask to fill the
 * callee's parameter slots. Each function ends by storing a local class on the object returned
 * from the composer, if one is returned; that class calls the same function again with the
 * captured arguments.
 */
package app.evaluate.ui;

import A.D0_2;
import A.F0_2;
import A.K0_2;
import A.R0_2;
import A.t0_2;
import A.v_2;

import A0.B_2;
import A0.h_2;

import B.P_2;
import B.S_2;

import F0.p_2;

import H.g1_2;

import J.H1_2;
import J.R3_2;
import J.s_2;
import J.t_2;

import O.A_2;
import O.Z0_2;
import O.i;
import O.j_2;
import O.w0_2;

import O0.k_2;

import R8.w_2;

import a0.f_2;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import java.util.List;

import r9.l_2;
import r9.n_2;

import s0.E_2;
import s0.u_2;

import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.data.evaluate.FeelingScoreItem;
import tw.com.torrotec.myneighbor.data.evaluate.GoodSelveVoType;
import tw.com.torrotec.myneighbor.data.evaluate.ScoreItem;

import u0.g_2;
import u0.x_2$a;

import x.q0_2;

/**
 * Holds only static functions and declares no fields. The state they share is the composer passed
 * down the call chain and the captured values in each restart class.
 */
public final class EvaluateScreensKt {

    /**
     * Draws one entry per FeelingScoreItem: its image and then its amount as bold text. The
     * restart registration at the end sits outside the empty check, so it is made even when the
     * list is empty.
     */
    public static final void showFeelingScores(List<FeelingScoreItem> feelingScores, i composer, int changed) {
        j_2 composerStartRestartGroup = composer.q(206577583);
        // With an empty list, every e/U and setup call below is skipped together, so the opening
        // and closing calls stay paired only because all of them sit inside this one block.
        if (!feelingScores.isEmpty()) {
            f_2.a_2 modifierCompanion = f_2.a_2.q;
            // The trailing 5 sets bits 0 and 2, which match the two argument slots left at 0.0F.
            // The 13 and 2 masks used elsewhere in this class follow the same pattern, for example
            // 13 sets bits 0, 2 and 3, matching the three 0.0F slots.
            f_2 rowModifier = t0_2.x(modifierCompanion, 0.0F, AppTheme.current(composerStartRestartGroup).paddingTop, 0.0F,
                    AppTheme.current(composerStartRestartGroup).paddingBottom, 5);
            composerStartRestartGroup.e(693286680);
            E_2 rowMeasurePolicy = D0_2.a(A.f_2.a, a0.a_2.a_3.j, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerStartRestartGroup.i(g0_2.e_4);
            k_2 layoutDirection = (k_2) composerStartRestartGroup.i(g0_2.k_3);
            y1 viewConfiguration = (y1) composerStartRestartGroup.i(g0_2.p_3);
            g_2.o.getClass();
            x_2$a constructor = g_2.a_2.b_5;
            V.a_2 composed = u_2.a(rowModifier);
            O.d_2 applier = composerStartRestartGroup.a_5;
            // applier is declared as O.d_2, so this instanceof test fails only when it is null.
            // B_2.c() is then called, and if it returns, throw null raises a NullPointerException,
            // so this branch never falls through.
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            // The setup sequence that starts here is repeated for every nested block in this
            // class, in the same order: s(), then w(constructor) when L is true or C() otherwise,
            // then x cleared, then measure policy, density and layout direction applied, and view
            // configuration passed into G0.g_2.b.
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.w(constructor);
            } else {
                composerStartRestartGroup.C();
            }
            composerStartRestartGroup.x = false;
            h_2.l(composerStartRestartGroup, rowMeasurePolicy, g_2.a_2.e_4);
            h_2.l(composerStartRestartGroup, density, g_2.a_2.d_4);
            h_2.l(composerStartRestartGroup, layoutDirection, g_2.a_2.f);
            G0.g_2.b(0, composed, A6.j_2.a(composerStartRestartGroup, viewConfiguration, g_2.a_2.g, composerStartRestartGroup),
                    composerStartRestartGroup, 2058660585);
            composerStartRestartGroup.e(1277909950);
            // Items are drawn in list order, and an item that appears twice is drawn twice. Each
            // pass opens its own nested block and closes it with the A_2.b call at the end of the
            // body.
            for (FeelingScoreItem feelingScoreItem : feelingScores) {
                f_2 itemModifier = t0_2.t(F0_2.a(modifierCompanion, 1.0F), AppTheme.current(composerStartRestartGroup).spacing);
                composerStartRestartGroup.e(-483455358);
                E_2 columnMeasurePolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, composerStartRestartGroup);
                composerStartRestartGroup.e(-1323940314);
                O0.c_2 density2 = (O0.c_2) composerStartRestartGroup.i(g0_2.e_4);
                k_2 layoutDirection2 = (k_2) composerStartRestartGroup.i(g0_2.k_3);
                y1 viewConfiguration2 = (y1) composerStartRestartGroup.i(g0_2.p_3);
                g_2.o.getClass();
                x_2$a constructor2 = g_2.a_2.b_5;
                V.a_2 itemComposed = u_2.a(itemModifier);
                if (!(applier instanceof O.d_2)) {
                    B_2.c();
                    throw null;
                }
                composerStartRestartGroup.s();
                if (composerStartRestartGroup.L) {
                    composerStartRestartGroup.w(constructor2);
                } else {
                    composerStartRestartGroup.C();
                }
                composerStartRestartGroup.x = false;
                h_2.l(composerStartRestartGroup, columnMeasurePolicy, g_2.a_2.e_4);
                h_2.l(composerStartRestartGroup, density2, g_2.a_2.d_4);
                h_2.l(composerStartRestartGroup, layoutDirection2, g_2.a_2.f);
                G0.g_2.b(0, itemComposed,
                        A6.j_2.a(composerStartRestartGroup, viewConfiguration2, g_2.a_2.g, composerStartRestartGroup),
                        composerStartRestartGroup, 2058660585);
                q0_2.a(x0.c_2.a(feelingScoreItem.getImageRes(), composerStartRestartGroup), "", null, null, null, 0.0F, null,
                        composerStartRestartGroup, 56, 124);
                // The amount is turned to text with String.valueOf, so a null amount, if getAmount
                // can return one, would show as the text "null" rather than fail.
                String strValueOf = String.valueOf(feelingScoreItem.getAmount());
                long textColor = AppTheme.current(composerStartRestartGroup).textColor;
                p_2 fontWeightBold = p_2.t;
                long color = ((s_2) composerStartRestartGroup.i(t_2.a_5)).g();
                // The 13 mask leaves only the second slot, paddingBottom, as a real value, so this
                // text gets top space taken from the theme's bottom padding.
                f_2 textModifier = t0_2.x(modifierCompanion, 0.0F, AppTheme.current(composerStartRestartGroup).paddingBottom, 0.0F,
                        0.0F, 13);
                a0.b_2.a_2 endAlignment = a0.a_2.a_3.n;
                R3_2.b(strValueOf, textModifier.F0(new A.E_2(endAlignment)), color, textColor, null, fontWeightBold, null, 0L,
                        null, new L0.h_2(3), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 196608, 0, 130512);
                A_2.b(composerStartRestartGroup, false, true, false, false);
            }
            A_2.b(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.U(false);
        }
        w0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures feelingScores and changed from the enclosing call. Only the composer comes
            // from the caller, and bit 0 of changed is set before it goes through g1_2.n.
            final class FeelingScoresRestart extends n_2 implements q9.p_2 {
                public FeelingScoresRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArgument, Object changedArgument) {
                    i composer2 = (i) composerArgument;
                    ((Number) changedArgument).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    EvaluateScreensKt.showFeelingScores(feelingScores, composer2, updatedChanged);
                    return d9.t_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new FeelingScoresRestart();
        }
    }

    /**
     * The defaults mask gives one bit per optional parameter: 0x1 modifier, 0x2 feelingScores,
     * 0x10 score, 0x20 count, 0x40 showPoint. listScoreItem and language (0x4 and 0x8) are never
     * tested, so they are always the passed values. Example: defaults = 0x12 replaces
     * feelingScores with e9.v_2.q and score with null, and keeps modifier, count and showPoint as
     * passed.
     */
    public static final void showScoreSection(f_2 modifier, List<FeelingScoreItem> feelingScores, List<ScoreItem> listScoreItem,
            String language, String score, Integer count, boolean showPoint, i composer, int changed, int defaults) {
        l_2.f(listScoreItem, "listScoreItem");
        l_2.f(language, "language");
        j_2 composerStartRestartGroup = composer.q(1770613441);
        f_2 modifierCompanion = f_2.a_2.q;
        // Each set bit of defaults means the matching parameter falls back to its default value.
        f_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = modifierCompanion;
        } else {
            resolvedModifier = modifier;
        }
        List feelingScoreItems;
        if ((defaults & 2) != 0) {
            feelingScoreItems = e9.v_2.q;
        } else {
            feelingScoreItems = feelingScores;
        }
        String pointScore;
        if ((defaults & 0x10) != 0) {
            pointScore = null;
        } else {
            pointScore = score;
        }
        Integer pointCount;
        if ((defaults & 0x20) != 0) {
            pointCount = null;
        } else {
            pointCount = count;
        }
        // When bit 0x40 is set, showPoint becomes true whatever the caller passed.
        if ((defaults & 0x40) != 0) {
            showPoint = true;
        }
        // The 2 mask marks the second slot as defaulted, so only the first slot receives the theme
        // spacing.
        f_2 columnModifier = t0_2.v(K0_2.f(resolvedModifier), AppTheme.current(composerStartRestartGroup).spacing, 0.0F, 2);
        composerStartRestartGroup.e(-483455358);
        E_2 columnMeasurePolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, composerStartRestartGroup);
        composerStartRestartGroup.e(-1323940314);
        Z0_2 localDensity = g0_2.e_4;
        O0.c_2 density = (O0.c_2) composerStartRestartGroup.i(localDensity);
        Z0_2 localLayoutDirection = g0_2.k_3;
        k_2 layoutDirection = (k_2) composerStartRestartGroup.i(localLayoutDirection);
        Z0_2 localViewConfiguration = g0_2.p_3;
        Object consumedViewConfiguration = composerStartRestartGroup.i(localViewConfiguration);
        // The restart class gets the resolved modifier and the same defaults mask. Any slot whose
        // bit is set is therefore defaulted again on restart, and the value captured for that slot
        // has no effect.
        f_2 restartModifier = resolvedModifier;
        y1 viewConfiguration = (y1) consumedViewConfiguration;
        g_2.o.getClass();
        x_2$a constructor = g_2.a_2.b_5;
        V.a_2 composed = u_2.a(columnModifier);
        O.d_2 applier = composerStartRestartGroup.a_5;
        if (!(applier instanceof O.d_2)) {
            B_2.c();
            throw null;
        }
        composerStartRestartGroup.s();
        if (composerStartRestartGroup.L) {
            composerStartRestartGroup.w(constructor);
        } else {
            composerStartRestartGroup.C();
        }
        composerStartRestartGroup.x = false;
        u0.g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        h_2.l(composerStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        u0.g_2$a_2$a setDensity = g_2.a_2.d_4;
        h_2.l(composerStartRestartGroup, density, setDensity);
        u0.g_2$a_2$b setLayoutDirection = g_2.a_2.f;
        h_2.l(composerStartRestartGroup, layoutDirection, setLayoutDirection);
        u0.g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        G0.g_2.b(0, composed, A6.j_2.a(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup),
                composerStartRestartGroup, 2058660585);
        // The changed value here is the fixed 8 and does not come from this call's own changed
        // mask.
        showFeelingScores(feelingScoreItems, composerStartRestartGroup, 8);
        composerStartRestartGroup.e(-1515076909);
        // Each parameter takes three change bits starting at bit 1, so score occupies bits 13 to
        // 15 and count bits 16 to 18. Example: changed = 0x2000 (bit 13) gives 0x2000 >> 12 = 0x2,
        // and masking keeps 0x2, which is the first bit of showGoodSelveVo's score slot.
        if (showPoint) {
            // Shifting by 12 and masking with 0x7e moves the change bits of score and count into
            // the first two parameter slots of showGoodSelveVo.
            showGoodSelveVo(pointScore, pointCount, composerStartRestartGroup, changed >> 12 & 0x7e);
        }
        composerStartRestartGroup.U(false);
        // A second block that follows the column's content holds the score list, with spacing from
        // the theme on every side.
        f_2 boxModifier = t0_2.t(K0_2.f(modifierCompanion), AppTheme.current(composerStartRestartGroup).spacing);
        composerStartRestartGroup.e(733328855);
        E_2 boxMeasurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composerStartRestartGroup);
        composerStartRestartGroup.e(-1323940314);
        O0.c_2 density2 = (O0.c_2) composerStartRestartGroup.i(localDensity);
        k_2 layoutDirection2 = (k_2) composerStartRestartGroup.i(localLayoutDirection);
        y1 viewConfiguration2 = (y1) composerStartRestartGroup.i(localViewConfiguration);
        V.a_2 boxComposed = u_2.a(boxModifier);
        if (!(applier instanceof O.d_2)) {
            B_2.c();
            throw null;
        }
        composerStartRestartGroup.s();
        if (composerStartRestartGroup.L) {
            composerStartRestartGroup.w(constructor);
        } else {
            composerStartRestartGroup.C();
        }
        composerStartRestartGroup.x = false;
        h_2.l(composerStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        h_2.l(composerStartRestartGroup, density2, setDensity);
        h_2.l(composerStartRestartGroup, layoutDirection2, setLayoutDirection);
        G0.g_2.b(0, boxComposed,
                A6.j_2.a(composerStartRestartGroup, viewConfiguration2, setViewConfiguration, composerStartRestartGroup),
                composerStartRestartGroup, 2058660585);
        // language sits in bits 10 to 12, and shifting by 6 moves it to bits 4 to 6, which 0x70
        // keeps as showScoreList's second slot. OR-ing with 8 sets the top bit of the first slot.
        // Example: changed = 0x400 gives (0x400 >> 6) & 0x70 = 0x10, and with 8 the result is
        // 0x18.
        showScoreList(listScoreItem, language, composerStartRestartGroup, 8 | changed >> 6 & 0x70);
        A_2.b(composerStartRestartGroup, false, true, false, false);
        w0_2 scopeUpdateScopeEndRestartGroup = H.v_2.a(composerStartRestartGroup, false, true, false, false);
        if (scopeUpdateScopeEndRestartGroup != null) {
            // These copies hold the values resolved above, so the restart class can capture them.
            List restartFeelingScores = feelingScoreItems;
            String restartScore = pointScore;
            Integer restartCount = pointCount;
            boolean restartShowPoint = showPoint;
            final class ScoreSectionRestart extends n_2 implements q9.p_2 {
                public ScoreSectionRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArgument, Object changedArgument) {
                    i composer2 = (i) composerArgument;
                    ((Number) changedArgument).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    Integer countArgument = restartCount;
                    boolean showPointArgument = restartShowPoint;
                    EvaluateScreensKt.showScoreSection(restartModifier, restartFeelingScores, listScoreItem, language,
                            restartScore, countArgument, showPointArgument, composer2, updatedChanged, defaults);
                    return d9.t_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new ScoreSectionRestart();
        }
    }

    /**
     * Shows a line with a label and the score, coloured by the score's GoodSelveVoType, next to
     * the type's image. Below that come a progress call, a fixed icon and, when count is present,
     * a count sentence. It can skip its whole body when the change bits and the composer allow it.
     */
    public static final void showGoodSelveVo(String score, Integer count, i composer, int changed) {
        String scoreValue = score;
        int dirty = changed;
        j_2 composerStartRestartGroup = composer.q(566236401);
        // When the score slot carries no change bits, J(score) fills them: 4 if it returns true, 2
        // otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.J(score) ? 4 : 2) | changed;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 are set. Example:
        // changed = 0 with J returning false for both arguments gives 2 | 16 = 18, so the body is
        // skipped when t() is true and A() is called. A changed value with bit 0 set makes the
        // masked result odd, so it can never equal 18 and the body is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composerStartRestartGroup.J(count) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerStartRestartGroup.t()) {
            composerStartRestartGroup.A();
        } else {
            // The shown text and the numeric value are derived separately. A non-numeric score
            // such as "abc" is shown as "abc" but measured as 30, while null is shown as "-".
            String str = score == null ? "-" : scoreValue;
            // A missing or non-numeric score counts as 30.
            double doubleValue;
            if (score != null) {
                Double parsedDouble;
                try {
                    // The parse runs only when Ia.i.a.a accepts the string. A rejected string and
                    // a NumberFormatException both leave the result null, and null falls back to
                    // 30.0.
                    if (Ia.i.a.a(score)) {
                        parsedDouble = Double.parseDouble(score);
                    } else {
                        parsedDouble = null;
                    }
                } catch (NumberFormatException e) {
                    parsedDouble = null;
                }
                if (parsedDouble != null) {
                    doubleValue = parsedDouble;
                } else {
                    doubleValue = 30.0;
                }
            } else {
                doubleValue = 30.0;
            }
            // The float parse repeats the double parse under the same rules. The double feeds the
            // type lookup and the float feeds the progress fraction, so both use 30 for the same
            // inputs.
            float floatValue;
            if (score != null) {
                Float parsedFloat;
                try {
                    if (Ia.i.a.a(score)) {
                        parsedFloat = Float.parseFloat(score);
                    } else {
                        parsedFloat = null;
                    }
                } catch (NumberFormatException e) {
                    parsedFloat = null;
                }
                if (parsedFloat != null) {
                    floatValue = parsedFloat;
                } else {
                    floatValue = 30.0F;
                }
            } else {
                floatValue = 30.0F;
            }
            f_2 modifierCompanion = f_2.a_2.q;
            f_2 columnModifier = t0_2.v(modifierCompanion, AppTheme.current(composerStartRestartGroup).spacing, 0.0F, 2);
            composerStartRestartGroup.e(-483455358);
            E_2 columnMeasurePolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            Z0_2 localDensity = g0_2.e_4;
            O0.c_2 density = (O0.c_2) composerStartRestartGroup.i(localDensity);
            Z0_2 localLayoutDirection = g0_2.k_3;
            k_2 layoutDirection = (k_2) composerStartRestartGroup.i(localLayoutDirection);
            Z0_2 localViewConfiguration = g0_2.p_3;
            y1 viewConfiguration = (y1) composerStartRestartGroup.i(localViewConfiguration);
            g_2.o.getClass();
            x_2$a constructor = g_2.a_2.b_5;
            V.a_2 composed = u_2.a(columnModifier);
            O.d_2 applier = composerStartRestartGroup.a_5;
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.w(constructor);
            } else {
                composerStartRestartGroup.C();
            }
            composerStartRestartGroup.x = false;
            u0.g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            h_2.l(composerStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            u0.g_2$a_2$a setDensity = g_2.a_2.d_4;
            h_2.l(composerStartRestartGroup, density, setDensity);
            u0.g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            h_2.l(composerStartRestartGroup, layoutDirection, setLayoutDirection);
            u0.g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            G0.g_2.b(0, composed,
                    A6.j_2.a(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup),
                    composerStartRestartGroup, 2058660585);
            GoodSelveVoType.Companion.getClass();
            // The type chosen here sets the value text colour, the image and the progress colour,
            // so all three follow the same score. A missing score is looked up as 30.0.
            GoodSelveVoType pointType = GoodSelveVoType.Companion.fromScore(doubleValue);
            composerStartRestartGroup.e(693286680);
            A.f_2$i rowArrangement = A.f_2.a;
            a0.b_2.b_3 rowAlignment = a0.a_2.a_3.j;
            E_2 rowMeasurePolicy = D0_2.a(rowArrangement, rowAlignment, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            O0.c_2 density2 = (O0.c_2) composerStartRestartGroup.i(localDensity);
            k_2 layoutDirection2 = (k_2) composerStartRestartGroup.i(localLayoutDirection);
            y1 viewConfiguration2 = (y1) composerStartRestartGroup.i(localViewConfiguration);
            V.a_2 rowComposed = u_2.a(modifierCompanion);
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.w(constructor);
            } else {
                composerStartRestartGroup.C();
            }
            composerStartRestartGroup.x = false;
            h_2.l(composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            h_2.l(composerStartRestartGroup, density2, setDensity);
            h_2.l(composerStartRestartGroup, layoutDirection2, setLayoutDirection);
            G0.g_2.b(0, rowComposed,
                    A6.j_2.a(composerStartRestartGroup, viewConfiguration2, setViewConfiguration, composerStartRestartGroup),
                    composerStartRestartGroup, 2058660585);
            composerStartRestartGroup.e(-12496812);
            // The text is built in two styled runs: the string resource 2131821220 in the content
            // colour, then the score text in the type's colour. Both runs use the same weight
            // p_2.A_3.
            A0.b_2.a_2 builder = new A0.b_2.a_2();
            composerStartRestartGroup.e(-12496769);
            Z0_2 localContentColor = t_2.a_5;
            long color = ((s_2) composerStartRestartGroup.i(localContentColor)).g();
            p_2 labelWeight;
            p_2 valueWeight = labelWeight = p_2.A_3;
            // The int returned by g is passed to e inside finally, so e runs even when appending
            // the text with c throws.
            int iPushStyle = builder.g(new A0.u_2(color, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 16378));
            try {
                builder.c(w_2.k(2131821220, composerStartRestartGroup));
                d9.t_2 unit = d9.t_2.a;
            } finally {
                builder.e(iPushStyle);
            }
            composerStartRestartGroup.U(false);
            // The colour comes from PointColors for the resolved type and is reused for the
            // progress call below.
            long color_0d7_KjU = app.product.callbacks.PointColors.color(pointType);
            int iPushStyle2 = builder.g(new A0.u_2(color_0d7_KjU, 0L, valueWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 16378));
            try {
                builder.c(str);
            } finally {
                builder.e(iPushStyle2);
            }
            // The string is built with h() only after both styled runs have been closed by e.
            A0.b_2 annotatedString = builder.h();
            composerStartRestartGroup.U(false);
            long textColor = AppTheme.current(composerStartRestartGroup).textColor;
            a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.k;
            R0_2 textAlign = new R0_2(verticalAlignment);
            modifierCompanion.F0(textAlign);
            R3_2.c(annotatedString, textAlign, 0L, textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, null, composerStartRestartGroup, 0, 0, 262132);
            // A gap of the theme spacing separates the text from the type image.
            Q3.b_2.d(composerStartRestartGroup, K0_2.n(modifierCompanion, AppTheme.current(composerStartRestartGroup).spacing));
            R0_2 imageAlign = new R0_2(verticalAlignment);
            modifierCompanion.F0(imageAlign);
            q0_2.a(x0.c_2.a(pointType.getImageRes(), composerStartRestartGroup), "User Like", imageAlign, null, null, 0.0F,
                    null, composerStartRestartGroup, 56, 120);
            A_2.b(composerStartRestartGroup, false, true, false, false);
            // The second row is placed with the end alignment n, while the first row uses the
            // companion modifier with no alignment.
            a0.b_2.a_2 endAlignment = a0.a_2.a_3.n;
            A.E_2 endAlignModifier = new A.E_2(endAlignment);
            composerStartRestartGroup.e(693286680);
            E_2 rowMeasurePolicy2 = D0_2.a(rowArrangement, rowAlignment, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            O0.c_2 density3 = (O0.c_2) composerStartRestartGroup.i(localDensity);
            k_2 layoutDirection3 = (k_2) composerStartRestartGroup.i(localLayoutDirection);
            y1 viewConfiguration3 = (y1) composerStartRestartGroup.i(localViewConfiguration);
            V.a_2 rowComposed2 = u_2.a(endAlignModifier);
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.w(constructor);
            } else {
                composerStartRestartGroup.C();
            }
            composerStartRestartGroup.x = false;
            h_2.l(composerStartRestartGroup, rowMeasurePolicy2, setMeasurePolicy);
            h_2.l(composerStartRestartGroup, density3, setDensity);
            h_2.l(composerStartRestartGroup, layoutDirection3, setLayoutDirection);
            // Unlike the earlier blocks, this one calls S on rowComposed2 directly and opens group
            // 2058660585 with a separate e call, instead of going through G0.g_2.b.
            rowComposed2.S(A6.j_2.a(composerStartRestartGroup, viewConfiguration3, setViewConfiguration, composerStartRestartGroup),
                    composerStartRestartGroup, 0);
            composerStartRestartGroup.e(2058660585);
            // The progress value is floatValue / 101. Examples: score "50" gives about 0.495,
            // score "101" gives exactly 1.0, and a missing score gives 30 / 101, about 0.297.
            H1_2.b(floatValue / 101.0F, 0, 0, app.product.callbacks.PointColors.color(pointType), 0L, composerStartRestartGroup,
                    F0_2.a(K0_2.i(modifierCompanion, AppTheme.current(composerStartRestartGroup).ringSize)
                            .F0(new R0_2(verticalAlignment)), 0.8F));
            Q3.b_2.d(composerStartRestartGroup, K0_2.n(modifierCompanion, AppTheme.current(composerStartRestartGroup).spacing));
            R0_2 iconAlign = new R0_2(verticalAlignment);
            modifierCompanion.F0(iconAlign);
            // The icon is sized from the theme's iconSize, and its image is the fixed resource
            // 2131165503 rather than one taken from the type.
            f_2 iconModifier = K0_2.i(iconAlign, AppTheme.current(composerStartRestartGroup).iconSize);
            q0_2.a(x0.c_2.a(2131165503, composerStartRestartGroup), "User Like", iconModifier, null, null, 0.0F, null,
                    composerStartRestartGroup, 56, 120);
            A_2.b(composerStartRestartGroup, false, true, false, false);
            composerStartRestartGroup.e(-56970442);
            // The count sentence is drawn only for a non-null count. A count of 0 is still drawn,
            // because only null is tested.
            if (count != null) {
                composerStartRestartGroup.e(1801280134);
                // Three runs in the content colour with no weight are joined in order: resource
                // 2131821226, the count's digits, then resource 2131821227. Example: count 5 puts
                // "5" between the two resource strings.
                A0.b_2.a_2 builder2 = new A0.b_2.a_2();
                composerStartRestartGroup.e(1801280177);
                long color2 = ((s_2) composerStartRestartGroup.i(localContentColor)).g();
                int iPushStyle3 = builder2.g(new A0.u_2(color2, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 16382));
                try {
                    builder2.c(w_2.k(2131821226, composerStartRestartGroup));
                    d9.t_2 unit = d9.t_2.a;
                } finally {
                    builder2.e(iPushStyle3);
                }
                composerStartRestartGroup.U(false);
                long color3 = ((s_2) composerStartRestartGroup.i(localContentColor)).g();
                int iPushStyle4 = builder2.g(new A0.u_2(color3, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 16382));
                try {
                    builder2.c(count.toString());
                } finally {
                    builder2.e(iPushStyle4);
                }
                composerStartRestartGroup.e(1801280643);
                long color4 = ((s_2) composerStartRestartGroup.i(localContentColor)).g();
                int iPushStyle5 = builder2.g(new A0.u_2(color4, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 16382));
                try {
                    builder2.c(w_2.k(2131821227, composerStartRestartGroup));
                } finally {
                    builder2.e(iPushStyle5);
                }
                composerStartRestartGroup.U(false);
                A0.b_2 annotatedString2 = builder2.h();
                composerStartRestartGroup.U(false);
                R3_2.c(annotatedString2, null, 0L, AppTheme.current(composerStartRestartGroup).textColor, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, null, composerStartRestartGroup, 0, 0, 262134);
            }
            // Closes the blocks still open at this point, matching the flags used by the other
            // closing calls in this class.
            A_2.b(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.U(false);
        }
        w0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the original score and count, not the parsed values, so each restart parses
            // the string again.
            final class GoodSelveVoRestart extends n_2 implements q9.p_2 {
                public GoodSelveVoRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArgument, Object changedArgument) {
                    i composer2 = (i) composerArgument;
                    ((Number) changedArgument).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    EvaluateScreensKt.showGoodSelveVo(score, count, composer2, updatedChanged);
                    return d9.t_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new GoodSelveVoRestart();
        }
    }

    /**
     * Fills a full-size block with the B.e_2.b list call, whose entries come from listScoreItem.
     * Unlike showGoodSelveVo, nothing in its body tests changed, so no skip path exists here.
     */
    public static final void showScoreList(List<ScoreItem> listScoreItem, String lan, i composer, int changed) {
        l_2.f(listScoreItem, "listScoreItem");
        l_2.f(lan, "lan");
        j_2 composerStartRestartGroup = composer.q(27307952);
        f_2.a_2 modifierCompanion = f_2.a_2.q;
        f_2 modifierFillMaxSize = K0_2.f(modifierCompanion);
        composerStartRestartGroup.e(733328855);
        E_2 boxMeasurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composerStartRestartGroup);
        composerStartRestartGroup.e(-1323940314);
        O0.c_2 density = (O0.c_2) composerStartRestartGroup.i(g0_2.e_4);
        k_2 layoutDirection = (k_2) composerStartRestartGroup.i(g0_2.k_3);
        y1 viewConfiguration = (y1) composerStartRestartGroup.i(g0_2.p_3);
        g_2.o.getClass();
        x_2$a constructor = g_2.a_2.b_5;
        V.a_2 composed = u_2.a(modifierFillMaxSize);
        if (!(composerStartRestartGroup.a_5 instanceof O.d_2)) {
            B_2.c();
            throw null;
        }
        composerStartRestartGroup.s();
        if (composerStartRestartGroup.L) {
            composerStartRestartGroup.w(constructor);
        } else {
            composerStartRestartGroup.C();
        }
        composerStartRestartGroup.x = false;
        h_2.l(composerStartRestartGroup, boxMeasurePolicy, g_2.a_2.e_4);
        h_2.l(composerStartRestartGroup, density, g_2.a_2.d_4);
        h_2.l(composerStartRestartGroup, layoutDirection, g_2.a_2.f);
        G0.g_2.b(0, composed, A6.j_2.a(composerStartRestartGroup, viewConfiguration, g_2.a_2.g, composerStartRestartGroup),
                composerStartRestartGroup, 2058660585);
        // P_2 is the scope handed in by B.e_2.b. The list is read from the captured reference each
        // time T runs, not copied.
        final class ScoreListContent extends n_2 implements q9.l_2 {
            public ScoreListContent() {
                super(1);
            }

            @Override
            public final Object T(Object scopeArgument) {
                P_2 lazyColumn = (P_2) scopeArgument;
                l_2.f(lazyColumn, "$this$LazyColumn");
                List<ScoreItem> list = listScoreItem;
                // The entry count is list.size(), so an empty list gives zero entries. Each entry
                // is produced by a ProductIdPriceAction built from lan and the same list, and
                // S_2(3, list) is passed in the third argument position.
                lazyColumn.b(list.size(), null, new S_2(3, list), V.b_2.c(-632812321, new ProductIdPriceAction(lan, list), true));
                return d9.t_2.a;
            }
        }
        B.e_2.b(K0_2.f(modifierCompanion), null, null, false, null, null, null, false, new ScoreListContent(),
                composerStartRestartGroup, 6, 254);
        // Only the composer comes from the caller. The list and language come from the enclosing
        // frame, and bit 0 of changed is set before it goes through g1_2.n.
        w0_2 scopeUpdateScopeEndRestartGroup = H.v_2.a(composerStartRestartGroup, false, true, false, false);
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ScoreListRestart extends n_2 implements q9.p_2 {
                public ScoreListRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArgument, Object changedArgument) {
                    i composer2 = (i) composerArgument;
                    ((Number) changedArgument).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    EvaluateScreensKt.showScoreList(listScoreItem, lan, composer2, updatedChanged);
                    return d9.t_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new ScoreListRestart();
        }
    }
}
