/*
 * Emits an icon control and a dropdown menu for one product, inside a layout node with a fixed
 * alignment and measure policy. The four menu labels come from string resources. The open/closed
 * flag is a remembered Boolean state that starts false. The remembered click callback, the
 * remembered dismiss callback and DropdownMenuContent all receive that same state instance, so the
 * control, the dismiss path and the menu items act on one flag.
 */
package app.jalvarix.ui;

import A.s0_2;

import Ac.W_2;

import B8.MenuStateLambda;

import J.I_2;
import J.w0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import O.b1_2;

import androidx.compose.ui.unit.Density;
import O0.k_2;

import Wb.ExpandHandler;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.DiscontinueConfirmAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixEvent;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.SellConfirmAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.StartSellConfirmAction;

import u0.x_2$a;

public final class JalvaRixContent extends Lambda implements Function2 {
    /**
     * Passed unchanged to DropdownMenuContent. The constructor takes the concrete action types, so
     * the casts in invoke always hold.
     */
    public final Function1<JalvaRixEvent, Unit> onEvent;
    public final NeighborProductManage product;
    public final Function1<NeighborProductManage, Unit> onEdit;
    public final Function1<NeighborProductManage, Unit> onDelete;
    public final Function1<NeighborProductManage, Unit> onToggle;

    public JalvaRixContent(Function1 function1, NeighborProductManage product, StartSellConfirmAction function12, SellConfirmAction function13, DiscontinueConfirmAction function14) {
        super(2);
        this.onEvent = function1;
        this.product = product;
        this.onEdit = function12;
        this.onDelete = function13;
        this.onToggle = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.i composer = (O.i)obj;
        // Skips when (flags & 0xB) == 2 and the composer is skipping. Flags 2 or 6 skip, while 3
        // or 10 recompose.
        if ((((Number)obj2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The order matters because DropdownMenuContent assigns icons and action positions by
            // array index, so the label at index 0 gets the position-0 icon.
            String[] strArr = new String[]{R8.w_2.k(2131821179, composer), R8.w_2.k(2131821175, composer), R8.w_2.k(2131821193, composer), R8.w_2.k(2131821176, composer)};
            // Uses the application context rather than the local one, and hands it to every menu
            // item's click action.
            Context context = ((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            composer.startReplaceableGroup(746261289);
            Object object = composer.rememberedValue();
            Object empty = O.i.Companion.getEmpty();
            // The empty sentinel marks a slot with no remembered value yet. The state is therefore
            // created only on first composition, and later passes get the same instance back.
            if (object == empty) {
                object = SnapshotStateKt.mutableStateOf(Boolean.FALSE, b1_2.a);
                composer.updateRememberedValue(object);
            }
            // The single open/closed flag for this product's menu; every reader and writer below
            // uses this instance.
            MutableState mutableState = (MutableState)object;
            composer.endReplaceableGroup();
            a0.b_2 alignment = a0.a_2.a_3.e;
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = A.l_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
            k_2 layoutDirection = (k_2)composer.consume(androidx.compose.ui.platform.g0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 materializer = s0.u_2.a(modifier);
            // If the applier has another type, A0.B_2.c() is called, and throw null raises a
            // NullPointerException should that call return, so execution never continues past this
            // branch.
            if (!(composer.getApplier() instanceof Applier)) {
                A0.B_2.c();
                throw null;
            }
            composer.startReusableNode();
            // A node is created from nodeFactory only while inserting; on recomposition the
            // existing node is reused instead.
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
            composer.startReplaceableGroup(-87417463);
            Object object2 = composer.rememberedValue();
            // Remembered the same way as the state, so the click callback keeps one identity
            // across recompositions.
            if (object2 == empty) {
                object2 = new MenuStateLambda(4, mutableState);
                composer.updateRememberedValue(object2);
            }
            Function0 onIconClick = (Function0)object2;
            composer.endReplaceableGroup();
            w0_2.a(onIconClick, null, false, null, JalvaRixSingletons.menuButtonIcon, composer, 24582, 14);
            // Reading the value here ties this content to the flag, so a change re-runs this block
            // and passes the new value to the menu.
            boolean expanded = (Boolean)mutableState.getValue();
            composer.startReplaceableGroup(-87417063);
            Object object3 = composer.rememberedValue();
            if (object3 == empty) {
                object3 = new ExpandHandler(1, mutableState);
                composer.updateRememberedValue(object3);
            }
            Function0 onDismiss = (Function0)object3;
            composer.endReplaceableGroup();
            // Rebuilt on every pass, so the menu always captures the current callbacks and
            // product.
            DropdownMenuContent menuContent = new DropdownMenuContent(strArr, context, this.onEvent, this.product, (StartSellConfirmAction)this.onEdit, (SellConfirmAction)this.onDelete, (DiscontinueConfirmAction)this.onToggle, mutableState);
            J.f_2.a(expanded, onDismiss, null, 0L, null, V.b_2.b(composer, 2059765215, menuContent), composer, 196656, 28);
            I_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
