/*
 * Drives activities under Robolectric and reads what their windows show. start builds an activity
 * through an ActivityController and records the controller. follow advances the main looper, lays
 * out pending Compose content and switches to each activity the current one starts, destroying the
 * previous one when it is finishing. texts, composeRoots and screenshot all read the root views
 * that windows pulls from WindowManagerGlobal by reflection, so dialogs are seen as well as
 * activities.
 */
package tw.com.torrotec.myneighbor.start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** Runs the app in Robolectric the way a device would: follows the activities it starts and reads its windows. */
public final class Screens {
    /**
     * Lets follow drive a finishing activity through pause, stop and destroy; entries leave only
     * then.
     */
    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new HashMap<>();

    private Screens() {
    }

    /**
     * Lets the activity run (main looper and background calls) and follows each activity it starts,
     * until nothing new starts for a quiet period or the time is up. Returns the activity reached.
     */
    public static Activity follow(Activity current, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        // The loop ends at the hard end or after 3000 ms with no new start, whichever comes first.
        // Each start pushes quietUntil 3000 ms further: a start at 2900 ms keeps the loop running
        // to about 5900 ms, still capped by end.
        long quietUntil = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() < quietUntil) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            layOutPending();
            // getNextStartedActivity consumes one started intent per step, so several queued
            // starts are followed one per 50 ms iteration. Intents without a component are taken
            // off the queue and not followed.
            Intent next = shadowOf(current.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                Activity previous = current;
                current = start(next);
                // A finished activity leaves the screen, as it would on a device.
                if (previous.isFinishing() && CONTROLLERS.containsKey(previous)) {
                    CONTROLLERS.remove(previous).pause().stop().destroy();
                }
                quietUntil = System.currentTimeMillis() + 3000;
            }
            Thread.sleep(50);
        }
        // The final idle and layout make the returned activity reflect everything posted in the
        // last step.
        ShadowLooper.idleMainLooper();
        layOutPending();
        return current;
    }

    /**
     * Measures and places what Compose still has pending in every window. On a device this runs in the
     * draw pass of each frame; Robolectric has no surface and never draws, so content that changes
     * after the first layout (a list filled later, a lazy row's items) would stay unmeasured.
     */
    private static void layOutPending() {
        for (View root : windows()) {
            layOutPending(root);
        }
        ShadowLooper.idleMainLooper();
    }

    private static void layOutPending(View view) {
        // Only roots reporting pending work are measured, so calling this every step leaves
        // settled screens untouched.
        if (view instanceof ViewRootForTest && ((ViewRootForTest) view).getHasPendingMeasureOrLayout()) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                layOutPending(group.getChildAt(i));
            }
        }
    }

    /** Creates, starts and resumes the activity the intent names. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        // Frames come as the clock advances, so that endless animations (the launch icon) don't hold idle().
        ShadowChoreographer.setPaused(true);
        try {
            // An intent without a component makes getComponent null and this throws
            // NullPointerException; an unknown class name comes back as IllegalStateException.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup runs create, start, post-create, resume and makes the window visible, so the
            // activity returned is resumed and its window is listed by windows.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            CONTROLLERS.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts shown in every window (the activity and its dialogs): Compose semantics and TextViews. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View root : windows()) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden view and everything under it are skipped. A Compose root is read through its
        // unmerged semantics tree, so each Text entry of each node is listed separately.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // Nodes without Text add nothing, but their children are still walked.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /**
     * Every Compose root in every window, the ones nested in another root's views (an AndroidView holding a
     * ComposeView, as the main screen's frame does) included.
     */
    public static List<ViewRootForTest> composeRoots() {
        List<ViewRootForTest> out = new ArrayList<>();
        for (View root : windows()) {
            composeRoots(root, out);
        }
        return out;
    }

    private static void composeRoots(View view, List<ViewRootForTest> out) {
        if (view instanceof ViewRootForTest) {
            out.add((ViewRootForTest) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                composeRoots(group.getChildAt(i), out);
            }
        }
    }

    /** The root views of all windows, in the order they were added. */
    @SuppressWarnings("unchecked")
    public static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            // mViews is the global list of root views. The copy returned here keeps later window
            // changes out of a list the caller is iterating.
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Draws the windows, one over the other, into a PNG. */
    public static void screenshot(File file) throws IOException {
        List<View> roots = windows();
        // The first window sets the bitmap size, at least 1 by 1 so an unmeasured root does not
        // make createBitmap throw; with no windows, get(0) throws.
        View base = roots.get(0);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, base.getWidth()), Math.max(1, base.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View root : roots) {
            int[] at = new int[2];
            // Each window is shifted to its screen position, so a dialog lands over the activity;
            // anything outside the first window's bounds is clipped.
            root.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
    }
}
