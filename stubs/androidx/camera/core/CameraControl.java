// Stand-in for CameraX's CameraControl (androidx.camera.core): controls of an open camera.
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    ListenableFuture<Void> cancelFocusAndMetering();
}
