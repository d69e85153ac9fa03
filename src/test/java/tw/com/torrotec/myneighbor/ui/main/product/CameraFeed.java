/*
 * Replaces Camera.open under Robolectric with ShadowCamera's own open, keeping the returned camera
 * in the static field opened so that a test can reach its parameters and preview callbacks. The
 * field holds only the camera opened last and is never cleared.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import android.hardware.Camera;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

/** Robolectric's camera, remembering the camera last opened, so that a test can hold a code up to it (preview frames). */
@Implements(Camera.class)
public class CameraFeed extends ShadowCamera {
    static Camera opened;

    @Implementation
    protected static Camera open(int cameraId) {
        opened = ShadowCamera.open(cameraId);
        return opened;
    }
}
