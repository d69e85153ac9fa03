/*
 * Draws one entry of the missions list from the item scope, item index, composer and change flags
 * it is called with. It looks up the mission at that index. When the mission is not null, it emits
 * a row holding an image box, a title column with a nested row for the point icon and value, and a
 * status column, then calls G_2.a after the row closes. A shared ObjectRef carries the mission
 * both into the drawing code and into MissionClickAction, which sends MissionOpened on click.
 * Every group or node started below is paired with a later end call, and the nesting of the
 * layouts depends on that order.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import A.D0_2;
import A.F0_2;
import A.I_2;
import androidx.compose.foundation.layout.IntrinsicSize;
import A.K0_2;
import A.R0_2;
import A.s0_2;
import A.t0_2;
import A.v_2;

import A0.B_2;

import Ac.W_2;

import J.G_2;
import J.R3_2;

import androidx.compose.runtime.Applier;

import R8.w_2;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.layout.MeasurePolicy;

import u0.g_2;

import x.q0_2;
import x.u_2;

import app.theme.AppTheme;
import app.ui.Scale;
import app.ui.ScreenDimensions;

import androidx.compose.ui.unit.Density;
import O0.k_2;

import androidx.compose.ui.Modifier;

import F0.p_2;

import L0.h_2;

import androidx.compose.ui.graphics.painter.Painter;

import tw.com.torrotec.myneighbor.data.mission.Mission;

public final class MissionItemContent extends Lambda implements Function4 {
    /**
     * Indexed by the index argument of invoke, so every index passed in must be below its size.
     */
    public final List<Mission> $missions;
    /**
     * Handed on to each MissionClickAction; the constructor only accepts a MyMissionsEventHandler.
     */
    public final Function1<MyMissionsViewModel.MyMissionsEvent, Unit> $onEvent;

    public MissionItemContent(List list, MyMissionsEventHandler myMissionsEventHandler) {
        super(4);
        this.$missions = list;
        this.$onEvent = myMissionsEventHandler;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.i composer = (O.i) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the bits in 112 are zero, they are filled from composer.changed(index): 32 if the
        // index changed, else 16. The item is skipped only when the result masked with 721 equals
        // 144 and composer.getSkipping() is true. For example, flags 128 with an unchanged index
        // give 128 | 16 = 144, and 144 & 721 = 144, so the item can be skipped; flags 0 give 16,
        // which is not 144, so the item is drawn.
        if ((((changedFlags & 112) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh ObjectRef is made on every pass, so the click action created below reads the
            // mission from this pass.
            ObjectRef<Mission> objectRef = new ObjectRef<>();
            // get throws IndexOutOfBoundsException when index is not below the list size.
            Mission mission = this.$missions.get(index);
            objectRef.element = mission;
            // A null entry draws nothing for this index, not even the G_2.a call at the end.
            if (mission != null) {
                a0.b_2.b_3 rowAlignment = a0.a_2.a_3.k;
                Modifier.Companion companion = Modifier.Companion;
                // The click action shares objectRef and the event callback, and it is attached
                // before any spacing values are applied to the modifier chain.
                Modifier clickable = u_2.c(K0_2.g(companion, 1.0f), false, new MissionClickAction(this.$onEvent, objectRef), 7);
                // Each of the three spacing reads sits in its own group keyed -743013477 and
                // consumes AppTheme.LocalSpacing; the small, medium and large values are taken
                // from the results.
                composer.startReplaceableGroup(-743013477);
                O.Z0_2 localSpacing = O.Z0_2.of(AppTheme.LocalSpacing);
                Scale spacing = (ScreenDimensions) composer.consume(localSpacing);
                composer.endReplaceableGroup();
                float small = spacing.small;
                composer.startReplaceableGroup(-743013477);
                Scale spacing2 = (ScreenDimensions) composer.consume(localSpacing);
                composer.endReplaceableGroup();
                // The small and medium spacing values go to t0_2.u together and the large value
                // goes to K0_2.d; I_2.l then applies IntrinsicSize.Max to give the row modifier.
                Modifier padded = t0_2.u(clickable, small, spacing2.medium);
                composer.startReplaceableGroup(-743013477);
                Scale spacing3 = (ScreenDimensions) composer.consume(localSpacing);
                composer.endReplaceableGroup();
                Modifier rowModifier = I_2.l(K0_2.d(padded, 0.0f, spacing3.large, 1), IntrinsicSize.Max);

                // Row for the whole mission item
                composer.startReplaceableGroup(693286680);
                A.f_2$i start = A.f_2.a;
                MeasurePolicy rowPolicy = D0_2.a(start, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                // The density, layout direction and view configuration locals are fetched once
                // here and consumed again for each nested node below.
                O.Z0_2 localDensity = g0_2.e_4;
                Density rowDensity = (Density) composer.consume(localDensity);
                O.Z0_2 localLayoutDirection = g0_2.k_3;
                k_2 rowLayoutDirection = (k_2) composer.consume(localLayoutDirection);
                O.Z0_2 localViewConfiguration = g0_2.p_3;
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                // The node constructor and the four setter functions taken below are shared by
                // every node in this item, so they must be assigned before the first nested block
                // uses them.
                Function0 constructor = g_2.a_2.b_5;
                V.a_2 rowContent = s0.u_2.a(rowModifier);
                // When the applier is not an Applier, B_2.c() is called; if it returns, throw null
                // raises a NullPointerException, so drawing goes no further.
                if (!(composer.getApplier() instanceof Applier)) {
                    B_2.c();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, the composer creates a new node with the shared constructor; on
                // later passes, useNode takes the node already in place.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Function2 setMeasurePolicy = g_2.a_2.e_4;
                // Measure policy, density and layout direction are each handed to A0.h_2.l with
                // their setter. The view configuration goes through W_2.d, and s0_2.f receives
                // that result along with the row content and 2058660585.
                A0.h_2.l(composer, rowPolicy, setMeasurePolicy);
                Function2 setDensity = g_2.a_2.d_4;
                A0.h_2.l(composer, rowDensity, setDensity);
                Function2 setLayoutDirection = g_2.a_2.f;
                A0.h_2.l(composer, rowLayoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = g_2.a_2.g;
                s0_2.f(0, rowContent, W_2.d(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

                // Box holding the mission image
                Modifier imageBoxModifier = A.i.c(F0_2.a(companion, 0.4f), 1.0f);
                // The box is built the same way as the row: outer group, inner -1323940314 group,
                // node start, the same setters, then the content. Its measure policy comes from
                // A.l_2.c with false.
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) composer.consume(localDensity);
                k_2 boxLayoutDirection = (k_2) composer.consume(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                V.a_2 boxContent = s0.u_2.a(imageBoxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    B_2.c();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                A0.h_2.l(composer, boxPolicy, setMeasurePolicy);
                A0.h_2.l(composer, boxDensity, setDensity);
                A0.h_2.l(composer, boxLayoutDirection, setLayoutDirection);
                s0_2.f(0, boxContent, W_2.d(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // The image modifier takes the theme's medium value through G.h_2.a and C7.b_2.f.
                Modifier imageModifier = A.i.c(C7.b_2.f(K0_2.g(companion, 1.0f), G.h_2.a(AppTheme.current(composer).medium)), 1.0f);
                // The null check above means objectRef.element is set, so the getters here and
                // below do not meet a null mission.
                String missionImage = objectRef.element.getMissionImage();
                // The same resource id is resolved twice, once into placeholder and once inline,
                // so the third and fourth arguments of x2.p_2.a are built from the same image.
                Painter placeholder = x0.c_2.a(2131165269, composer);
                x2.p_2.a(missionImage, imageModifier, x0.c_2.a(2131165269, composer), placeholder, composer, 36912);
                // These four calls close the box's groups and node, innermost first; their count
                // and order must match the opens above.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Sits between the image box and the title column and is sized from the theme's
                // itemSpacing.
                Q3.b_2.d(composer, K0_2.n(companion, AppTheme.current(composer).itemSpacing));

                // Column with the title and the point row
                float verticalPadding = 5;
                Modifier columnModifier = K0_2.e(F0_2.a(t0_2.v(companion, 0.0f, verticalPadding, 1), 1.0f), 1.0f);
                composer.startReplaceableGroup(-483455358);
                a0.b_2.a_2 columnAlignment = a0.a_2.a_3.m;
                MeasurePolicy columnPolicy = v_2.a(A.f_2.g, columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density columnDensity = (Density) composer.consume(localDensity);
                k_2 columnLayoutDirection = (k_2) composer.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                V.a_2 columnContent = s0.u_2.a(columnModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    B_2.c();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                A0.h_2.l(composer, columnPolicy, setMeasurePolicy);
                A0.h_2.l(composer, columnDensity, setDensity);
                A0.h_2.l(composer, columnLayoutDirection, setLayoutDirection);
                s0_2.f(0, columnContent, W_2.d(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                String missionTitle = objectRef.element.getMissionTitle();
                long titleTextSize = AppTheme.current(composer).titleTextSize;
                p_2 titleWeight = p_2.t;
                O.Z0_2 localColors = J.t_2.a_5;
                // The title colour is the e() value of the J.s_2 consumed from J.t_2.a_5; the
                // point text and the status text use the same colour source.
                R3_2.b(missionTitle, null, ((J.s_2) composer.consume(localColors)).e(), titleTextSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2,
                        0, null, null, composer, 196608, 3120, 120786);

                // Row with the point icon and the mission points
                Modifier pointRowModifier = K0_2.g(companion, 1.0f);
                // This nested row reuses the outer row's arrangement and vertical alignment, so
                // its policy comes from the same D0_2.a inputs.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy pointRowPolicy = D0_2.a(start, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density pointRowDensity = (Density) composer.consume(localDensity);
                k_2 pointRowLayoutDirection = (k_2) composer.consume(localLayoutDirection);
                ViewConfiguration pointRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                V.a_2 pointRowContent = s0.u_2.a(pointRowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    B_2.c();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                A0.h_2.l(composer, pointRowPolicy, setMeasurePolicy);
                A0.h_2.l(composer, pointRowDensity, setDensity);
                A0.h_2.l(composer, pointRowLayoutDirection, setLayoutDirection);
                s0_2.f(0, pointRowContent, W_2.d(composer, pointRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // The icon painter comes from a resource id; its modifier is sized by the theme's
                // iconSize and gets iconSpacing through t0_2.x.
                q0_2.a(x0.c_2.a(2131165476, composer), "mission description",
                        t0_2.x(K0_2.i(companion, AppTheme.current(composer).iconSize), 0.0f, 0.0f, AppTheme.current(composer).iconSpacing, 0.0f, 11), null, null, 0.0f,
                        null, composer, 56, 120);
                // The point value becomes text through String.valueOf, so 30 points show as "30".
                String missionPoint = String.valueOf(objectRef.element.getMissionPoint());
                long pointTextSize = AppTheme.current(composer).bodyTextSize;
                p_2 pointWeight = p_2.x;
                long pointColor = ((J.s_2) composer.consume(localColors)).e();
                // Unlike the title, the point text gets a modifier built with 2 through t0_2.x and
                // an h_2 built from 5.
                R3_2.b(missionPoint, t0_2.x(companion, 2, 0.0f, 0.0f, 0.0f, 14), pointColor, pointTextSize, null, pointWeight, null, 0L, null, new h_2(5), 0L, 0,
                        false, 0, 0, null, null, composer, 196656, 0, 130512);
                // The first four end calls close the point row and the next four close the title
                // column, leaving the outer row open for the status column.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                // Column with the mission status
                Modifier statusPadding = t0_2.v(companion, 0.0f, verticalPadding, 1);
                a0.b_2.b_3 statusAlignment = a0.a_2.a_3.l;
                // An R0_2 built from alignment l is chained after the padding with then; the title
                // column has no such step.
                Modifier statusModifier = statusPadding.then(new R0_2(statusAlignment));
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy statusPolicy = v_2.a(A.f_2.c, columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density statusDensity = (Density) composer.consume(localDensity);
                k_2 statusLayoutDirection = (k_2) composer.consume(localLayoutDirection);
                ViewConfiguration statusViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                V.a_2 statusContent = s0.u_2.a(statusModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    B_2.c();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                A0.h_2.l(composer, statusPolicy, setMeasurePolicy);
                A0.h_2.l(composer, statusDensity, setDensity);
                A0.h_2.l(composer, statusLayoutDirection, setLayoutDirection);
                s0_2.f(0, statusContent, W_2.d(composer, statusViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // status text depends on whether the mission is done and its points exchanged
                String status = w_2.k(objectRef.element.getMissionDone() && objectRef.element.getPointExchange() ? 2131821043
                        : objectRef.element.getMissionDone() && !objectRef.element.getPointExchange() ? 2131821042
                        : 2131821044, composer);
                long statusTextSize = AppTheme.current(composer).bodyTextSize;
                p_2 statusWeight = p_2.z;
                R3_2.b(status, null, ((J.s_2) composer.consume(localColors)).e(), statusTextSize, null, statusWeight, null, 0L, null, new h_2(2), 0L, 2, false, 2,
                        0, null, null, composer, 196608, 3120, 120274);
                // The first four end calls close the status column and the last four close the
                // outer row opened for the whole item.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Called once per non-null mission, after the row has closed, with a modifier from
                // K0_2.i and 1.
                G_2.a(K0_2.i(companion, 1), 0L, 0.0f, 0.0f, composer, 6, 14);
            }
        }
        return Unit.INSTANCE;
    }
}
