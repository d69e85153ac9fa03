/*
 * Emits a layout node that holds an icon and a dropdown menu for one product. A remembered boolean
 * state, created false on first composition, is shared by the onIconClick and onDismissRequest
 * handlers, the expanded value passed to DropdownMenu, and every item built by
 * DropdownMenuContent2, so all of them act on one value. Five localized labels and the application
 * context are built here. They are passed, with the product and its callbacks, to
 * DropdownMenuContent2, which turns each label into a menu item.
 */
package app.jalvarix.ui;

import J.AndroidMenu_androidKt;

import android.content.Context;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

import u0.g_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Density;
import O0.k_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixEvent;

import androidx.compose.ui.layout.MeasurePolicy;

public final class JalvaRixBodyContent extends Lambda implements Function2 {
    public final NeighborProductManage $product;
    public final Function1<JalvaRixEvent, Unit> $onSelectTab;
    public final Function1<NeighborProductManage, Unit> $onEditProduct;
    public final Function1<NeighborProductManage, Unit> $onDeleteProduct;
    public final Function1<NeighborProductManage, Unit> $onRelaunchProduct;
    public final Function1<NeighborProductManage, Unit> $onShareProduct;

    public JalvaRixBodyContent(NeighborProductManage neighborProductManage, Function1<? super JalvaRixEvent, Unit> function1, Function1<? super NeighborProductManage, Unit> function12, Function1<? super NeighborProductManage, Unit> function13, Function1<? super NeighborProductManage, Unit> function14, Function1<? super NeighborProductManage, Unit> function15) {
        super(2);
        this.$product = neighborProductManage;
        this.$onSelectTab = (Function1<JalvaRixEvent, Unit>) function1;
        this.$onEditProduct = (Function1<NeighborProductManage, Unit>) function12;
        this.$onDeleteProduct = (Function1<NeighborProductManage, Unit>) function13;
        this.$onRelaunchProduct = (Function1<NeighborProductManage, Unit>) function14;
        this.$onShareProduct = (Function1<NeighborProductManage, Unit>) function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        // Mask 11 tests bits 1, 2 and 8. With changed = 6 the result is 2, so the body may be
        // skipped while the composer is skipping; with 3 the result is 3, so it always composes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The order of these labels fixes each entry's position: the first string is position
            // 0 and the fifth is position 4. That position goes to the item's dispatcher and also
            // selects its icon.
            String[] strArr = {R8.w_2.k(2131821179, composer), R8.w_2.k(2131821190, composer), R8.w_2.k(2131821193, composer), R8.w_2.k(2131821198, composer), R8.w_2.k(2131821176, composer)};
            // getApplicationContext is called on the Context read from the composition, so every
            // dispatcher holds the application-wide context rather than that one.
            Context applicationContext = ((Context) composer.consume(N_2.b_5)).getApplicationContext();
            composer.startReplaceableGroup(-1999662541);
            // On first composition the slot holds the empty marker, so a new state starting at
            // false is stored. Later passes get the same object back, so the menu's open state
            // survives recomposition.
            Object rememberedValue = composer.rememberedValue();
            Object empty = O.i.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = O.R0_2.v(Boolean.FALSE, O.b1_2.a);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endReplaceableGroup();
            a0.b_2 alignment = a0.a_2.a_3.e;
            composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = A.l_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(g0_2.e_4);
            k_2 layoutDirection = (k_2) composer.consume(g0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(g0_2.p_3);
            g_2.o.getClass();
            Function0 constructor = g_2.a_2.b_5;
            V.a_2 materializer = s0.u_2.a(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                A0.B_2.c();
                throw null;
            }
            // Emit the layout node that hosts the menu button and the dropdown
            composer.startReusableNode();
            // A new node is created only while inserting new content; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            A0.h_2.l(composer, measurePolicy, g_2.a_2.e_4);
            A0.h_2.l(composer, density, g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, g_2.a_2.f);
            A.s0_2.f(0, materializer, Ac.W_2.d(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
            composer.startReplaceableGroup(-1088431980);
            // The handler is remembered, so the same instance, bound to this mutableState, is used
            // on every recomposition instead of a new object each time.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new H.E_2(2, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onIconClick = (Function0) rememberedValue2;
            composer.endReplaceableGroup();
            J.w0_2.a(onIconClick, null, false, null, JalvaRixSingletons.menuButtonIcon, composer, 24582, 14);
            // Reading the state during composition makes this block recompose whenever the value
            // changes, so the menu's expanded flag follows it.
            boolean booleanValue = (Boolean) mutableState.getValue();
            composer.startReplaceableGroup(-1088431581);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Remembered in its own group, like onIconClick, so the dismiss handler also keeps
                // one instance bound to the same state.
                rememberedValue3 = new M.p_2(2, mutableState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onDismissRequest = (Function0) rememberedValue3;
            composer.endReplaceableGroup();
            // The same mutableState goes to DropdownMenuContent2, so each item's dispatcher works
            // on the value that also drives this menu's expansion.
            AndroidMenu_androidKt.DropdownMenu(booleanValue, onDismissRequest, null, 0L, null, V.b_2.b(composer, -1993358982, new DropdownMenuContent2(this.$product, strArr, applicationContext, this.$onSelectTab, this.$onEditProduct, this.$onDeleteProduct, this.$onRelaunchProduct, this.$onShareProduct, mutableState)), composer, 196656, 28);
            J.I_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
