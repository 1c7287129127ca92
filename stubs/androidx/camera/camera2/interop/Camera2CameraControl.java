// Stand-in for CameraX's Camera2CameraControl (androidx.camera.camera2.interop): the capture-request options
// set on a camera, merged key by key as they are added.
package androidx.camera.camera2.interop;

import android.hardware.camera2.CaptureRequest;
import androidx.camera.core.CameraControl;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class Camera2CameraControl {
    private static final Map<CameraControl, Camera2CameraControl> ALL = new WeakHashMap<>();
    private final Map<CaptureRequest.Key<?>, Object> options = new LinkedHashMap<>();

    private Camera2CameraControl() {
    }

    /**
     * Any control is accepted here; CameraX throws IllegalArgumentException when the control has
     * no Camera2 implementation.
     */
    public static synchronized Camera2CameraControl from(CameraControl control) {
        return ALL.computeIfAbsent(control, c -> new Camera2CameraControl());
    }

    /**
     * The future is already done; CameraX completes it only once the camera takes the new options.
     */
    public synchronized ListenableFuture<Void> addCaptureRequestOptions(CaptureRequestOptions bundle) {
        options.putAll(bundle.values);
        return new Done<>(null);
    }

    public synchronized CaptureRequestOptions getCaptureRequestOptions() {
        CaptureRequestOptions.Builder b = new CaptureRequestOptions.Builder();
        for (Map.Entry<CaptureRequest.Key<?>, Object> e : options.entrySet()) put(b, e.getKey(), e.getValue());
        return b.build();
    }

    @SuppressWarnings("unchecked")
    private static <T> void put(CaptureRequestOptions.Builder b, CaptureRequest.Key<T> key, Object value) {
        b.setCaptureRequestOption(key, (T) value);
    }

    /** A future that is already done: the options apply at once (the camera provider is ready at once too). */
    public static final class Done<V> implements ListenableFuture<V> {
        final V value;

        public Done(V value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public V get() {
            return value;
        }

        @Override
        public V get(long timeout, TimeUnit unit) {
            return value;
        }
    }
}
