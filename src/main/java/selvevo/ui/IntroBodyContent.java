package selvevo.ui;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import foundation.BorderKt;
import foundation.ClickableKt;
import foundation.IconKt;

import kotlin.jvm.functions.Function0;
import q9.p_2;

import graphics.Color;
import graphics.Shapes;

import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambda;

import kotlin.Unit;

import layout.ArrangementSpecs;
import layout.BorderSpecs;
import layout.ColumnLayouts;
import layout.NodeCalls;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import material.ComposerEnd;
import material.Palette;
import material.PaletteLocals;
import material.ThemedText;

import measure.Materializers;
import measure.MeasurePolicy;

import node.ComposeNodeSet;
import node.LayoutNodes;

import outlines.UpdaterCalls;

import painter.PainterResources;

import res.StringResources;

import runtime.Applier;
import runtime.Composer;

import theme.AppTheme;
import theme.ThemeColors;

import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;

import ui.AlignmentBias;
import ui.Alignments;
import ui.Modifier;

import uisupport.BoxModifiers;
import uisupport.ComposerCheck;
import uisupport.Updater;

import unit.Density;
import unit.LayoutDirection;

/**
 * Draws the dialog body: a bordered, clickable column holding the text, the image and a button,
 * with both clicks wired to the same callback.
 */
public final class IntroBodyContent extends Lambda implements p_2 {
  public final Function0<Unit> content;

  public IntroBodyContent(Function0<Unit> content) {
    super(2);
    this.content = content;
  }

  @Override
  public final Object x0(Object composerObject, Object changed) {
    Composer composer = (Composer) composerObject;
    // Bits 0xb equal to 2 mean the inputs are unchanged; if the composer can also skip, this group
    // is skipped entirely.
    if((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
      composer.A();
    } else {
      AlignmentBias.Horizontal Center = Alignments.Defaults.centerHorizontally;
      Modifier.Companion base = Modifier.Companion.INSTANCE;
      long appColor = ((Palette) composer.i(PaletteLocals.localPalette)).background();
      Shapes.Rectangle app = Shapes.rectangle;
      Function0<Unit> content = this.content;
      // Modifiers apply from the inside out: background, then a one-unit outline border, then
      // vertical card padding, then full width, then the click handler.
      Modifier other = ClickableKt.clickable(
              SizeModifiers.fillMaxWidth(PaddingModifiers.symmetricPadding
                      (BorderKt.border(BoxModifiers.background(base, appColor, app), BorderSpecs.stroke(1, ThemeColors.outline), app), 0.0F, AppTheme.dimensions(composer).cardPadding, 1), 1.0F),
              false, content, 7);
      // The group keys opened here must be closed in the same order by endGroups, or the
      // composer's group structure breaks.
      composer.e(-483455358);
      MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(ArrangementSpecs.top, Center, composer);
      composer.e(-1323940314);
      Density materialized = (Density) composer.i(g0_2.e_4);
      LayoutDirection localLayoutDirection = (LayoutDirection) composer.i(g0_2.k_3);
      y1 localViewConfiguration = (y1) composer.i(g0_2.p_3);
      LayoutNodes.Factory factory = ComposeNodeSet.Setters.nodeFactory;
      ComposableLambda materialized2 = Materializers.materializerOf(other);
      // A node can only be emitted when the current applier is an Applier; otherwise the check
      // helper throws and the throw null never runs.
      if(!(composer.v() instanceof Applier)) {
        ComposerCheck.invalidApplier();
        throw null;
      }
      composer.s();
      // On first composition the node is created from the factory; on recomposition the existing
      // node is reused.
      if(composer.n()) {
        composer.w(factory);
      } else {
        composer.C();
      }
      composer.u();
      // Measure policy, density and layout direction are written only when they change; view
      // configuration is written with the materialize call below.
      Updater.l(composer, measurePolicy, ComposeNodeSet.Setters.setMeasurePolicy);
      Updater.l(composer, materialized, ComposeNodeSet.Setters.setDensity);
      Updater.l(composer, localLayoutDirection, ComposeNodeSet.Setters.setLayoutDirection);
      NodeCalls.materialize(0, materialized2, UpdaterCalls.setViewConfiguration(composer, localViewConfiguration, ComposeNodeSet.Setters.setViewConfiguration, composer), composer, 2058660585);
      long textColor = Color.b;
      ThemedText.text(StringResources.stringResource(2131820841, composer), PaddingModifiers.padding(base, AppTheme.dimensions(composer).contentSpacing), textColor, AppTheme.dimensions(composer).bodyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
      IconKt.icon(PainterResources.painterResource(2131165530, composer), "score_description", SizeModifiers.fillMaxWidth(base, 1.0F), null, null, 0.0F, null, composer, 440, 120);
      String buttonLabel = StringResources.stringResource(2131820627, composer);
      long buttonTextSize = AppTheme.dimensions(composer).buttonTextSize;
      // The button runs the same callback as the card click, so either tap has one effect.
      TextButtonsKt.TextButton(0, 0, buttonLabel, PaddingModifiers.padding(base, AppTheme.dimensions(composer).contentSpacing), null, null, null, false, null, buttonTextSize, 0, null, false, content, composer, 0, 6, 6643);
      ComposerEnd.endGroups(composer);
    }
    return Unit.INSTANCE;
  }
}
