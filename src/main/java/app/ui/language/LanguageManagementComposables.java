/*
 * Builds the language management screen in Compose by emitting layout nodes directly.
 * LanguageManagementScreen lays out a column holding a title bar, whose back action and trailing
 * content both receive the view model, a lazy list of language rows, and the view model's status
 * screen. LanguageItem draws each row as a clickable, padded row with the language name, a
 * trailing icon when the bean is selected, and a divider below. Both functions open a restart
 * group and, when the composer returns an update scope, store a lambda there that repeats the call
 * with the same arguments.
 */
package app.ui.language;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import app.bean.LanguageBean;

import belnetra.ScreenRecomposer;


import content.ContentInvokers;

import foundation.Clickables;
import foundation.Images;


import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementSpecs;
import layout.BoxMeasurePolicies;
import layout.ColumnLayouts;
import layout.FillWidthModifiers;
import layout.HorizontalAlignModifier;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import lazylist.LazyColumns;

import lists.ListContent;

import material.ThemedText;

import measure.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;


import nodes.ComposerCheck;
import nodes.Updater;


import resources.StringResources;

import androidx.compose.runtime.Applier;

import skippable.NodeUpdates;

import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementBackAction;
import tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementViewModel;
import tw.com.torrotec.myneighbor.ui.util.DividersKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;

import androidx.compose.ui.unit.Density;

public final class LanguageManagementComposables {
    public static final void LanguageItem(final int position, final LanguageBean languageBean, final LanguageManagementViewModel.LanguageItemClickListener onLanguageItemClickListener, O.i $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(languageBean, "languageBean");
        Intrinsics.checkNotNullParameter(onLanguageItemClickListener, "onLanguageItemClickListener");
        // Opens the restart group that the endRestartGroup call at the end of this method pairs
        // with.
        O.j_2 $composer2 = $composer.startRestartGroup(1134213238);
        final String name = languageBean.getName();
        final boolean selected = languageBean.isSelected();
        // The whole row is clickable and reports this row's position and bean; both padding values
        // use the theme's medium spacing.
        final Modifier modifier = PaddingModifiers.paddingSymmetric(Clickables.clickable(Modifier.Companion, false, new LanguageItemClickAction(onLanguageItemClickListener,position,languageBean), 7), AppTheme.current($composer2).spacingMedium, AppTheme.current($composer2).spacingMedium);
        $composer2.startReplaceableGroup(693286680);
        // Row layout with start arrangement; its measure policy and the density, layout direction
        // and view configuration below are read before the node is emitted.
        MeasurePolicy measurePolicy = BoxMeasurePolicies.rowMeasurePolicy(ArrangementSpecs.start, a0.a_2.a_3.j, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) $composer2.consume(g0_2.e_4);
        O0.k_2 layoutDirection = (O0.k_2) $composer2.consume(g0_2.k_3);
        y1 viewConfiguration = (y1) $composer2.consume(g0_2.p_3);
        u0.g_2.o.getClass();
        u0.x_2$a constructor = u0.g_2.a_2.b_5;
        V.a_2 content = Materializers.materializerOf(modifier);
        // A node can only be emitted under an Applier; otherwise invalidApplier is called, and
        // throw null raises NullPointerException if it returns.
        if (!($composer2.applier instanceof Applier)) {
            ComposerCheck.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        // While inserting, a new layout node is created with the constructor; on recomposition the
        // existing node is reused.
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        $composer2.reusing = false;
        // Each Updater.set writes one value read above into the node, so the measure policy,
        // density and layout direction reach it on every composition.
        Updater.set($composer2, measurePolicy, u0.g_2.a_2.e_4);
        Updater.set($composer2, density, u0.g_2.a_2.d_4);
        Updater.set($composer2, layoutDirection, u0.g_2.a_2.f);
        // Runs the content materialized from the row modifier for this node before the row's
        // children are emitted.
        ContentInvokers.invoke(0, content, NodeUpdates.apply($composer2, viewConfiguration, u0.g_2.a_2.g, $composer2), $composer2, 2058660585);
        final long fontSize = AppTheme.current($composer2).bodyTextSize;
        final long color = f0.z_2.b;
        final a0.b_2.b_3 alignment = a0.a_2.a_3.k;
        final HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(alignment);
        Modifier.Companion.then(alignModifier);

        // Weight 1 gives the name all the width the row has left, so the icon, if shown, sits at
        // the row's end.
        ThemedText.text(name, FillWidthModifiers.weight(alignModifier, 1.0f), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 384, 0, 131056);
        $composer2.startReplaceableGroup(602709427);
        // Only the selected language gets the icon; the other rows show just the name.
        if (selected) {
            final HorizontalAlignModifier modifier_ = new HorizontalAlignModifier(alignment);
            Modifier.Companion.then(modifier_);
            final Modifier iconModifier = SizeModifiers.size(modifier_, AppTheme.current($composer2).iconSize);

            String contentDescription = "next icon";

            // The image is drawn at the theme's icon size with a fixed content description.
            Images.image(x0.c_2.a(2131165534, $composer2), contentDescription, iconModifier, null, null, 0.0f, null, $composer2, 56, 120);
        }
        O.A_2.b($composer2, false, false, true, false);
        $composer2.end(false);
        // The divider is emitted after the row node is closed, so it sits below the row rather
        // than inside it.
        DividersKt.divider(0, $composer2);
        // When a scope is returned, it stores a LanguageItemComposable that repeats this call with
        // the same position, bean, listener and flags.
        O.w0_2 updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.d = new LanguageItemComposable(position,languageBean,onLanguageItemClickListener,$changed);
        }
    }

        public static final void LanguageManagementScreen(final LanguageManagementViewModel viewModel, O.i composer, final int changed) {
               O.j_2 $composer2 = composer.startRestartGroup(-1970641691);
               int realChanged;
               // If bits 1 to 8 carry no state for viewModel, the composer is asked: 4 means
               // changed, 2 means same; for example, changed 0 with an unchanged view model gives
               // realChanged 2.
               if ((changed & 0xe) == 0) {
                   realChanged = ($composer2.changed(viewModel) ? 4 : 2) | changed;
               } else {
                   realChanged = changed;
               }
               // Masking with 0xb keeps bits 1, 2 and 8, so only realChanged with bit 2 alone set
               // among them allows a skip: 2 skips when the composer is skipping, while 3 or 4
               // never does.
               if ((realChanged & 0xb) == 2 && $composer2.getSkipping()) {
                   $composer2.skipToGroupEnd();
               } else {
                   $composer2.startDefaults();
                   if ((changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                       $composer2.skipToGroupEnd();
                   }
                   $composer2.endDefaults();
                   // The column uses the plain Modifier and top arrangement; its node is created
                   // or reused the same way as the row node in LanguageItem.
                   $composer2.startReplaceableGroup(-483455358);
                   final Modifier modifier = Modifier.Companion;
                   MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(ArrangementSpecs.top, a0.a_2.a_3.m, $composer2);
                   $composer2.startReplaceableGroup(-1323940314);
                   final Density density = (Density) $composer2.consume(g0_2.e_4);
                   final O0.k_2 layoutDirection = (O0.k_2) $composer2.consume(g0_2.k_3);
                   final y1 viewConfiguration = (y1) $composer2.consume(g0_2.p_3);
                   u0.g_2.o.getClass();
                   u0.x_2$a constructor = u0.g_2.a_2.b_5;
                   V.a_2 content = Materializers.materializerOf(modifier);
                   if (!($composer2.applier instanceof Applier)) {
                       ComposerCheck.invalidApplier();
                       throw null;
                   }
                   $composer2.startReusableNode();
                   if ($composer2.inserting) {
                       $composer2.createNode(constructor);
                   } else {
                       $composer2.useNode();
                   }
                   $composer2.reusing = false;
                   Updater.set($composer2, measurePolicy, u0.g_2.a_2.e_4);
                   Updater.set($composer2, density, u0.g_2.a_2.d_4);
                   Updater.set($composer2, layoutDirection, u0.g_2.a_2.f);
                   ContentInvokers.invoke(0, content, NodeUpdates.apply($composer2, viewConfiguration, u0.g_2.a_2.g, $composer2), $composer2, 2058660585);
                   // The title bar's back action and its trailing content, TitleBarContent, both
                   // receive the view model.
                   TitleBarsKt.TitleTopBarWithActions(StringResources.stringResource(2131821069, $composer2), false, false,
                           new LanguageManagementBackAction(viewModel), 0L, 0L,
                           V.b_2.b($composer2, 1315317415, new TitleBarContent(viewModel)), $composer2, 1572864, 54);
                   // The lazy column is padded by the theme's medium spacing and 0 for the other
                   // value; its rows come from ListContent, built with the view model.
                   LazyColumns.lazyColumn(PaddingModifiers.paddingSymmetricDefault(modifier, AppTheme.current($composer2).spacingMedium, 0.0f, 2), null, null, false, null, null, null, false, new ListContent(2, viewModel),
                           $composer2, 0, 254);
                   O.A_2.b($composer2, false, true, false, false);
                   // Passes on only the view model's change bits (realChanged & 14) together with
                   // 8; for example, realChanged 4 gives 12.
                   UiSatusViewKt.BasicStatusScreen(viewModel, null, $composer2, (realChanged & 14) | 8, 2);
               }
               O.w0_2 $this$end = $composer2.endRestartGroup();
               if ($this$end != null) {
                   // ScreenRecomposer receives the caller's original changed value, not
                   // realChanged.
                   $this$end.d = new ScreenRecomposer(viewModel, changed, 1);
               }
           }
    }
