/*
 * Builds the chat-room screen with Jetpack Compose, from view-model state down to single message
 * bubbles. ChatRoomScreen reads the message list, chat, draft text, user id and send flag from
 * ChatRoomViewModel, and wraps each view-model action in a small callback object. It then shows
 * either ChatImageButton for a single picked image or ChatContent for the full room. ChatContent
 * lays out a title bar, a product summary card, a notice, the message list, an owner-only confirm
 * button, and either the input row or a blocked notice, plus an optional popup menu. MessageRow
 * and MessageBubble place one message on the mine or partner side and render its text or image
 * with an optional time line. Each composable ends by giving the scope from composerImpl.X() an
 * object that holds its own arguments, so the same call can be repeated.
 */
package app.chat.ui;

import A.D0_2;
import A.F0_2;
import A.I_2;
import A.K0_2;
import A.R0_2;
import A.f_2$i;
import A.f_2$j;
import A.t0_2;

import A0.B_2;
import A0.C_2;
import A0.D_2;

import common.PicturePicker;

import Ac.J_2;

import D.f0_2;

import H.g1_2;
import H.i0_2;

import J.G_2;
import J.R3_2;
import J.T3_2;
import J.U0_2;
import J.U3_2;
import J.W1_2;
import J.X1_2;
import J.a1_2;
import J.w0_2;

import Na.b0_2;

import O.A_2;
import O.P0;
import O.Y0_2;
import O.Z0_2;
import O.j0_2;

import android.content.Context;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;
import androidx.datastore.preferences.protobuf.K_2;
import androidx.lifecycle.LiveData;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import r9.z_2;

import s0.E_2;
import s0.f_2$a_2$a;
import s0.f_2$a_2$c;

import tw.com.torrotec.myneighbor.data.chat.Chat;
import tw.com.torrotec.myneighbor.data.chat.Message;
import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail;
import tw.com.torrotec.myneighbor.data.product.ProductStatus;
import tw.com.torrotec.myneighbor.data.product.ProductTranType;
import tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomViewModel;
import tw.com.torrotec.myneighbor.ui.util.AvatarImages;
import tw.com.torrotec.myneighbor.ui.util.Popups;
import tw.com.torrotec.myneighbor.ui.util.TextFieldsKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

import x.q0_2;

/**
 * Holds only static functions and no fields, so all state comes in through parameters or through
 * the ChatRoomViewModel that ChatRoomScreen receives.
 */
public final class ChatScreenKt {
    /**
     * Draws the room from plain values and callbacks only, with no view-model reference;
     * ChatRoomScreen supplies both. changed carries three bits per parameter in declaration order:
     * onBack at 0xe, onImpeachClick at 0x70, onBlockClick at 0x380, and so on up to chat at
     * 0x70000000. changed1 starts again at editMessage with 0xe, so myUserID sits at 0x1c00 and
     * sendEnabled at 0xe000. When chat is null no layout is emitted at all, and only the restart
     * hook at the end is stored.
     */
    public static final void ChatContent(final q9.a_2 onBack, final q9.p_2 onImpeachClick, final q9.l_2 onBlockClick,
            final q9.a_2 onSendClick, final q9.a_2 onPickImage, final q9.l_2 onClickImage,
            final q9.a_2 onClickConfirmTrade, final q9.a_2 goProductView, final q9.p_2 goProductUserView,
            final Chat chat, final String editMessage, final q9.l_2 onInputChange, final List listMessage,
            final String myUserID, final boolean sendEnabled, final boolean isServiceChat, O.i composer,
            int changed, int changed1) {
        // editMessage, listMessage and myUserID are each passed to r9.l_2.f before any layout work
        // starts; chat is the only object argument here that is allowed to be null.
        r9.l_2.f(editMessage, "editMessage");
        r9.l_2.f(listMessage, "listMessage");
        r9.l_2.f(myUserID, "myUserID");
        O.j_2 composerImpl = composer.q(-892508151);
        // popupVisible is one state object shared by two places: BackTitleBarContent receives it
        // in the title bar, and the block near the end reads it to decide whether to build the
        // popup menu.
        j0_2 popupVisible = (j0_2) E9.d_2.i(new Object[0], null, null, DefaultBooleanState.instance, composerImpl,
                6);
        if (chat != null) {
            // isOwner is a mutable holder rather than a local boolean, so that ChatMessageList
            // receives the same flag object. Its q field is set once, on the next line, and is
            // then read for the confirm button, the blocked notice text and the partner label.
            z_2 isOwner = new z_2();
            // The label describes the other party. When myUserID equals the owner id, the asker's
            // name and getAskerSelveVo value are joined as name(value); otherwise the owner's pair
            // is used. For example, with owner id "u1" and myUserID "u1", the label is built from
            // getAskerName and getAskerSelveVo.
            String partnerName = (isOwner.q = r9.l_2.a(chat.getOwnerUserID(), myUserID))
                    ? chat.getAskerName() + "(" + chat.getAskerSelveVo() + ")"
                    : chat.getOwnerName() + "(" + chat.getOwnerSelveVo() + ")";
            // Service chats title the screen with the owner name alone, without the parenthesised
            // value that partnerName adds.
            String title = isServiceChat ? chat.getOwnerName() : partnerName;
            // 1 when either side blocked the other or an account is disabled
            int blocked = !chat.getAskerBlockedOwner() && !chat.getOwnerBlockedAsker() && !chat.getAskerDisabled()
                    && !chat.getOwnerDisabled() ? 0 : 1;
            if (!chat.getAskerBlockedOwner() && !chat.getOwnerBlockedAsker() && !chat.getAskerDisabled()) {
                chat.getOwnerDisabled();
            }
            // a0.f_2.a_2.q is the base modifier every child below builds on. The blocked value
            // computed above decides three things further down: whether the confirm-trade button
            // may appear, whether the bottom area is the input row or the blocked notice, and
            // whether the block entry is added to the popup menu.
            a0.f_2.a_2 modifier = a0.f_2.a_2.q;
            a0.f_2 rootModifier = K0_2.f(modifier);
            // Every layout node in this method repeats the same sequence. It calls e with a layout
            // key, builds a policy from an arrangement and an alignment, reads density, direction
            // and view configuration through composerImpl.i, and gets a factory. It then makes the
            // type check on composerImpl.v(), takes the n() branch to either w(factory) or C(),
            // and finally calls G0.g_2.b with content built from the node's modifier.
            composerImpl.e(-483455358);
            f_2$j verticalArrangement = A.f_2.c;
            a0.b_2.a_2 startAlignment = a0.a_2.a_3.m;
            E_2 rootPolicy = A.v_2.a(verticalArrangement, startAlignment, composerImpl);
            O0.c_2 rootDensity = (O0.c_2) LayoutGroups.readDensity(composerImpl, -1323940314);
            O0.k_2 rootDirection = (O0.k_2) composerImpl.i(g0_2.d());
            y1 rootViewConfiguration = (y1) composerImpl.i(g0_2.e());
            u0.g_2.o.getClass();
            x_2$a rootFactory = u0.g_2.a_2.a();
            V.a_2 rootContent = s0.u_2.a(rootModifier);
            // If the object from composerImpl.v() is not an O.d_2, B_2.c() runs and the method
            // throws, so no code below it is reached; every node block repeats this guard
            // unchanged.
            if (!(composerImpl.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            // composerImpl.n() chooses between passing rootFactory to w and calling C; the
            // G0.g_2.b setup call after the branch runs in both cases.
            if (composerImpl.n()) {
                composerImpl.w(rootFactory);
            } else {
                composerImpl.C();
            }
            G0.g_2.b(0, rootContent, A.d_2.d(composerImpl, rootViewConfiguration, K_2.b(composerImpl, rootDensity,
                    i0_2.a(composerImpl, composerImpl, composerImpl, rootPolicy), composerImpl, rootDirection),
                    composerImpl, composerImpl), composerImpl, 2058660585);
            a0.f_2 bodyModifier = A.x_2.a(K0_2.f(modifier), 1.0F);
            composerImpl.e(733328855);
            a0.b_2 topStart = a0.a_2.a_3.a;
            E_2 bodyPolicy = A.l_2.c(topStart, false, composerImpl);
            O0.c_2 bodyDensity = (O0.c_2) LayoutGroups.readDensity(composerImpl, -1323940314);
            O0.k_2 bodyDirection = (O0.k_2) composerImpl.i(g0_2.d());
            y1 bodyViewConfiguration = (y1) composerImpl.i(g0_2.e());
            x_2$a bodyFactory = u0.g_2.a_2.a();
            V.a_2 bodyContent = s0.u_2.a(bodyModifier);
            if (!(composerImpl.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.n()) {
                composerImpl.w(bodyFactory);
            } else {
                composerImpl.C();
            }
            G0.g_2.b(0, bodyContent, A.d_2.d(composerImpl, bodyViewConfiguration, K_2.b(composerImpl, bodyDensity,
                    i0_2.a(composerImpl, composerImpl, composerImpl, bodyPolicy), composerImpl, bodyDirection),
                    composerImpl, composerImpl), composerImpl, 2058660585);
            a0.f_2 listModifier = K0_2.f(modifier);
            composerImpl.e(-483455358);
            E_2 listPolicy = A.v_2.a(verticalArrangement, startAlignment, composerImpl);
            O0.c_2 listDensity = (O0.c_2) LayoutGroups.readDensity(composerImpl, -1323940314);
            O0.k_2 listDirection = (O0.k_2) composerImpl.i(g0_2.d());
            y1 listViewConfiguration = (y1) composerImpl.i(g0_2.e());
            x_2$a listFactory = u0.g_2.a_2.a();
            V.a_2 listContent = s0.u_2.a(listModifier);
            if (!(composerImpl.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.n()) {
                composerImpl.w(listFactory);
            } else {
                composerImpl.C();
            }
            G0.g_2.b(0, listContent, A.d_2.d(composerImpl, listViewConfiguration, K_2.b(composerImpl, listDensity,
                    i0_2.a(composerImpl, composerImpl, composerImpl, listPolicy), composerImpl, listDirection),
                    composerImpl, composerImpl), composerImpl, 2058660585);
            a0.f_2 headerModifier = K0_2.h(modifier);
            composerImpl.e(733328855);
            E_2 headerPolicy = A.l_2.c(topStart, false, composerImpl);
            O0.c_2 headerDensity = (O0.c_2) LayoutGroups.readDensity(composerImpl, -1323940314);
            O0.k_2 headerDirection = (O0.k_2) composerImpl.i(g0_2.d());
            y1 headerViewConfiguration = (y1) composerImpl.i(g0_2.e());
            x_2$a headerFactory = u0.g_2.a_2.a();
            V.a_2 headerContent = s0.u_2.a(headerModifier);
            if (!(composerImpl.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.n()) {
                composerImpl.w(headerFactory);
            } else {
                composerImpl.C();
            }
            G0.g_2.b(0, headerContent, A.d_2.d(composerImpl, headerViewConfiguration, K_2.b(composerImpl,
                    headerDensity, i0_2.a(composerImpl, composerImpl, composerImpl, headerPolicy), composerImpl,
                    headerDirection), composerImpl, composerImpl), composerImpl, 2058660585);
            // localColors is read through composerImpl.i several times: for the title colour here,
            // for the product name colour, and, as localColors2, for the status text and the
            // confirm button colours.
            Z0_2 localColors = J.t_2.a_5;
            // The title bar receives title, onBack and a BackTitleBarContent built from
            // popupVisible and isServiceChat. onBack is the fourth argument of
            // TitleTopBarWithActions, so changed << 9 & 0x1c00 moves its bits from the first slot
            // into the fourth; for example 0xe becomes 0x1c00. 0x180000 is ORed in as fixed bits.
            TitleBarsKt.TitleTopBarWithActions(title, false, false, onBack, 0L, ((J.s_2) composerImpl.i(localColors)).e(),
                    V.b_2.b(composerImpl, -781619548, new BackTitleBarContent(popupVisible, isServiceChat)), composerImpl,
                    changed << 9 & 0x1c00 | 0x180000, 22);
            composerImpl.H();
            composerImpl.I();
            composerImpl.H();
            composerImpl.H();
            // Only one product image is shown. The pieces returned by Ia.r_2.X for the ","
            // separator are copied into a String array. A null images string skips all of that and
            // leaves productImage null, which NetworkImage then receives.
            String productImagesString = chat.getProductImagesString();
            String productImage;
            if (productImagesString != null) {
                String[] images = (String[]) ((Collection) Ia.r_2.X(productImagesString, new String[]{","}, 0, 6))
                        .toArray(new String[0]);
                // (images.length == 0 ? 1 : 0) ^ 1 is 1 for any non-empty array. For example,
                // length 2 gives 0 ^ 1 = 1, so images[0] is taken; length 0 gives 1 ^ 1 = 0, and
                // productImage is null.
                productImage = ((images.length == 0 ? 1 : 0) ^ 1) != 0 ? images[0] : null;
                d9.t_2 unit = d9.t_2.a;
            } else {
                productImage = null;
            }
            a0.f_2 productFill = K0_2.h(modifier);
            Y0_2 popupState = popupVisible;
            a0.f_2 productBackground = D_2.d(productFill, xc.a_2.a);
            composerImpl.e(-789454390);
            // The product click handler is cached in the composer slot. It is rebuilt only in
            // three cases: when goProductView's bits in 0x1c00000 are not conclusive and
            // composerImpl.m(goProductView) is true, when those bits equal 0x800000 (8388608), or
            // when the slot still holds the O.i.a_2.a marker. Otherwise the IndexedAction from an
            // earlier pass is read back from composerImpl.f() and reused.
            int productClickChanged = (0x1c00000 & changed ^ 0xc00000) > 8388608 && composerImpl.m(goProductView)
                    || (changed & 0xc00000) == 8388608 ? 1 : 0;
            Object productClick = composerImpl.f();
            Object empty = O.i.a_2.a;
            if (productClickChanged != 0 || productClick == empty) {
                // IndexedAction is built with index 0 and goProductView; it is passed to D so the
                // next pass finds it, and the cast below relies on it being a q9.a_2.
                productClick = new IndexedAction(0, goProductView);
                composerImpl.D(productClick);
            }
            q9.a_2 onProductClick = (q9.a_2) productClick;
            composerImpl.H();
            a0.f_2 productModifier = x.u_2.c(productBackground, false, onProductClick, 7);
            composerImpl.e(733328855);
            E_2 productPolicy = A.l_2.c(topStart, false, composerImpl);
            O0.c_2 productDensity = (O0.c_2) LayoutGroups.readDensity(composerImpl, -1323940314);
            O0.k_2 productDirection = (O0.k_2) composerImpl.i(g0_2.d());
            y1 productViewConfiguration = (y1) composerImpl.i(g0_2.e());
            x_2$a productFactory = u0.g_2.a_2.a();
            V.a_2 productContent = s0.u_2.a(productModifier);
            if (!(composerImpl.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.n()) {
                composerImpl.w(productFactory);
            } else {
                composerImpl.C();
            }
            G0.g_2.b(0, productContent, A.d_2.d(composerImpl, productViewConfiguration, K_2.b(composerImpl,
                    productDensity, i0_2.a(composerImpl, composerImpl, composerImpl, productPolicy), composerImpl,
                    productDirection), composerImpl, composerImpl), composerImpl, 2058660585);
            a0.f_2 productRowModifier = t0_2.u(K0_2.h(modifier), xc.f_2.c(composerImpl).c(),
                    xc.f_2.c(composerImpl).g());
            composerImpl.e(693286680);
            f_2$i horizontalArrangement = A.f_2.a;
            a0.b_2.b_3 rowAlignment = a0.a_2.a_3.j;
            E_2 productRowPolicy = D0_2.a(horizontalArrangement, rowAlignment, composerImpl);
            O0.c_2 productRowDensity = (O0.c_2) LayoutGroups.readDensity(composerImpl, -1323940314);
            O0.k_2 productRowDirection = (O0.k_2) composerImpl.i(g0_2.d());
            y1 productRowViewConfiguration = (y1) composerImpl.i(g0_2.e());
            x_2$a productRowFactory = u0.g_2.a_2.a();
            V.a_2 productRowContent = s0.u_2.a(productRowModifier);
            if (!(composerImpl.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.n()) {
                composerImpl.w(productRowFactory);
            } else {
                composerImpl.C();
            }
            G0.g_2.b(0, productRowContent, A.d_2.d(composerImpl, productRowViewConfiguration, K_2.b(composerImpl,
                    productRowDensity, i0_2.a(composerImpl, composerImpl, composerImpl, productRowPolicy),
                    composerImpl, productRowDirection), composerImpl, composerImpl), composerImpl, 2058660585);
            float imageSize = xc.f_2.c(composerImpl).G;
            f_2$a_2$a crop = s0.f_2.a_2.a;
            // The placeholder id depends on the product mode: 2131165511 when getProductTypeMode
            // equals ProductTranType.SELL.ordinal(), and 2131165540 for any other mode value.
            int placeholder = chat.getProductTypeMode() == ProductTranType.SELL.ordinal() ? 2131165511 : 2131165540;
            a0.f_2 imageModifier = C7.b_2.f(modifier, G.h_2.a(xc.f_2.c(composerImpl).g()));
            AvatarImages.NetworkImage(productImage, new O0.e_2(imageSize), imageModifier, placeholder, 0, "product image",
                    null, crop, 0.0F, null, composerImpl, 12779520, 848);
            Q3.b_2.d(composerImpl, K0_2.n(modifier, xc.f_2.c(composerImpl).c()));
            // infoModifier reuses imageSize, the value read for the product image just above, so
            // the info column and the image are sized from the same number; changing one of the
            // two reads changes their relation.
            a0.f_2 infoModifier = K0_2.i(F0_2.a(modifier, 1.0F), imageSize);
            composerImpl.e(-483455358);
            E_2 infoPolicy = A.v_2.a(verticalArrangement, startAlignment, composerImpl);
            O0.c_2 infoDensity = (O0.c_2) LayoutGroups.readDensity(composerImpl, -1323940314);
            O0.k_2 infoDirection = (O0.k_2) composerImpl.i(g0_2.d());
            y1 infoViewConfiguration = (y1) composerImpl.i(g0_2.e());
            x_2$a infoFactory = u0.g_2.a_2.a();
            V.a_2 infoContent = s0.u_2.a(infoModifier);
            if (!(composerImpl.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.n()) {
                composerImpl.w(infoFactory);
            } else {
                composerImpl.C();
            }
            G0.g_2.b(0, infoContent, A.d_2.d(composerImpl, infoViewConfiguration, K_2.b(composerImpl, infoDensity,
                    i0_2.a(composerImpl, composerImpl, composerImpl, infoPolicy), composerImpl, infoDirection),
                    composerImpl, composerImpl), composerImpl, 2058660585);
            a0.f_2 nameRowModifier = A.x_2.a(modifier, 1.0F);
            a0.b_2.b_3 textRowAlignment = a0.a_2.a_3.k;
            composerImpl.e(693286680);
            E_2 nameRowPolicy = D0_2.a(horizontalArrangement, textRowAlignment, composerImpl);
            O0.c_2 nameRowDensity = (O0.c_2) LayoutGroups.readDensity(composerImpl, -1323940314);
            O0.k_2 nameRowDirection = (O0.k_2) composerImpl.i(g0_2.d());
            y1 nameRowViewConfiguration = (y1) composerImpl.i(g0_2.e());
            x_2$a nameRowFactory = u0.g_2.a_2.a();
            V.a_2 nameRowContent = s0.u_2.a(nameRowModifier);
            if (!(composerImpl.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.n()) {
                composerImpl.w(nameRowFactory);
            } else {
                composerImpl.C();
            }
            G0.g_2.b(0, nameRowContent, A.d_2.d(composerImpl, nameRowViewConfiguration, K_2.b(composerImpl,
                    nameRowDensity, i0_2.a(composerImpl, composerImpl, composerImpl, nameRowPolicy), composerImpl,
                    nameRowDirection), composerImpl, composerImpl), composerImpl, 2058660585);
            // String.valueOf turns a null product name into the four-letter text "null" instead of
            // throwing.
            String productName = String.valueOf(chat.getProductName());
            long productNameSize = xc.f_2.c(composerImpl).d();
            R3_2.b(productName, null, ((J.s_2) composerImpl.i(localColors)).e(), productNameSize, null, F0.p_2.A_3,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 196608, 3120, 120786);
            composerImpl.H();
            composerImpl.I();
            composerImpl.H();
            composerImpl.H();
            a0.f_2 statusRowModifier = A.x_2.a(modifier, 1.0F);
            composerImpl.e(693286680);
            E_2 statusRowPolicy = D0_2.a(horizontalArrangement, textRowAlignment, composerImpl);
            O0.c_2 statusRowDensity = (O0.c_2) LayoutGroups.readDensity(composerImpl, -1323940314);
            O0.k_2 statusRowDirection = (O0.k_2) composerImpl.i(g0_2.d());
            y1 statusRowViewConfiguration = (y1) composerImpl.i(g0_2.e());
            x_2$a statusRowFactory = u0.g_2.a_2.a();
            V.a_2 statusRowContent = s0.u_2.a(statusRowModifier);
            if (!(composerImpl.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.n()) {
                composerImpl.w(statusRowFactory);
            } else {
                composerImpl.C();
            }
            G0.g_2.b(0, statusRowContent, A.d_2.d(composerImpl, statusRowViewConfiguration, K_2.b(composerImpl,
                    statusRowDensity, i0_2.a(composerImpl, composerImpl, composerImpl, statusRowPolicy),
                    composerImpl, statusRowDirection), composerImpl, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-528861091);
            String statusText;
            // Product chats build the text "[status] district ", where status is found by matching
            // the parsed getStatusID() against ProductStatus ordinals. For example, statusID "3"
            // selects the entry whose ordinal() is 3. An id with no matching ordinal falls back to
            // ProductStatus.StatusAbnormal. A non-numeric id makes Integer.parseInt throw
            // NumberFormatException, which ends the composition.
            if (!isServiceChat) {
                ProductStatus.Companion companion = ProductStatus.Companion;
                int statusID = Integer.parseInt(chat.getStatusID());
                companion.getClass();
                ProductStatus[] statuses = ProductStatus.VALUES;
                int length = statuses.length;
                int index = 0;
                // This is a linear scan: index advances while the ordinal differs. Running past
                // length leaves status null, which the text below maps to StatusAbnormal. Every
                // path out of the loop goes through the single break.
                while (true) {
                    ProductStatus status;
                    if (index < length) {
                        status = statuses[index];
                        if (status.ordinal() != statusID) {
                            index++;
                            continue;
                        }
                    } else {
                        status = null;
                    }
                    statusText = "["
                            + R8.w_2.k((status == null ? ProductStatus.StatusAbnormal : status).getNameRes(),
                                    composerImpl)
                            + "] " + chat.getDistrict() + " ";
                    break;
                }
            } else {
                // Service chats show a fixed Chinese sentence in place of status and district, and
                // the price element below is also left out.
                statusText = "我們將用心為您服務";
            }
            composerImpl.H();
            C_2 bodyStyle = ((T3_2) composerImpl.i(U3_2.a_5)).m;
            long statusSize = xc.f_2.c(composerImpl).b();
            Z0_2 localColors2 = J.t_2.a_5;
            long secondaryColor = ((J.s_2) composerImpl.i(localColors2)).e();
            F0.p_2 fontWeight = F0.p_2.A_3;
            R0_2 statusAlign = new R0_2(textRowAlignment);
            modifier.F0(statusAlign);
            R3_2.b(statusText, statusAlign, secondaryColor, statusSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composerImpl, 196608, 0, 65488);
            composerImpl.e(-1806481981);
            // The price element appears only for product chats. It parses getStatusID a second
            // time, so that value must be numeric here too; it also takes price, real price, the
            // free-or-bid flag and the product mode from chat.
            if (!isServiceChat) {
                tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt.ProductPriceText(null, chat.getPrice(), chat.getRealPrice(),
                        Integer.parseInt(chat.getStatusID()), chat.getIsFreeOrBid(), chat.getProductTypeMode(), 0L,
                        0L, xc.f_2.c(composerImpl).b(), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, false, 0, 0, null, composerImpl, 0, 6, 0, 33553089);
            }
            composerImpl.H();
            composerImpl.H();
            composerImpl.I();
            composerImpl.H();
            composerImpl.H();
            composerImpl.H();
            composerImpl.I();
            composerImpl.H();
            composerImpl.H();
            Q3.b_2.d(composerImpl, K0_2.n(modifier, xc.f_2.c(composerImpl).e()));
            composerImpl.H();
            composerImpl.I();
            composerImpl.H();
            composerImpl.H();
            composerImpl.H();
            composerImpl.I();
            composerImpl.H();
            composerImpl.H();
            G_2.a(K0_2.i(modifier, 1), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
            a0.f_2 noticeFill = K0_2.h(modifier);
            long backgroundColor = xc.a_2.a;
            a0.f_2 noticeModifier = D_2.d(noticeFill, backgroundColor);
            composerImpl.e(733328855);
            E_2 noticePolicy = A.l_2.c(topStart, false, composerImpl);
            O0.c_2 noticeDensity = (O0.c_2) LayoutGroups.readDensity(composerImpl, -1323940314);
            O0.k_2 noticeDirection = (O0.k_2) composerImpl.i(g0_2.d());
            y1 noticeViewConfiguration = (y1) composerImpl.i(g0_2.e());
            x_2$a noticeFactory = u0.g_2.a_2.a();
            V.a_2 noticeContent = s0.u_2.a(noticeModifier);
            if (!(composerImpl.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.n()) {
                composerImpl.w(noticeFactory);
            } else {
                composerImpl.C();
            }
            G0.g_2.b(0, noticeContent, A.d_2.d(composerImpl, noticeViewConfiguration, K_2.b(composerImpl,
                    noticeDensity, i0_2.a(composerImpl, composerImpl, composerImpl, noticePolicy), composerImpl,
                    noticeDirection), composerImpl, composerImpl), composerImpl, 2058660585);
            String noticeText = R8.w_2.k(2131820618, composerImpl);
            long noticeSize = xc.f_2.c(composerImpl).R;
            long noticeColor = xc.a_2.j;
            F0.p_2 noticeWeight = F0.p_2.x;
            R3_2.b(noticeText, t0_2.u(K0_2.h(modifier), xc.f_2.c(composerImpl).t, xc.f_2.c(composerImpl).e()),
                    noticeColor, noticeSize, null, noticeWeight, null, 0L, null, L0.h_2.a(3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 196608, 0, 130512);
            composerImpl.H();
            composerImpl.I();
            composerImpl.H();
            composerImpl.H();
            // ChatMessageList receives the message list, the shared isOwner holder, chat twice,
            // myUserID and onClickImage. It is created after the notice strip, inside the same
            // body node.
            B.e_2.b(null, null, null, true, null, null, null, false,
                    new ChatMessageList(listMessage, isOwner, chat, chat, myUserID, onClickImage), composerImpl,
                    3072, 247);
            composerImpl.H();
            composerImpl.I();
            composerImpl.H();
            composerImpl.H();
            composerImpl.e(882562741);
            // the owner can confirm the trade while the product is still in one of these states
            if (blocked == 0 && isOwner.q && (r9.l_2.a(chat.getStatusID(), "0")
                    || r9.l_2.a(chat.getStatusID(), "1") || r9.l_2.a(chat.getStatusID(), "4")
                    || r9.l_2.a(chat.getStatusID(), "5"))) {
                // This block is reached only for an unblocked chat viewed by its owner, while
                // statusID is "0", "1", "4" or "5". With statusID "4" the button shows; with "2"
                // or "3" it does not. An asker never sees it, whatever the status.
                a0.b_2 bottomCenter = a0.a_2.a_3.i;
                A.k_2 buttonAlign = new A.k_2(bottomCenter, false);
                modifier.F0(buttonAlign);
                a0.f_2 buttonModifier = K0_2.e(t0_2.x(buttonAlign, 0.0F, 0.0F, xc.f_2.c(composerImpl).t, 0.0F, 11),
                        1.0F);
                composerImpl.e(-483455358);
                E_2 buttonPolicy = A.v_2.a(verticalArrangement, startAlignment, composerImpl);
                O0.c_2 buttonDensity = (O0.c_2) LayoutGroups.readDensity(composerImpl, -1323940314);
                O0.k_2 buttonDirection = (O0.k_2) composerImpl.i(g0_2.d());
                y1 buttonViewConfiguration = (y1) composerImpl.i(g0_2.e());
                x_2$a buttonFactory = u0.g_2.a_2.a();
                V.a_2 buttonContent = s0.u_2.a(buttonModifier);
                if (!(composerImpl.v() instanceof O.d_2)) {
                    B_2.c();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.n()) {
                    composerImpl.w(buttonFactory);
                } else {
                    composerImpl.C();
                }
                G0.g_2.b(0, buttonContent, A.d_2.d(composerImpl, buttonViewConfiguration, K_2.b(composerImpl,
                        buttonDensity, i0_2.a(composerImpl, composerImpl, composerImpl, buttonPolicy), composerImpl,
                        buttonDirection), composerImpl, composerImpl), composerImpl, 2058660585);
                Q3.b_2.d(composerImpl, A.x_2.a(modifier, 0.85F));
                float buttonDefault = J.g_2.a;
                J.z_2 buttonColors = J.g_2.a(((J.s_2) composerImpl.i(localColors2)).f(), 0L, composerImpl, 0, 14);
                // onClickConfirmTrade is the seventh parameter, so its bits sit at 0x380000 in
                // changed. changed >> 18 & 0xe moves them to the first slot of J.n_2.b; for
                // example 0x200000 becomes 0x8. The label content comes from
                // ChatRoomComposables.getTextButtonLabelLambda().
                J.n_2.b(onClickConfirmTrade, K0_2.k(modifier, xc.f_2.c(composerImpl).E), false, G.h_2.a, null,
                        buttonColors, null, ChatRoomComposables.getTextButtonLabelLambda(), composerImpl,
                        changed >> 18 & 0xe | 0x30000000, 348);
                Q3.b_2.d(composerImpl, A.x_2.a(modifier, 0.15F));
                composerImpl.H();
                composerImpl.I();
                composerImpl.H();
                composerImpl.H();
            }
            composerImpl.H();
            composerImpl.H();
            composerImpl.I();
            composerImpl.H();
            composerImpl.H();
            // The bottom area is one of two nodes. With blocked == 0 it is the input row, built on
            // backgroundColor, the same value as the notice strip. Otherwise it is a notice built
            // on noticeColor, the colour read for the notice text above.
            if (blocked == 0) {
                composerImpl.e(882564579);
                a0.f_2 inputBoxModifier = D_2.d(K0_2.h(modifier), backgroundColor);
                composerImpl.e(733328855);
                E_2 inputBoxPolicy = A.l_2.c(topStart, false, composerImpl);
                O0.c_2 inputBoxDensity = (O0.c_2) LayoutGroups.readDensity(composerImpl, -1323940314);
                O0.k_2 inputBoxDirection = (O0.k_2) composerImpl.i(g0_2.d());
                y1 inputBoxViewConfiguration = (y1) composerImpl.i(g0_2.e());
                x_2$a inputBoxFactory = u0.g_2.a_2.a();
                V.a_2 inputBoxContent = s0.u_2.a(inputBoxModifier);
                if (!(composerImpl.v() instanceof O.d_2)) {
                    B_2.c();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.n()) {
                    composerImpl.w(inputBoxFactory);
                } else {
                    composerImpl.C();
                }
                G0.g_2.b(0, inputBoxContent, A.d_2.d(composerImpl, inputBoxViewConfiguration, K_2.b(composerImpl,
                        inputBoxDensity, i0_2.a(composerImpl, composerImpl, composerImpl, inputBoxPolicy),
                        composerImpl, inputBoxDirection), composerImpl, composerImpl), composerImpl, 2058660585);
                a0.f_2 inputRowModifier = t0_2.v(K0_2.h(modifier), 0.0F, xc.f_2.c(composerImpl).g(), 1);
                composerImpl.e(693286680);
                E_2 inputRowPolicy = D0_2.a(horizontalArrangement, rowAlignment, composerImpl);
                O0.c_2 inputRowDensity = (O0.c_2) LayoutGroups.readDensity(composerImpl, -1323940314);
                O0.k_2 inputRowDirection = (O0.k_2) composerImpl.i(g0_2.d());
                y1 inputRowViewConfiguration = (y1) composerImpl.i(g0_2.e());
                x_2$a inputRowFactory = u0.g_2.a_2.a();
                V.a_2 inputRowContent = s0.u_2.a(inputRowModifier);
                if (!(composerImpl.v() instanceof O.d_2)) {
                    B_2.c();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.n()) {
                    composerImpl.w(inputRowFactory);
                } else {
                    composerImpl.C();
                }
                G0.g_2.b(0, inputRowContent, A.d_2.d(composerImpl, inputRowViewConfiguration, K_2.b(composerImpl,
                        inputRowDensity, i0_2.a(composerImpl, composerImpl, composerImpl, inputRowPolicy),
                        composerImpl, inputRowDirection), composerImpl, composerImpl), composerImpl, 2058660585);
                Q3.b_2.d(composerImpl, K0_2.n(modifier, xc.f_2.c(composerImpl).g()));
                R0_2 pickAlign = new R0_2(textRowAlignment);
                modifier.F0(pickAlign);
                a0.f_2 pickModifier = K0_2.k(pickAlign, xc.f_2.c(composerImpl).f());
                V.a_2 pickContent = ChatRoomComposables.getPickImageIconLambda();
                // enabledFlags moves sendEnabled's bits from 0xe000 in changed1 down to 0x380, the
                // third slot of w0_2.a, where sendEnabled is passed. For example 0x4000 >> 6 =
                // 0x100, which survives the mask. The pick and send calls both reuse it, so both
                // buttons follow the same sendEnabled value.
                int enabledFlags = changed1 >> 6 & 0x380;
                // onPickImage is the fifth parameter (0xe000 in changed), so changed >> 12 & 0xe
                // brings its bits down to the first slot; 0x6000 is ORed in for the slot of
                // pickContent, the fifth argument.
                w0_2.a(onPickImage, pickModifier, sendEnabled, null, pickContent, composerImpl,
                        changed >> 12 & 0xe | 0x6000 | enabledFlags, 8);
                Q3.b_2.d(composerImpl, K0_2.n(modifier, xc.f_2.c(composerImpl).g()));
                // PlainTextField takes editMessage and onInputChange as its first two arguments,
                // and changed1 & 0x7e keeps exactly those two parameters' bits, 0xe and 0x70.
                TextFieldsKt.PlainTextField(editMessage, onInputChange, xc.f_2.c(composerImpl).b(), null,
                        F0_2.a(I_2.l(modifier, A.i0_2.Min), 1.0F), composerImpl, changed1 & 0x7e, 8);
                Q3.b_2.d(composerImpl, K0_2.n(modifier, xc.f_2.c(composerImpl).g()));
                R0_2 sendAlign = new R0_2(textRowAlignment);
                modifier.F0(sendAlign);
                // onSendClick is the fourth parameter (0x1c00 in changed), hence changed >> 9 &
                // 0xe. It takes the same sendEnabled flag and enabledFlags as the pick button.
                w0_2.a(onSendClick, K0_2.k(sendAlign, xc.f_2.c(composerImpl).t), sendEnabled, null,
                        ChatRoomComposables.sendIconLambda, composerImpl, changed >> 9 & 0xe | 0x6000 | enabledFlags, 8);
                Q3.b_2.d(composerImpl, K0_2.n(modifier, xc.f_2.c(composerImpl).c()));
                composerImpl.H();
                composerImpl.I();
                composerImpl.H();
                composerImpl.H();
                composerImpl.H();
                composerImpl.I();
                composerImpl.H();
                composerImpl.H();
                composerImpl.H();
            } else {
                composerImpl.e(882566892);
                a0.f_2 blockedModifier = D_2.d(K0_2.h(modifier), noticeColor);
                composerImpl.e(733328855);
                E_2 blockedPolicy = A.l_2.c(topStart, false, composerImpl);
                O0.c_2 blockedDensity = (O0.c_2) LayoutGroups.readDensity(composerImpl, -1323940314);
                O0.k_2 blockedDirection = (O0.k_2) composerImpl.i(g0_2.d());
                y1 blockedViewConfiguration = (y1) composerImpl.i(g0_2.e());
                x_2$a blockedFactory = u0.g_2.a_2.a();
                V.a_2 blockedContent = s0.u_2.a(blockedModifier);
                if (!(composerImpl.v() instanceof O.d_2)) {
                    B_2.c();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.n()) {
                    composerImpl.w(blockedFactory);
                } else {
                    composerImpl.C();
                }
                G0.g_2.b(0, blockedContent, A.d_2.d(composerImpl, blockedViewConfiguration, K_2.b(composerImpl,
                        blockedDensity, i0_2.a(composerImpl, composerImpl, composerImpl, blockedPolicy),
                        composerImpl, blockedDirection), composerImpl, composerImpl), composerImpl, 2058660585);
                // The text depends on who blocked and who is viewing. When the asker blocked the
                // owner, the owner sees 2131820616 and the asker sees 2131820622. When the owner
                // blocked the asker the two ids swap, so the party that blocked sees 2131820622
                // and the blocked party sees 2131820616. The asker-block checks come first, so if
                // both flags are set the asker-block texts win.
                String blockedText;
                if (chat.getAskerBlockedOwner() && isOwner.q) {
                    composerImpl.e(1892019396);
                    blockedText = R8.w_2.k(2131820616, composerImpl);
                    composerImpl.H();
                } else if (chat.getAskerBlockedOwner() && !isOwner.q) {
                    composerImpl.e(1892019520);
                    blockedText = R8.w_2.k(2131820622, composerImpl);
                    composerImpl.H();
                } else if (chat.getOwnerBlockedAsker() && isOwner.q) {
                    composerImpl.e(1892019643);
                    blockedText = R8.w_2.k(2131820622, composerImpl);
                    composerImpl.H();
                } else if (chat.getOwnerBlockedAsker() && !isOwner.q) {
                    composerImpl.e(1892019767);
                    blockedText = R8.w_2.k(2131820616, composerImpl);
                    composerImpl.H();
                } else if (chat.getOwnerDisabled() && !isOwner.q) {
                    composerImpl.e(1892019887);
                    blockedText = R8.w_2.k(2131820617, composerImpl);
                    composerImpl.H();
                } else if (chat.getAskerDisabled() && isOwner.q) {
                    composerImpl.e(1892020005);
                    blockedText = R8.w_2.k(2131820617, composerImpl);
                    composerImpl.H();
                } else {
                    // Any other blocked combination, for example only the viewer's own account
                    // being disabled, falls through to an empty text. The input row stays hidden
                    // in that case, because blocked is still 1.
                    composerImpl.e(-1476919323);
                    composerImpl.H();
                    blockedText = "";
                }
                long blockedSize = xc.f_2.c(composerImpl).d();
                int whiteColor = f0.z_2.k;
                long blockedTextColor = f0.z_2.a_2.a();
                F0.p_2 blockedWeight = F0.p_2.a_2.a();
                R3_2.b(blockedText, t0_2.t(K0_2.h(modifier), xc.f_2.c(composerImpl).a()), blockedTextColor,
                        blockedSize, null, blockedWeight, null, 0L, null, L0.h_2.a(3), 0L, 0, false, 1, 0, null,
                        null, composerImpl, 196992, 3072, 122320);
                composerImpl.H();
                composerImpl.I();
                composerImpl.H();
                composerImpl.H();
                composerImpl.H();
            }
            composerImpl.H();
            composerImpl.I();
            composerImpl.H();
            composerImpl.H();
            composerImpl.e(-283171076);
            // The menu is built only while popupState is true. It collects the profile and impeach
            // entries, adds the block entry only when blocked == 0, and then appends the close
            // entry whenever the menu is built.
            if ((Boolean) popupState.getValue()) {
                String profileLabel = R8.w_2.k(2131820991, composerImpl);
                composerImpl.e(-125911251);
                // chatFlags isolates chat's bits and flips 0x30000000, and the checks below use it
                // the same way. Bits of 0 give 0x30000000, which is above 0x20000000, so J(chat)
                // decides. Bits of exactly 0x20000000 count as changed without asking. Bits of
                // 0x10000000 give 0x20000000, not above the threshold, so chat does not force a
                // rebuild.
                int chatFlags = 0x70000000 & changed ^ 0x30000000;
                int chatChanged = chatFlags > 536870912 && composerImpl.J(chat)
                        || (changed & 0x30000000) == 536870912 ? 1 : 0;
                int profileChanged = ((0xe000000 & changed ^ 0x6000000) > 67108864 && composerImpl.m(goProductUserView)
                        || (changed & 0x6000000) == 67108864 ? 1 : 0) | chatChanged;
                // userFlags applies the same test to myUserID, whose bits sit at 0x1c00 in
                // changed1: above 0x800 (2048) J(myUserID) is asked, and exactly 0x800 counts as
                // changed.
                int userFlags = changed1 & 0x1c00 ^ 0xc00;
                int profileKeysChanged = profileChanged
                        | (userFlags > 2048 && composerImpl.J(myUserID) || (changed1 & 0xc00) == 2048 ? 1 : 0);
                Object profileAction = composerImpl.f();
                if (profileKeysChanged != 0 || profileAction == empty) {
                    // The profile action is an OpenLocationAction holding chat, goProductUserView
                    // and myUserID, wrapped by q9.Fns.a. It is rebuilt when any of those three
                    // keys reports a change or the slot holds the marker.
                    profileAction = q9.Fns.a(new OpenLocationAction(chat, goProductUserView, myUserID));
                    composerImpl.D(profileAction);
                }
                q9.a_2 onProfile = (q9.a_2) profileAction;
                composerImpl.H();
                d9.k_2 profileItem = D_2.q(onProfile, profileLabel);
                String impeachLabel = R8.w_2.k(2131820989, composerImpl);
                composerImpl.e(-125911000);
                // The impeach action is keyed on chat, myUserID and onImpeachClick, whose bits sit
                // at 0x70; the last test mirrors the others, with exact 0x20 counting as changed.
                int impeachChanged = (chatFlags > 536870912 && composerImpl.J(chat)
                        || (changed & 0x30000000) == 536870912 ? 1 : 0)
                        | (userFlags > 2048 && composerImpl.J(myUserID) || (changed1 & 0xc00) == 2048 ? 1 : 0)
                        | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.m(onImpeachClick)
                                || (changed & 0x30) == 32 ? 1 : 0);
                Object impeachAction = composerImpl.f();
                if (impeachChanged != 0 || impeachAction == empty) {
                    // OpenUserAction receives chat, myUserID and onImpeachClick in that order, and
                    // is wrapped by q9.Fns.a like the profile action.
                    impeachAction = q9.Fns.a(new OpenUserAction(chat, myUserID, onImpeachClick));
                    composerImpl.D(impeachAction);
                }
                d9.k_2[] items = new d9.k_2[2];
                items[0] = profileItem;
                q9.a_2 onImpeach = (q9.a_2) impeachAction;
                composerImpl.H();
                items[1] = D_2.q(onImpeach, impeachLabel);
                // e9.E_2.x builds the starting map from the two item pairs. The block entry and
                // the close entry are added afterwards with e9.E_2.y, so they always come after
                // the profile and impeach entries in the call sequence.
                Map menu = e9.E_2.x(items);
                composerImpl.e(-283170331);
                if (blocked == 0) {
                    String blockLabel = R8.w_2.k(2131820988, composerImpl);
                    composerImpl.e(-125910499);
                    // The block action is keyed on chat, onBlockClick (bits 0x380, exact 0x100
                    // counting as changed) and myUserID.
                    int blockChanged = (chatFlags > 536870912 && composerImpl.J(chat)
                            || (0x30000000 & changed) == 536870912 ? 1 : 0)
                            | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.m(onBlockClick)
                                    || (changed & 0x180) == 256 ? 1 : 0)
                            | (userFlags > 2048 && composerImpl.J(myUserID) || (changed1 & 0xc00) == 2048 ? 1 : 0);
                    Object blockAction = composerImpl.f();
                    if (blockChanged != 0 || blockAction == empty) {
                        blockAction = q9.Fns.a(new OpenPartnerAction(chat, onBlockClick, myUserID));
                        composerImpl.D(blockAction);
                    }
                    q9.a_2 onBlock = (q9.a_2) blockAction;
                    composerImpl.H();
                    menu = e9.E_2.y(menu, D_2.q(onBlock, blockLabel));
                }
                composerImpl.H();
                String closeLabel = R8.w_2.k(2131820627, composerImpl);
                composerImpl.e(-125910177);
                // The close action depends only on popupState: f0_2 is built with 3 and popupState
                // and is cached until J(popupState) reports a change.
                boolean popupChanged = composerImpl.J(popupState);
                Object closeAction = composerImpl.f();
                if (popupChanged || closeAction == empty) {
                    closeAction = new f0_2(3, popupState);
                    composerImpl.D(closeAction);
                }
                q9.a_2 onClose = (q9.a_2) closeAction;
                composerImpl.H();
                // The close pair goes in last, through e9.E_2.y, and the finished map is handed to
                // Popups.MenuPopup together with composerImpl.real.
                Popups.MenuPopup(e9.E_2.y(menu, D_2.q(onClose, closeLabel)), 0L, composerImpl.real, 8, 2);
            }
            composerImpl.H();
            d9.t_2 result = d9.t_2.a;
        }
        // This runs whether or not chat was null. If X() returns a scope, it receives a
        // ChatRoomContent holding all sixteen value arguments plus changed and changed1, so the
        // same ChatContent call can be made again with identical inputs.
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.b(new ChatRoomContent(onBack, onImpeachClick, onBlockClick, onSendClick, onPickImage,
                    onClickImage, onClickConfirmTrade, goProductView, goProductUserView, chat, editMessage,
                    onInputChange, listMessage, myUserID, sendEnabled, isServiceChat, changed, changed1));
        }
    }

    /**
     * Connects ChatRoomViewModel to the screen. It registers start and stop hooks, reads the
     * LiveData and state values, and chooses between the full-image view and ChatContent. Each
     * user action is a small r9.j_2 or r9.n_2 subclass whose G, T or x0 method calls into the
     * model. changed holds the caller's bits for viewModel.
     */
    public static final void ChatRoomScreen(final ChatRoomViewModel viewModel, O.i composer, final int changed) {
        int dirty = changed;
        r9.l_2.f(viewModel, "viewModel");
        O.j_2 composerImpl = composer.q(-1836985783);
        // Only viewModel is a parameter, so only slot 0xe matters. If the caller left it zero,
        // J(viewModel) sets it to 4 or 2. (dirty & 0xb) == 2 means the slot reads 2 and bit 0 is
        // clear; together with composerImpl.t() that sends control to A(), and none of the body
        // runs.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(viewModel) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.A();
        } else {
            // StartRef is bound to viewModel through the receiver argument, which G() reads back
            // as this.r. It ties model.chatService to this room and passes a new Ac.I_2 task to
            // C4.b_2.l.
            final class StartRef extends r9.j_2 implements q9.a_2 {
                @Override
                public final Object G() {
                    ChatRoomViewModel model = (ChatRoomViewModel) this.r;
                    int productID = model.getProductID();
                    String askerUserID = model.getAskerUserID();
                    J_2 service = model.chatService;
                    service.getClass();
                    r9.l_2.f(askerUserID, "askerUserID");
                    // The key joins product id and asker id with an underscore; for example
                    // product 42 and asker "u7" give "42_u7". It is stored on the service before
                    // the Ac.I_2 task is created with the same two values.
                    service.j = productID + "_" + askerUserID;
                    Ac.I_2 task = new Ac.I_2(service, productID, askerUserID, null);
                    C4.b_2.l(service.h, null, null, task, 3);
                    return d9.t_2.a;
                }

                public StartRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // StopRef resets chatService.j to "", the field that StartRef sets to the room key.
            final class StopRef extends r9.j_2 implements q9.a_2 {
                @Override
                public final Object G() {
                    ((ChatRoomViewModel) this.r).chatService.j = "";
                    return d9.t_2.a;
                }

                public StopRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // StartRef and StopRef are handed to g1_2.a together with the object read from
            // N_2.d_4, each carrying the arity 0 and the model's method name and signature for its
            // r9.j_2 base.
            g1_2.a((androidx.lifecycle.p_2) composerImpl.i(N_2.d_4),
                    new StartRef(0, viewModel, ChatRoomViewModel.class, "onStart", "onStart()V", 0),
                    new StopRef(0, viewModel, ChatRoomViewModel.class, "onStop", "onStop()V", 0), composerImpl, 8);
            // listMessage and chat are null-checked on the model before being read; if either is
            // null, r9.l_2.m receives the field name and the method throws.
            LiveData<List<Message>> messages = viewModel.listMessage;
            if (messages == null) {
                r9.l_2.m("listMessage");
                throw null;
            }
            // O.R0_2.y is given e9.v_2.q as the list's starting value and null as the chat's, so
            // ChatContent can receive a null chat and must handle it.
            List list = (List) O.R0_2.y(messages, e9.v_2.q, composerImpl).getValue();
            LiveData<Chat> chatData = viewModel.chat;
            if (chatData == null) {
                r9.l_2.m("chat");
                throw null;
            }
            Chat chat = (Chat) O.R0_2.y(chatData, null, composerImpl).getValue();
            // A negative product id marks a service chat: -1 gives true, while 0 or 12 give false.
            // Inside ChatContent this one flag switches the title text, the status line and
            // whether the price is shown.
            boolean isServiceChat = viewModel.getProductID() < 0;
            // While showImage is true, ChatImageButton replaces the whole chat UI. ImageDismiss
            // writes false back to showImage, so the next pass shows ChatContent again.
            if ((Boolean) viewModel.showImage.getValue()) {
                composerImpl.e(-1581328041);
                final class ImageDismiss extends r9.n_2 implements q9.a_2 {
                    public ImageDismiss() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        Boolean hidden = Boolean.FALSE;
                        viewModel.showImage.setValue(hidden);
                        return d9.t_2.a;
                    }
                }
                ChatImageButton((String) viewModel.imageUrl.getValue(), new ImageDismiss(), composerImpl, 0);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1581327893);
                final class BackRef extends r9.j_2 implements q9.a_2 {
                    @Override
                    public final Object G() {
                        ((ChatRoomViewModel) this.r).uiEvent.setValue(ChatRoomViewModel.Event.Back.INSTANCE);
                        return d9.t_2.a;
                    }

                    public BackRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // Back is not handled here: BackRef only sets uiEvent to
                // ChatRoomViewModel.Event.Back.INSTANCE.
                BackRef backRef = new BackRef(0, viewModel, ChatRoomViewModel.class, "onBack", "onBack()V", 0);
                final class ImpeachRef extends r9.j_2 implements q9.p_2 {
                    @Override
                    public final Object x0(Object p0, Object p1) {
                        // Both strings come from ChatContent's impeach menu action and are passed
                        // on unchanged into Event.Impeach, which is posted through events.j with a
                        // null first argument.
                        String first = (String) p0;
                        String second = (String) p1;
                        r9.l_2.f(first, "p0");
                        r9.l_2.f(second, "p1");
                        ChatRoomViewModel model = (ChatRoomViewModel) this.r;
                        model.getClass();
                        b0_2 events = model.uiEvent;
                        ChatRoomViewModel.Event.Impeach event = new ChatRoomViewModel.Event.Impeach(first, second);
                        events.getClass();
                        events.j(null, event);
                        return d9.t_2.a;
                    }

                    public ImpeachRef(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                ImpeachRef impeachRef = new ImpeachRef(2, viewModel, ChatRoomViewModel.class, "onImpeachClick",
                        "onImpeachClick(Ljava/lang/String;Ljava/lang/String;)V", 0);
                final class BlockRef extends r9.j_2 implements q9.l_2 {
                    @Override
                    public final Object T(Object p0) {
                        String userID = (String) p0;
                        r9.l_2.f(userID, "p0");
                        ChatRoomViewModel model = (ChatRoomViewModel) this.r;
                        model.getClass();
                        // Blocking is not done in this method. An Alert built from resource ids
                        // and an a1_2 made from model, 1 and userID is stored in model.d, and
                        // nothing else changes here.
                        app.dialog.DialogState.Alert dialog = new app.dialog.DialogState.Alert(Integer.valueOf(2131820584), Integer.valueOf(2131820583),
                                null, null, Integer.valueOf(2131820691), null, true, null, new a1_2(model, 1, userID),
                                172);
                        model.d.setValue(dialog);
                        return d9.t_2.a;
                    }

                    public BlockRef(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                BlockRef blockRef = new BlockRef(1, viewModel, ChatRoomViewModel.class, "onBlockClick",
                        "onBlockClick(Ljava/lang/String;)V", 0);
                final class SendRef extends r9.j_2 implements q9.a_2 {
                    @Override
                    public final Object G() {
                        ChatRoomViewModel model = (ChatRoomViewModel) this.r;
                        String value = (String) model.editMessage.getValue();
                        // A null draft, or one for which Ia.n_2.w returns true, sends nothing.
                        // Otherwise the order matters: sendEnabled goes false first, the draft is
                        // copied into the r9.D_2 holder, and editMessage is only then reset to "".
                        // SendMessageTask receives the holder, so it still has the typed text
                        // after the field is cleared. The code shown never sets sendEnabled back
                        // to true.
                        if (value != null && !Ia.n_2.w(value)) {
                            Boolean disabled = Boolean.FALSE;
                            model.sendEnabled.setValue(disabled);
                            r9.D_2 text = new r9.D_2<>();
                            P0 input = model.editMessage;
                            text.q = (String) input.getValue();
                            input.setValue("");
                            C4.b_2.l(D_2.l(model), null, null, new SendMessageTask(model, text, null), 3);
                        }
                        return d9.t_2.a;
                    }

                    public SendRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                SendRef sendRef = new SendRef(0, viewModel, ChatRoomViewModel.class, "onSendClick", "onSendClick()V",
                        0);
                final class PickRef extends r9.j_2 implements q9.a_2 {
                    @Override
                    public final Object G() {
                        ChatRoomViewModel model = (ChatRoomViewModel) this.r;
                        model.getClass();
                        // U5.d_2 is built from the model and passed as the callback to
                        // PicturePicker.openPicker along with model.imagePicker; 246 is the last
                        // argument of that call.
                        U5.d_2 callback = new U5.d_2(model);
                        PicturePicker.openPicker(model.imagePicker, callback, null, false, 0, false, null, 246);
                        return d9.t_2.a;
                    }

                    public PickRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                PickRef pickRef = new PickRef(0, viewModel, ChatRoomViewModel.class, "onPickImage", "onPickImage()V",
                        0);
                final class ConfirmRef extends r9.j_2 implements q9.a_2 {
                    @Override
                    public final Object G() {
                        ChatRoomViewModel model = (ChatRoomViewModel) this.r;
                        model.getClass();
                        tw.com.torrotec.myneighbor.ui.main.chat.TradeConfirmedCallback callback =
                                new tw.com.torrotec.myneighbor.ui.main.chat.TradeConfirmedCallback(model);
                        // ConfirmTradeTask receives the model, true and a TradeConfirmedCallback
                        // wrapping the same model, and is passed to C4.b_2.l with D_2.l(model).
                        C4.b_2.l(D_2.l(model), null, null, new ConfirmTradeTask(model, true, callback, null), 3);
                        return d9.t_2.a;
                    }

                    public ConfirmRef(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                ConfirmRef confirmRef = new ConfirmRef(0, viewModel, ChatRoomViewModel.class, "onClickConfirmTrade",
                        "onClickConfirmTrade()V", 0);
                final class ProductRef extends r9.j_2 implements q9.a_2 {
                    @Override
                    public final Object G() {
                        ChatRoomViewModel model = (ChatRoomViewModel) this.r;
                        NeighborProductDetail value = (NeighborProductDetail) model.productDetail.getValue();
                        // Until productDetail holds a value the click does nothing; an
                        // Event.ShowProduct is posted through events.j only for a non-null detail.
                        if (value != null) {
                            b0_2 events = model.uiEvent;
                            ChatRoomViewModel.Event.ShowProduct event = new ChatRoomViewModel.Event.ShowProduct(value);
                            events.getClass();
                            events.j(null, event);
                        }
                        return d9.t_2.a;
                    }

                    public ProductRef(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                ProductRef productRef = new ProductRef(0, viewModel, ChatRoomViewModel.class, "goProductView",
                        "goProductView()V", 0);
                final class UserRef extends r9.j_2 implements q9.p_2 {
                    @Override
                    public final Object x0(Object p0, Object p1) {
                        // The second argument is cast to Number and its int value is dropped; only
                        // the user id reaches Event.ShowProductUser.
                        String userID = (String) p0;
                        ((Number) p1).intValue();
                        r9.l_2.f(userID, "p0");
                        ChatRoomViewModel model = (ChatRoomViewModel) this.r;
                        model.getClass();
                        b0_2 events = model.uiEvent;
                        ChatRoomViewModel.Event.ShowProductUser event =
                                new ChatRoomViewModel.Event.ShowProductUser(userID);
                        events.getClass();
                        events.j(null, event);
                        return d9.t_2.a;
                    }

                    public UserRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                UserRef userRef = new UserRef(2, viewModel, ChatRoomViewModel.class, "goProductUserView",
                        "goProductUserView(Ljava/lang/String;I)V", 0);
                String editMessage = (String) viewModel.editMessage.getValue();
                String myUserID = (String) viewModel.myUserID.getValue();
                boolean sendEnabled = (Boolean) viewModel.sendEnabled.getValue();
                final class ImageRef extends r9.j_2 implements q9.l_2 {
                    @Override
                    public final Object T(Object p0) {
                        String url = (String) p0;
                        r9.l_2.f(url, "p0");
                        ChatRoomViewModel model = (ChatRoomViewModel) this.r;
                        model.getClass();
                        // imageUrl is set before showImage, so when the flag turns true the
                        // full-image branch already reads the new url.
                        model.imageUrl.setValue(url);
                        Boolean shown = Boolean.TRUE;
                        model.showImage.setValue(shown);
                        return d9.t_2.a;
                    }

                    public ImageRef(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                final class InputRef extends r9.n_2 implements q9.l_2 {
                    public InputRef() {
                        super(1);
                    }

                    @Override
                    public final Object T(Object obj) {
                        // Every keystroke value from PlainTextField is written straight into
                        // editMessage, which is read back as the editMessage argument on the next
                        // pass.
                        String value = (String) obj;
                        r9.l_2.f(value, "v");
                        ChatRoomViewModel model = viewModel;
                        model.getClass();
                        model.editMessage.setValue(value);
                        return d9.t_2.a;
                    }
                }
                // changed is 0 here, so each of ChatContent's first ten parameters is checked
                // through the composer; changed1 is 512 (0x200), which lies inside listMessage's
                // slot 0x380.
                ChatContent(backRef, impeachRef, blockRef, sendRef, pickRef,
                        new ImageRef(1, viewModel, ChatRoomViewModel.class, "onClickImage",
                                "onClickImage(Ljava/lang/String;)V", 0),
                        confirmRef, productRef, userRef, chat, editMessage, new InputRef(), list, myUserID,
                        sendEnabled, isServiceChat, composerImpl, 0, 512);
                composerImpl.U(false);
            }
            // HandleEffects runs in both branches, after the chosen content, with viewModel's own
            // bits (dirty & 0xe) plus 8.
            tw.com.torrotec.myneighbor.ui.util.ViewModelEffects.HandleEffects(viewModel, null, composerImpl.real,
                    dirty & 0xe | 8, 2);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            // RetryRef calls ChatRoomScreen again with the same viewModel, the composer passed in,
            // and changed | 1 run through g1_2.n; its int argument is read and ignored.
            final class RetryRef extends r9.n_2 implements q9.p_2 {
                public RetryRef() {
                    super(2);
                }

                @Override
                public final Object x0(Object o1, Object o2) {
                    O.i parent = (O.i) o1;
                    ((Number) o2).intValue();
                    int updated = g1_2.n(changed | 1);
                    ChatScreenKt.ChatRoomScreen(viewModel, parent, updated);
                    return d9.t_2.a;
                }
            }
            scope.d = new RetryRef();
        }
    }

    /**
     * Shows one image filling a box, with a button on top that calls onDismiss. imageUrl is the
     * first three-bit slot of changed and onDismiss is the second (0x70).
     */
    public static final void ChatImageButton(final String imageUrl, final q9.a_2 onDismiss, O.i composer,
            final int changed) {
        r9.l_2.f(imageUrl, "imageUrl");
        O.j_2 composerImpl = composer.q(1148421686);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onDismiss) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of both slots, and 18 is 2 for imageUrl plus 16
        // for onDismiss. Only when both slots read 2 and composerImpl.t() is true does A() run
        // instead of the body.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.A();
        } else {
            a0.f_2 boxModifier = K0_2.f(a0.f_2.a_2.q);
            composerImpl.e(733328855);
            E_2 boxPolicy = A.l_2.c(a0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(g0_2.k_3);
            y1 viewConfiguration = (y1) composerImpl.i(g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a factory = u0.g_2.a_2.b_5;
            V.a_2 content = s0.u_2.a(boxModifier);
            if (!(composerImpl.a_5 instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, boxPolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            content.S(A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The request is created from the Context read through N_2.b_5, given imageUrl and the
            // placeholder id 2131165542, and turned into a painter by x2.q_2.a.
            H2.f_2.a_2 request = new H2.f_2.a_2((Context) composerImpl.i(N_2.b_5));
            request.c = imageUrl;
            request.b();
            request.d(2131165542);
            x2.e_2 painter = x2.q_2.a(request.a(), composerImpl, 8);
            a0.b_2 center = a0.a_2.a_3.e;
            // The image gets an empty content description and is placed with A.k_2 built from
            // a0.a_2.a_3.e.
            q0_2.a(painter, "", K0_2.g(new A.k_2(center, false), 1.0F), null, s0.f_2.a_2.d, 0.0F, null,
                    composerImpl, 24624, 104);
            // onDismiss's bits at 0x70 shift down by three into the first slot of w0_2.a; 0x6000
            // is ORed in for the slot holding ChatRoomComposables.backIconLambda.
            w0_2.a(onDismiss, null, false, null, ChatRoomComposables.backIconLambda, composerImpl, dirty >> 3 & 0xe | 0x6000,
                    14);
            A_2.b(composerImpl, false, true, false, false);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            // H.t_2 keeps changed, 2, imageUrl and onDismiss, the values needed to repeat this
            // call.
            scope.d = new H.t_2(changed, 2, imageUrl, onDismiss);
        }
    }

    /**
     * Renders one message in a column: a text bubble, an image, or nothing for other types,
     * followed by an optional time line. isMine picks the colour and alignment, and showStatus
     * appends a status text to the time. Slots in changed run message 0xe, isMine 0x70,
     * onClickImage 0x380, showStatus 0x1c00 and showTime 0xe000.
     */
    public static final void MessageBubble(final Message message, final boolean isMine, final q9.l_2 onClickImage,
            final boolean showStatus, final boolean showTime, O.i composer, int changed) {
        r9.l_2.f(message, "message");
        r9.l_2.f(onClickImage, "onClickImage");
        O.j_2 composerImpl = composer.q(1329318437);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(isMine) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(onClickImage) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(showStatus) ? 2048 : 1024;
        }
        // showTime's slot is folded in inline. (result & 0xb6db) == 9362 (0x2492) means all five
        // slots read 2, since 2 + 16 + 128 + 1024 + 8192 = 9362; only then can A() replace the
        // body.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.c(showTime) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composerImpl.t()) {
            composerImpl.A();
        } else {
            // getCreateTime is treated as seconds and multiplied by 1000 for Date.
            // SimpleDateFormat uses the device's default time zone and locale. For example, 86400
            // becomes 86,400,000 ms, which is 01月02日 00:00 in UTC.
            DateFormat format = new SimpleDateFormat("MM月dd日 HH:mm");
            long createTime = message.getCreateTime();
            String timeText = format.format(new Date(createTime * 1000));
            r9.l_2.e(timeText, "format(...)");
            composerImpl.e(1241462727);
            // Only the sender's own bubbles are called with showStatus true, so only they get the
            // text from id 2131821308 after the time.
            if (showStatus) {
                String status = R8.w_2.k(2131821308, composerImpl);
                timeText = timeText + " " + status;
            }
            composerImpl.U(false);
            a0.f_2 modifier = a0.f_2.a_2.q;
            a0.f_2 columnModifier = K0_2.g(modifier, 1.0F);
            composerImpl.e(-483455358);
            f_2$j verticalArrangement = A.f_2.c;
            a0.b_2.a_2 startAlignment = a0.a_2.a_3.m;
            E_2 columnPolicy = A.v_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(g0_2.k_3);
            y1 viewConfiguration = (y1) composerImpl.i(g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a factory = u0.g_2.a_2.b_5;
            V.a_2 content = s0.u_2.a(columnModifier);
            if (!(composerImpl.a_5 instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, columnPolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, content, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            String messageType = message.getMessageType();
            boolean isText = r9.l_2.a(messageType, "Text");
            a0.b_2.a_2 endAlignment = a0.a_2.a_3.o;
            // Type matching is exact and case-sensitive against "Text" and "Image". A text bubble
            // uses f0.z_2.d for own messages and xc.a_2.a for the partner's, with the shape read
            // through X1_2.a_5, and is aligned end or start by isMine.
            if (isText) {
                composerImpl.e(-2064835412);
                a0.f_2 bubbleModifier = t0_2.t(D_2.c(modifier, isMine ? f0.z_2.d : xc.a_2.a,
                        ((W1_2) composerImpl.i(X1_2.a_5)).a), xc.f_2.c(composerImpl).g);
                a0.b_2.a_2 alignment = isMine ? endAlignment : startAlignment;
                I.x_2.b(bubbleModifier.F0(new A.E_2(alignment)),
                        V.b_2.b(composerImpl, 1873178612, new MessageTextContent(message, isMine)), composerImpl, 48);
                composerImpl.U(false);
            } else if (r9.l_2.a(messageType, "Image")) {
                composerImpl.e(-2064834719);
                r9.D_2 imageUrl = new r9.D_2<>();
                String firstImage = e9.t_2.F(message.getListImage());
                imageUrl.q = firstImage == null ? "" : firstImage;
                a0.f_2 halfWidth = K0_2.g(modifier, 0.5F);
                a0.b_2.a_2 alignment = isMine ? endAlignment : startAlignment;
                // The click action U0_2 keeps the holder itself together with onClickImage, so a
                // click reports whatever url the holder held when it was set above.
                a0.f_2 imageModifier = x.u_2.c(halfWidth.F0(new A.E_2(alignment)), false,
                        new U0_2(imageUrl, 1, onClickImage), 7);
                H2.f_2.a_2 request = new H2.f_2.a_2((Context) composerImpl.i(N_2.b_5));
                request.c = imageUrl.q;
                request.d(2131165542);
                request.b();
                I2.g_2 originalSize = I2.g_2.c;
                request.H = new I2.d_2(originalSize);
                request.e();
                x2.e_2 painter = x2.q_2.a(request.a(), composerImpl, 8);
                f_2$a_2$c fit = s0.f_2.a_2.d;
                q0_2.a(painter, (String) imageUrl.q, imageModifier, null, fit, 0.0F, null, composerImpl, 24576, 104);
                composerImpl.U(false);
            } else {
                composerImpl.e(-2064833905);
                composerImpl.U(false);
            }
            composerImpl.e(1241464440);
            // The time line is shown only for the selected message, because MessageRow sets
            // showTime from a message id comparison; it is aligned to the same side as the bubble.
            if (showTime) {
                long timeColor = f0.z_2.e;
                long timeSize = xc.f_2.c(composerImpl).U;
                a0.b_2.a_2 alignment = isMine ? endAlignment : startAlignment;
                A.E_2 timeAlign = new A.E_2(alignment);
                modifier.F0(timeAlign);
                R3_2.b(timeText, timeAlign, timeColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 384, 0, 131056);
            }
            A_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new MessageContentWrapper(message, isMine, onClickImage, showStatus, showTime, changed);
        }
    }

    /**
     * Places one message in a full-width row. Own messages get a 0.25 spacer and then a 0.75-width
     * bubble. Partner messages get an avatar, a small gap, the 0.75-width bubble and then a 0.25
     * spacer. changed slots run chatRoomId 0xe, myUserID 0x70, message 0x380, selectedMessageId
     * 0x1c00 and onClickImage 0xe000.
     */
    public static final void MessageRow(final String chatRoomId, final String myUserID, final Message message,
            final int selectedMessageId, final q9.l_2<? super String, d9.t_2> onClickImage, O.i composer,
            final int changed) {
        int dirty = changed;
        r9.l_2.f(myUserID, "myUserID");
        r9.l_2.f(message, "message");
        r9.l_2.f(onClickImage, "onClickImage");
        O.j_2 composerImpl = composer.q(-581733714);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(chatRoomId) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(myUserID) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(message) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(selectedMessageId) ? 2048 : 1024;
        }
        // onClickImage's slot is folded in the same way as in MessageBubble. With every slot at 2
        // the masked value is again 9362, and A() runs if composerImpl.t() is also true.
        int flags = (0xe000 & changed) == 0 ? dirty | (composerImpl.m(onClickImage) ? 16384 : 8192) : dirty;
        if ((0xb6db & flags) == 9362 && composerImpl.t()) {
            composerImpl.A();
        } else {
            a0.f_2.a_2 modifier = a0.f_2.a_2.q;
            a0.f_2 outerModifier = t0_2.v(K0_2.g(modifier, 1.0F), 0.0F, xc.f_2.c(composerImpl).j, 1);
            composerImpl.e(733328855);
            a0.b_2 topStart = a0.a_2.a_3.a;
            E_2 outerPolicy = A.l_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            Z0_2 localDensity = g0_2.e_4;
            O0.c_2 outerDensity = (O0.c_2) composerImpl.i(localDensity);
            Z0_2 localLayoutDirection = g0_2.k_3;
            O0.k_2 outerDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
            Z0_2 localViewConfiguration = g0_2.p_3;
            y1 outerViewConfiguration = (y1) composerImpl.i(localViewConfiguration);
            u0.g_2.o.getClass();
            x_2$a factory = u0.g_2.a_2.b_5;
            V.a_2 outerContent = s0.u_2.a(outerModifier);
            O.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            A0.h_2.l(composerImpl, outerPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(composerImpl, outerDensity, setDensity);
            g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(composerImpl, outerDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            G0.g_2.b(0, outerContent, A6.j_2.a(composerImpl, outerViewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            a0.f_2 columnModifier = t0_2.x(K0_2.g(modifier, 1.0F), xc.f_2.c(composerImpl).m, 0.0F,
                    xc.f_2.c(composerImpl).t, 0.0F, 10);
            composerImpl.e(-483455358);
            E_2 columnPolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 columnDensity = (O0.c_2) composerImpl.i(localDensity);
            O0.k_2 columnDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
            y1 columnViewConfiguration = (y1) composerImpl.i(localViewConfiguration);
            V.a_2 columnContent = s0.u_2.a(columnModifier);
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            A0.h_2.l(composerImpl, columnDensity, setDensity);
            A0.h_2.l(composerImpl, columnDirection, setLayoutDirection);
            G0.g_2.b(0, columnContent, A6.j_2.a(composerImpl, columnViewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            // myUserID.equals is used, so a null speaker id counts as not mine and the message is
            // drawn on the partner side.
            boolean isMine = myUserID.equals(message.getSpeakerUserID());
            a0.b_2.b_3 rowAlignment = a0.a_2.a_3.j;
            if (isMine) {
                composerImpl.e(917608591);
                composerImpl.e(693286680);
                E_2 rowPolicy = D0_2.a(A.f_2.a, rowAlignment, composerImpl);
                composerImpl.e(-1323940314);
                O0.c_2 rowDensity = (O0.c_2) composerImpl.i(localDensity);
                O0.k_2 rowDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
                y1 rowViewConfiguration = (y1) composerImpl.i(localViewConfiguration);
                V.a_2 rowContent = s0.u_2.a(modifier);
                if (!(applier instanceof O.d_2)) {
                    B_2.c();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.w(factory);
                } else {
                    composerImpl.C();
                }
                composerImpl.x = false;
                A0.h_2.l(composerImpl, rowPolicy, setMeasurePolicy);
                A0.h_2.l(composerImpl, rowDensity, setDensity);
                A0.h_2.l(composerImpl, rowDirection, setLayoutDirection);
                G0.g_2.b(0, rowContent, A6.j_2.a(composerImpl, rowViewConfiguration, setViewConfiguration,
                        composerImpl), composerImpl, 2058660585);
                Q3.b_2.d(composerImpl, F0_2.a(modifier, 0.25F));
                a0.f_2 bubbleModifier = F0_2.a(modifier, 0.75F);
                composerImpl.e(733328855);
                E_2 bubblePolicy = A.l_2.c(topStart, false, composerImpl);
                composerImpl.e(-1323940314);
                O0.c_2 bubbleDensity = (O0.c_2) composerImpl.i(localDensity);
                O0.k_2 bubbleDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
                y1 bubbleViewConfiguration = (y1) composerImpl.i(localViewConfiguration);
                V.a_2 bubbleContent = s0.u_2.a(bubbleModifier);
                if (!(applier instanceof O.d_2)) {
                    B_2.c();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.w(factory);
                } else {
                    composerImpl.C();
                }
                composerImpl.x = false;
                A0.h_2.l(composerImpl, bubblePolicy, setMeasurePolicy);
                A0.h_2.l(composerImpl, bubbleDensity, setDensity);
                A0.h_2.l(composerImpl, bubbleDirection, setLayoutDirection);
                G0.g_2.b(0, bubbleContent, A6.j_2.a(composerImpl, bubbleViewConfiguration, setViewConfiguration,
                        composerImpl), composerImpl, 2058660585);
                // showTime is true only for the message whose id equals selectedMessageId, so at
                // most the message or messages with that id show a time.
                boolean showTime = message.getMessageID() == selectedMessageId;
                // MessageBubble's message slot (0xe) and onClickImage slot (0x380) are filled from
                // this row's flags shifted right by 6. message's 0x100 becomes 0x4, and
                // onClickImage's 0x4000 becomes 0x100. 0xc30 fills the isMine and showStatus
                // slots, which are literals here, and Message.$stable is ORed in.
                int bubbleFlags = Message.$stable | 0xc30;
                int shifted = flags >> 6;
                MessageBubble(message, true, onClickImage, true, showTime, composerImpl,
                        bubbleFlags | shifted & 0xe | shifted & 0x380);
                A_2.b(composerImpl, false, true, false, false);
                A_2.b(composerImpl, false, true, false, false);
                composerImpl.U(false);
            } else {
                composerImpl.e(917609179);
                composerImpl.e(693286680);
                E_2 rowPolicy = D0_2.a(A.f_2.a, rowAlignment, composerImpl);
                composerImpl.e(-1323940314);
                O0.c_2 rowDensity = (O0.c_2) composerImpl.i(localDensity);
                O0.k_2 rowDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
                y1 rowViewConfiguration = (y1) composerImpl.i(localViewConfiguration);
                V.a_2 rowContent = s0.u_2.a(modifier);
                if (!(applier instanceof O.d_2)) {
                    B_2.c();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.w(factory);
                } else {
                    composerImpl.C();
                }
                composerImpl.x = false;
                A0.h_2.l(composerImpl, rowPolicy, setMeasurePolicy);
                A0.h_2.l(composerImpl, rowDensity, setDensity);
                A0.h_2.l(composerImpl, rowDirection, setLayoutDirection);
                G0.g_2.b(0, rowContent, A6.j_2.a(composerImpl, rowViewConfiguration, setViewConfiguration,
                        composerImpl), composerImpl, 2058660585);
                // Avatar is given chatRoomId as its first argument, together with that parameter's
                // own bits (flags & 0xe).
                AvatarImages.Avatar(chatRoomId, xc.f_2.c(composerImpl).v, null, null, composerImpl, flags & 0xe, 12);
                Q3.b_2.d(composerImpl, K0_2.n(modifier, xc.f_2.c(composerImpl).g));
                a0.f_2 bubbleWidth = F0_2.a(modifier, 0.75F);
                a0.b_2.b_3 bottomAlignment = a0.a_2.a_3.k;
                a0.f_2 bubbleModifier = bubbleWidth.F0(new R0_2(bottomAlignment));
                composerImpl.e(733328855);
                E_2 bubblePolicy = A.l_2.c(topStart, false, composerImpl);
                composerImpl.e(-1323940314);
                O0.c_2 bubbleDensity = (O0.c_2) composerImpl.i(localDensity);
                O0.k_2 bubbleDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
                y1 bubbleViewConfiguration = (y1) composerImpl.i(localViewConfiguration);
                V.a_2 bubbleContent = s0.u_2.a(bubbleModifier);
                if (!(applier instanceof O.d_2)) {
                    B_2.c();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.w(factory);
                } else {
                    composerImpl.C();
                }
                composerImpl.x = false;
                A0.h_2.l(composerImpl, bubblePolicy, setMeasurePolicy);
                A0.h_2.l(composerImpl, bubbleDensity, setDensity);
                A0.h_2.l(composerImpl, bubbleDirection, setLayoutDirection);
                G0.g_2.b(0, bubbleContent, A6.j_2.a(composerImpl, bubbleViewConfiguration, setViewConfiguration,
                        composerImpl), composerImpl, 2058660585);
                // Partner bubbles use the same selected-id test but pass false for showStatus, so
                // no status text is added after their time.
                boolean showTime = message.getMessageID() == selectedMessageId;
                int bubbleFlags = Message.$stable | 0xc30;
                int shifted = flags >> 6;
                MessageBubble(message, false, onClickImage, false, showTime, composerImpl,
                        bubbleFlags | shifted & 0xe | shifted & 0x380);
                A_2.b(composerImpl, false, true, false, false);
                Q3.b_2.d(composerImpl, F0_2.a(modifier, 0.25F));
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
                composerImpl.U(false);
            }
            A_2.b(composerImpl, false, true, false, false);
            A_2.b(composerImpl, false, true, false, false);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            // RowRetry repeats MessageRow with the captured chatRoomId, myUserID, message,
            // selectedMessageId and onClickImage, using changed | 1 run through g1_2.n and the
            // composer passed in.
            final class RowRetry extends r9.n_2 implements q9.p_2 {
                public RowRetry() {
                    super(2);
                }

                @Override
                public final Object x0(Object o1, Object o2) {
                    O.i parent = (O.i) o1;
                    ((Number) o2).intValue();
                    int updated = g1_2.n(changed | 1);
                    int selected = selectedMessageId;
                    q9.l_2<? super String, d9.t_2> callback = onClickImage;
                    ChatScreenKt.MessageRow(chatRoomId, myUserID, message, selected, callback, parent, updated);
                    return d9.t_2.a;
                }
            }
            scope.d = new RowRetry();
        }
    }
}
