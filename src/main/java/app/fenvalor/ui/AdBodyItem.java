package app.fenvalor.ui;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.ViewConfiguration;


import composeutil.ComposerCheck;
import composeutil.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ArrangementSpecs;
import layout.ColumnLayouts;
import layout.PaddingModifiers;
import layout.RowLayouts;
import layout.SizeModifiers;

import layoutsupport.SkippableUpdaters;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.ColorLocals;
import material.ColorPalette;

import measure.Materializers;
import measure.MeasurePolicy;


import androidx.compose.runtime.Applier;

import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;
import tw.com.torrotec.myneighbor.ui.util.LinkifiedTextUtils;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import O0.k_2;

import widgets.Spacers;

/**
 * Lazy-list item that lays out the ad body as linkified text inside a padded column, followed by a
 * bottom spacer.
 */
public final class AdBodyItem extends Lambda implements Function3 {
    public final FenvaLor fenvaLor;

    public AdBodyItem(FenvaLor fenvaLor) {
        super(3);
        this.fenvaLor = fenvaLor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) scope;
        O.i composerValue = (O.i) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 0x51) == 16 && composerValue.getSkipping()) {
            composerValue.skipToGroupEnd();
        } else {
            Modifier.Companion fillMaxWidth = Modifier.Companion;
            Modifier padding = PaddingModifiers.padding(fillMaxWidth, AppTheme.current(composerValue).contentPadding, AppTheme.current(composerValue).itemSpacing);

            // Column holding the ad body text and a trailing spacer
            composerValue.startReplaceableGroup(-483455358);
            MeasurePolicy Column = ColumnLayouts.columnMeasurePolicy(ArrangementSpecs.top, a0.a_2.a_3.m, composerValue);
            composerValue.startReplaceableGroup(-1323940314);

            // Density, layout direction and view configuration are read from composition locals
            // here so they can be set on the node below.
            Density density = (Density) composerValue.consume(g0_2.e_4);
            k_2 layoutDirection = (k_2) composerValue.consume(g0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerValue.consume(g0_2.p_3);

            u0.g_2.o.getClass();

            u0.x_2$a factory = u0.g_2.a_2.b_5;
            V.a_2 materializerOf = Materializers.materializerOf(padding);
            // The node can only be built under the expected applier; any other applier ends in
            // invalidApplier and the throw, which is never reached normally.
            if (composerValue.getApplier() instanceof Applier) {
                composerValue.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composerValue.getInserting()) {
                    composerValue.createNode(factory);
                } else {
                    composerValue.useNode();
                }
                composerValue.disableReusing();

                // Measure policy, density and layout direction must be set on the node before the
                // materialized modifier content is composed.
                Updater.set(composerValue, Column, u0.g_2.a_2.e_4);
                Updater.set(composerValue, density, u0.g_2.a_2.d_4);
                Updater.set(composerValue, layoutDirection, u0.g_2.a_2.f);
                RowLayouts.materialize(0, materializerOf, SkippableUpdaters.withViewConfiguration(composerValue, viewConfiguration, u0.g_2.a_2.g, composerValue), composerValue, 2058660585);

                String linkifiedText = fenvaLor.getBody();
                long onSurface = AppTheme.current(composerValue).bodyTextColor;
                // Links use the palette's primary colour and plain text uses the theme's
                // bodyTextColor, so the two can be styled apart.
                long primary = ((ColorPalette) composerValue.consume(ColorLocals.localColors)).primary();
                Modifier composePrimary = SizeModifiers.fillMaxWidth(fillMaxWidth, 1.0f);
                LinkifiedTextUtils.linkifiedText(linkifiedText, composePrimary, 0L, false, primary, onSurface, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, false, null, composerValue, 0x30, 0, 1048524);
                // The bottom spacer sits inside the column, so it gets the column's horizontal
                // padding and adds to its height.
                Spacers.spacer(composerValue, SizeModifiers.height(fillMaxWidth, AppTheme.current(composerValue).bottomSpacing));

                composerValue.endReplaceableGroup();
                composerValue.endNode();
                composerValue.endReplaceableGroup();
                composerValue.endReplaceableGroup();
            } else {
                ComposerCheck.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
