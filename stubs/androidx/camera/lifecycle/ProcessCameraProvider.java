// Stand-in for CameraX's ProcessCameraProvider (androidx.camera.lifecycle) and the device camera behind it:
// a camera bound to a lifecycle gives a frame every FRAME_INTERVAL_MS on the main looper while the lifecycle
// is started. What the camera sees is a picture file the host sets (picturePath); with none set the camera
// sees a dark scene. Frames are YUV_420_888 images, upright (rotation 0).
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;
import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    public static final long FRAME_INTERVAL_MS = 100;
    private static final int DARK_WIDTH = 480, DARK_HEIGHT = 640;

    /** The picture the device camera sees (a file path); set by the host. */
    public static volatile String picturePath;

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Binding> bindings = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        // Done at once; CameraX completes this future only after the camera system initialises.
        return new Camera2CameraControl.Done<>(INSTANCE);
    }

    /**
     * The selector is ignored, so every binding sees the same picture; CameraX opens the lens it
     * names.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, ImageAnalysis analysis) {
        Binding b = new Binding(owner, analysis);
        bindings.add(b);
        owner.getLifecycle().addObserver(b);
        return b;
    }

    public void unbindAll() {
        for (Binding b : new ArrayList<>(bindings)) b.stop();
    }

    private final class Binding implements Camera, DefaultLifecycleObserver, Runnable {
        final LifecycleOwner owner;
        final ImageAnalysis analysis;
        final CameraControl control = () -> new Camera2CameraControl.Done<>(null);
        boolean running;

        Binding(LifecycleOwner owner, ImageAnalysis analysis) {
            this.owner = owner;
            this.analysis = analysis;
        }

        @Override
        public CameraControl getCameraControl() {
            return control;
        }

        @Override
        public void onStart(LifecycleOwner o) {
            if (!running) {
                running = true;
                // Frames come from the main looper every 100 ms, not from a camera thread, so
                // under Robolectric none arrive until the test idles the looper.
                main.postDelayed(this, FRAME_INTERVAL_MS);
            }
        }

        @Override
        public void onStop(LifecycleOwner o) {
            running = false;
            main.removeCallbacks(this);
        }

        @Override
        public void onDestroy(LifecycleOwner o) {
            stop();
        }

        void stop() {
            onStop(owner);
            owner.getLifecycle().removeObserver(this);
            bindings.remove(this);
        }

        @Override
        public void run() {
            if (!running || !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return;
            analysis.onFrame(frame());
            main.postDelayed(this, FRAME_INTERVAL_MS);
        }
    }

    /** What the camera sees now, as a YUV_420_888 frame. */
    private static ImageProxy frame() {
        String path = picturePath;
        Bitmap picture = path == null ? null : BitmapFactory.decodeFile(path);
        if (picture == null) {
            picture = Bitmap.createBitmap(DARK_WIDTH, DARK_HEIGHT, Bitmap.Config.ARGB_8888);
        }
        return new Frame(new YuvImage(picture));
    }

    private static final class Frame implements ImageProxy {
        final YuvImage image;

        Frame(YuvImage image) {
            this.image = image;
        }

        @Override
        public int getWidth() {
            return image.getWidth();
        }

        @Override
        public int getHeight() {
            return image.getHeight();
        }

        @Override
        public ImageInfo getImageInfo() {
            // Rotation is fixed at 0, whereas a CameraX frame reports how far the sensor image
            // must turn.
            return () -> 0;
        }

        @Override
        public Image getImage() {
            return image;
        }

        @Override
        public void close() {
            image.close();
        }
    }

    /** The picture in YUV 4:2:0 (BT.601, video range), each plane packed. */
    private static final class YuvImage extends Image {
        final int width, height;
        final long timestamp = System.nanoTime();
        final Image.Plane[] planes;

        YuvImage(Bitmap picture) {
            width = picture.getWidth();
            height = picture.getHeight();
            int cw = (width + 1) / 2, ch = (height + 1) / 2;
            byte[] y = new byte[width * height], u = new byte[cw * ch], v = new byte[cw * ch];
            int[] px = new int[width * height];
            picture.getPixels(px, 0, width, 0, 0, width, height);
            for (int j = 0; j < height; j++) {
                for (int i = 0; i < width; i++) {
                    int c = px[j * width + i];
                    int r = (c >> 16) & 0xff, g = (c >> 8) & 0xff, b = c & 0xff;
                    y[j * width + i] = clamp(16 + (66 * r + 129 * g + 25 * b + 128) / 256);
                    if (j % 2 == 0 && i % 2 == 0) {
                        u[(j / 2) * cw + i / 2] = clamp(128 + (-38 * r - 74 * g + 112 * b + 128) / 256);
                        v[(j / 2) * cw + i / 2] = clamp(128 + (112 * r - 94 * g - 18 * b + 128) / 256);
                    }
                }
            }
            planes = new Image.Plane[]{new Packed(y, width), new Packed(u, cw), new Packed(v, cw)};
        }

        private static byte clamp(int x) {
            return (byte) Math.max(0, Math.min(255, x));
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Image.Plane[] getPlanes() {
            return planes;
        }

        /**
         * Closing frees nothing, so a closed frame stays readable; a closed android.media.Image
         * throws IllegalStateException on later use.
         */
        @Override
        public void close() {
        }
    }

    private static final class Packed extends Image.Plane {
        final byte[] data;
        final int rowStride;

        Packed(byte[] data, int rowStride) {
            this.data = data;
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(data);
        }
    }
}
