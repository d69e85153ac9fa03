package selvevo.ui;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import foundation.BorderKt;
import foundation.ClickableKt;
import foundation.IconKt;

import kotlin.jvm.functions.Function0;
import q9.p_2;

import f0.z_2;

import kotlin.jvm.internal.Lambda;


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


import outlines.UpdaterCalls;



import androidx.compose.runtime.Applier;

import app.theme.AppTheme;
import app.theme.AppColors;

import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;

import androidx.compose.ui.Modifier;

import uisupport.BoxModifiers;
import uisupport.ComposerCheck;
import uisupport.Updater;

import androidx.compose.ui.unit.Density;
import O0.k_2;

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
    O.i composer = (O.i) composerObject;
    // Bits 0xb equal to 2 mean the inputs are unchanged; if the composer can also skip, this group
    // is skipped entirely.
    if((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
      composer.A();
    } else {
      a0.b_2.a_2 Center = a0.a_2.a_3.n;
      Modifier.Companion base = Modifier.Companion;
      long appColor = ((Palette) composer.i(PaletteLocals.localPalette)).background();
      f0.L_2.a app = f0.L_2.a;
      Function0<Unit> content = this.content;
      // Modifiers apply from the inside out: background, then a one-unit outline border, then
      // vertical card padding, then full width, then the click handler.
      Modifier other = ClickableKt.clickable(
              SizeModifiers.fillMaxWidth(PaddingModifiers.symmetricPadding
                      (BorderKt.border(BoxModifiers.background(base, appColor, app), BorderSpecs.stroke(1, AppColors.outline), app), 0.0F, AppTheme.dimensions(composer).cardPadding, 1), 1.0F),
              false, content, 7);
      // The group keys opened here must be closed in the same order by endGroups, or the
      // composer's group structure breaks.
      composer.e(-483455358);
      MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(ArrangementSpecs.top, Center, composer);
      composer.e(-1323940314);
      Density materialized = (Density) composer.i(g0_2.e_4);
      k_2 localLayoutDirection = (k_2) composer.i(g0_2.k_3);
      y1 localViewConfiguration = (y1) composer.i(g0_2.p_3);
      u0.x_2$a factory = u0.g_2.a_2.b_5;
      V.a_2 materialized2 = Materializers.materializerOf(other);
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
      Updater.l(composer, measurePolicy, u0.g_2.a_2.e_4);
      Updater.l(composer, materialized, u0.g_2.a_2.d_4);
      Updater.l(composer, localLayoutDirection, u0.g_2.a_2.f);
      NodeCalls.materialize(0, materialized2, UpdaterCalls.setViewConfiguration(composer, localViewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
      long textColor = z_2.b;
      ThemedText.text(R8.w_2.k(2131820841, composer), PaddingModifiers.padding(base, AppTheme.dimensions(composer).contentSpacing), textColor, AppTheme.dimensions(composer).bodyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
      IconKt.icon(x0.c_2.a(2131165530, composer), "score_description", SizeModifiers.fillMaxWidth(base, 1.0F), null, null, 0.0F, null, composer, 440, 120);
      String buttonLabel = R8.w_2.k(2131820627, composer);
      long buttonTextSize = AppTheme.dimensions(composer).buttonTextSize;
      // The button runs the same callback as the card click, so either tap has one effect.
      TextButtonsKt.TextButton(0, 0, buttonLabel, PaddingModifiers.padding(base, AppTheme.dimensions(composer).contentSpacing), null, null, null, false, null, buttonTextSize, 0, null, false, content, composer, 0, 6, 6643);
      ComposerEnd.endGroups(composer);
    }
    return Unit.INSTANCE;
  }
}
