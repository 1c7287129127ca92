// Stand-in for CameraX's CaptureRequestOptions (androidx.camera.camera2.interop): capture-request keys and values.
package androidx.camera.camera2.interop;

import android.hardware.camera2.CaptureRequest;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CaptureRequestOptions {
    final Map<CaptureRequest.Key<?>, Object> values;

    private CaptureRequestOptions(Map<CaptureRequest.Key<?>, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @SuppressWarnings("unchecked")
    public <T> T getCaptureRequestOption(CaptureRequest.Key<T> key) {
        return (T) values.get(key);
    }

    public static final class Builder {
        private final Map<CaptureRequest.Key<?>, Object> values = new LinkedHashMap<>();

        public <T> Builder setCaptureRequestOption(CaptureRequest.Key<T> key, T value) {
            values.put(key, value);
            return this;
        }

        public CaptureRequestOptions build() {
            return new CaptureRequestOptions(values);
        }
    }
}
