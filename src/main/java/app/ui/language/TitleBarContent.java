package app.ui.language;

import actions.ActionLambda;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import app.chat.usecase.ViewConfigUpdates;

import composable.ComposableFunction;

import kotlin.Unit;

import foundation.Clickables;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ArrangementSpecs;
import layout.BackTitleBarScope;
import layout.BoxMeasurePolicies;
import layout.PaddingModifiers;
import layout.RowLayouts;
import layout.SizeModifiers;

import material.LayoutEnds;
import material.ThemedText;

import measure.Materializers;
import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.Modifier.ModifierCompanion;

import node.ComposeNodeSet;
import node.NodeFactory;

import nodes.ComposerCheck;
import nodes.Updater;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;

import style.TextAlignment;

import theme.AppColors;
import theme.AppTheme;

import tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementViewModel;

import units.Density;
import units.LayoutDirection;

/**
 * Trailing content of the back title bar: a right-aligned clickable title text that calls into the
 * view model.
 */
public final class TitleBarContent extends Lambda implements Function3 {
    public final LanguageManagementViewModel viewModel;

    public TitleBarContent(LanguageManagementViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final BackTitleBarScope backTitleBarScope = (BackTitleBarScope) o;
        Composer composer = (Composer) o2;
        int i = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(backTitleBarScope, "$this$BackTitleBar");
        // Skips recomposition when the change flags show nothing changed and the composer permits
        // skipping.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
            Alignment.Vertical alignment = Alignments.Defaults.centerVertically;
            ArrangementSpecs.RowArrangement rowArrangement = ArrangementSpecs.end;
            // Group keys must stay the same across recompositions; changing one or the start/end
            // pairing corrupts the slot table.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rowMeasurePolicy(rowArrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(g0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(g0_2.k_3);
            y1 viewConfiguration = (y1) composer.consume(g0_2.p_3);
            ComposeNodeSet.Companion.getClass();
            NodeFactory.Constructor constructor = ComposeNodeSet.Setters.constructor;
            ComposableFunction content = Materializers.materializerOf(rowModifier);
            // Nodes are only valid with the expected applier; invalidApplier throws, so the throw
            // after it is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerCheck.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition; on later passes the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are set before the content runs so
            // the row lays out its children with current values.
            Updater.set(composer, measurePolicy, ComposeNodeSet.Setters.setMeasurePolicy);
            Updater.set(composer, density, ComposeNodeSet.Setters.setDensity);
            Updater.set(composer, layoutDirection, ComposeNodeSet.Setters.setLayoutDirection);
            RowLayouts.materialize(0, content, ViewConfigUpdates.apply(composer, viewConfiguration, ComposeNodeSet.Setters.setViewConfiguration, composer), composer, 2058660585);
            final String title = StringResources.stringResource(2131821344, composer);
            final long fontSize = AppTheme.current(composer).titleTextSize;
            final long color = AppColors.primary;
            // Only end padding is applied, keeping a small gap from the bar edge while the other
            // sides stay flush.
            final float zero = 0;
            // Arguments 7 mark the unspecified optional parameters of clickable so their defaults
            // apply.
            final Modifier modifier = Clickables.clickable(PaddingModifiers.padding(ModifierCompanion.INSTANCE, zero, zero, AppTheme.current(composer).spacingSmall, zero), false, new ActionLambda(1, viewModel), 7);
            final TextAlignment textAlign = new TextAlignment(3);

            ThemedText.text(title, modifier, color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
            // Closes the groups and node opened for the row; must pair with the starts above.
            LayoutEnds.endRow(composer);
        }
        return Unit.INSTANCE;
    }
}
