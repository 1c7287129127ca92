// Stand-in for CameraX's ImageInfo (androidx.camera.core): how far a frame must turn to stand upright.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
