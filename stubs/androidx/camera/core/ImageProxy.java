// Stand-in for CameraX's ImageProxy (androidx.camera.core): one camera frame, its YUV image and rotation.
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    ImageInfo getImageInfo();

    Image getImage();

    @Override
    void close();
}
