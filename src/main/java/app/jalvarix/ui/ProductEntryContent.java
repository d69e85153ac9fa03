/*
 * Draws the trailing menu of one product row as a composable lambda. It resolves the two entry
 * labels, remembers an expanded flag across recompositions and emits one layout node. Inside that
 * node go the menu button and the dropdown. MenuItems turns each label into a row whose
 * StartSellDispatcher receives the label's index, so the order of the labels decides which action
 * each row runs. The button's MenuStateLambda, the dropdown's ExpandHandler and every dispatcher
 * all receive the same MutableState.
 */
package app.jalvarix.ui;

import A.s0_2;

import Ac.W_2;

import B8.MenuStateLambda;

import J.I_2;

import Wb.ExpandHandler;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;

import O.b1_2;
import O0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixEvent;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.StartSellAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.StartSellDispatcher;

import u0.x_2$a;

/**
 * Trailing content of a taken-down post that can go back on sale: the menu button and the dropdown
 * it opens, with edit and back-on-sale entries (StartSellDispatcher modes 0 and 1).
 */
public final class ProductEntryContent extends Lambda implements Function2 {
    public final Function1<JalvaRixEvent, Unit> onSelect;
    public final NeighborProductManage product;
    public final StartSellAction startSellAction;

    public ProductEntryContent(Function1 onSelect, NeighborProductManage product, StartSellAction startSellAction) {
        super(2);
        this.onSelect = onSelect;
        this.product = product;
        this.startSellAction = startSellAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        // Skips the body when the composer is skipping and the masked changed flags equal 2, which
        // leaves the previous content in place.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The order sets the position the dispatcher and the item icons go by.
        String[] labels = new String[]{R8.w_2.k(2131821179, composer), R8.w_2.k(2131821175, composer)};
        // Takes the application context from the local context, so what the dispatchers receive
        // outlives the current activity.
        Context context = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
        composer.startReplaceableGroup(-1088431980);
        // The expanded flag starts false and is created only on the first composition. Later
        // passes read the same MutableState back from the slot table, so the open or closed state
        // survives recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == O.i.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, b1_2.a);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = A.l_2.c(a0.a_2.a_3.e, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        k_2 layoutDirection = (k_2) composer.consume(androidx.compose.ui.platform.g0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        u0.g_2.o.getClass();
        x_2$a nodeFactory = u0.g_2.a_2.b_5;
        V.a_2 materializer = s0.u_2.a(Modifier.Companion);
        // When the composer's applier is not an Applier, A0.B_2.c is called and then null is
        // thrown, which raises NullPointerException and stops composition here.
        if (!(composer.getApplier() instanceof Applier)) {
            A0.B_2.c();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        A0.h_2.l(composer, measurePolicy, u0.g_2.a_2.e_4);
        A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
        A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
        s0_2.f(0, materializer, W_2.d(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
        // The button gets a MenuStateLambda over the same expanded state and the shared icon from
        // JalvaRixSingletons, so no icon lambda is built per row.
        J.w0_2.a(new MenuStateLambda(4, mutableState), null, false, null, JalvaRixSingletons.menuButtonIcon, composer, 24582, 14);
        // The dropdown reads its shown flag from the state. Its items lambda captures the labels,
        // context, callback, product, action and that same state.
        J.f_2.a((Boolean) mutableState.getValue(), new ExpandHandler(1, mutableState), null, 0L, null,
                V.b_2.b(composer, 1513249643, new MenuItems(labels, context, this.onSelect, this.product, this.startSellAction, mutableState)),
                composer, 196656, 28);
        I_2.d(composer);
        return Unit.INSTANCE;
    }

    /** One dropdown row per label, in order; the row's position picks its action and icon. */
    public static final class MenuItems extends Lambda implements Function3 {
        public final String[] labels;
        public final Context context;
        public final Function1 onSelect;
        public final NeighborProductManage product;
        public final StartSellAction startSellAction;
        public final MutableState expanded;

        public MenuItems(String[] labels, Context context, Function1 onSelect, NeighborProductManage product, StartSellAction startSellAction, MutableState expanded) {
            super(3);
            this.labels = labels;
            this.context = context;
            this.onSelect = onSelect;
            this.product = product;
            this.startSellAction = startSellAction;
            this.expanded = expanded;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // The receiver is checked first; a null scope throws at once.
            Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$DropdownMenu");
            O.i composer = (O.i) obj2;
            // Uses the same skip rule as the outer lambda, but with its own mask and expected
            // value.
            if ((((Number) obj3).intValue() & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // One IntRef is created per pass and shared by reference with every row's
            // DropdownItemContent, so any row that writes it affects the rows drawn after it.
            IntRef iconRes = new IntRef();
            iconRes.element = 2131165485;
            // Rows follow the label order; with two labels the loop makes two rows, passing index
            // 0 to the first dispatcher and 1 to the second.
            for (int index = 0; index < this.labels.length; index++) {
                // A new dispatcher is built for every row on every pass, together with the row's
                // label, its index and the shared expanded state.
                Function0<Unit> action = new StartSellDispatcher(this.context, this.labels[index], index, this.onSelect, this.product,
                        this.startSellAction, this.expanded);
                J.f_2.b(action, null, true, null, null, V.b_2.b(composer, -1132711397, new DropdownItemContent(index, iconRes, this.labels[index])),
                        composer, 196608, 26);
            }
            return Unit.INSTANCE;
        }
    }
}
