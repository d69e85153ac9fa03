/*
 * Draws the trailing content of the language screen's title bar as a three-argument composable
 * function. Given the bar scope, a composer and change flags, it either skips or emits a row that
 * fills the bar's width and height and arranges its children at the end. It then places one
 * clickable text label in that row, sized by the theme's title text size and colored with the
 * primary color. Clicking the label runs an ActionLambda built with 1 and the view model.
 */
package app.ui.language;

import actions.ActionLambda;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import Ac.W_2;


import kotlin.Unit;

import foundation.Clickables;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ArrangementSpecs;
import layout.BoxMeasurePolicies;
import layout.PaddingModifiers;
import layout.RowLayouts;
import layout.SizeModifiers;

import material.LayoutEnds;
import material.ThemedText;

import measure.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;


import nodes.ComposerCheck;
import nodes.Updater;

import resources.StringResources;

import androidx.compose.runtime.Applier;

import L0.h_2;

import app.theme.AppColors;
import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementViewModel;

import androidx.compose.ui.unit.Density;

public final class TitleBarContent extends Lambda implements Function3 {
    public final LanguageManagementViewModel viewModel;

    public TitleBarContent(LanguageManagementViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final A.n_2 backTitleBarScope = (A.n_2) o;
        O.i composer = (O.i) o2;
        int i = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(backTitleBarScope, "$this$BackTitleBar");
        // The body is skipped only when i & 0x51 equals 16, meaning bit 16 is set and bits 1 and
        // 64 are clear, and the composer is skipping; the scope itself is never checked with
        // changed.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Because the row fills the whole bar, arranging to the end puts the label at the
            // bar's trailing edge.
            Modifier rowModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 1.0f);
            a0.b_2.b_3 alignment = a0.a_2.a_3.k;
            ArrangementSpecs.RowArrangement rowArrangement = ArrangementSpecs.end;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rowMeasurePolicy(rowArrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composer.consume(g0_2.k_3);
            y1 viewConfiguration = (y1) composer.consume(g0_2.p_3);
            u0.g_2.o.getClass();
            u0.x_2$a constructor = u0.g_2.a_2.b_5;
            V.a_2 content = Materializers.materializerOf(rowModifier);
            // Uses the same applier check as LanguageItem: without an Applier, invalidApplier runs
            // and throw null ends the call.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerCheck.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting and the existing node is reused otherwise;
            // reusing is then disabled before the node's values are set.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, u0.g_2.a_2.e_4);
            Updater.set(composer, density, u0.g_2.a_2.d_4);
            Updater.set(composer, layoutDirection, u0.g_2.a_2.f);
            RowLayouts.materialize(0, content, W_2.d(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
            final String title = R8.w_2.k(2131821344, composer);
            final long fontSize = AppTheme.current(composer).titleTextSize;
            final long color = AppColors.primary;
            final float zero = 0;
            // Only the third padding value is non-zero, using the theme's small spacing, and the
            // padded label is clickable.
            final Modifier modifier = Clickables.clickable(PaddingModifiers.padding(Modifier.Companion, zero, zero, AppTheme.current(composer).spacingSmall, zero), false, new ActionLambda(1, viewModel), 7);
            final h_2 textAlign = new h_2(3);

            // The text receives the padded clickable modifier, the primary color, the title size
            // and the alignment built above; every other styling argument is null or zero.
            ThemedText.text(title, modifier, color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
            LayoutEnds.endRow(composer);
        }
        return Unit.INSTANCE;
    }
}
