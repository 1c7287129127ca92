// Stand-in for CameraX's ImageAnalysis (androidx.camera.core): the use case that hands each camera frame to
// an analyzer on the analyzer's executor.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private Executor executor;
    private Analyzer analyzer;

    private ImageAnalysis() {
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public synchronized void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public synchronized void clearAnalyzer() {
        this.analyzer = null;
    }

    /** The bound camera gives a frame: the analyzer gets it on its executor (a frame nobody takes is closed). */
    public void onFrame(ImageProxy frame) {
        final Analyzer a;
        final Executor e;
        synchronized (this) {
            a = analyzer;
            e = executor;
        }
        if (a == null || e == null) {
            frame.close();
            return;
        }
        e.execute(() -> a.analyze(frame));
    }

    public static final class Builder {
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
