// Stand-in for CameraX's Camera (androidx.camera.core): a camera bound to a lifecycle, and its control.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();
}
