// Stand-in for ML Kit's FaceDetector (com.google.mlkit.vision.face). It finds faces by plain pixel arithmetic:
// the background is the commonest colour of the picture's border, and each connected region of one plain
// colour that stands out from it, fills at least half of its box and is at least minFaceSize of the picture's
// width wide, is reported as an upright, frontal face with open eyes and a closed mouth; landmarks and contours
// are placed in its box. A photograph of a real face is no plain shape, so it finds none there.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FaceDetector implements java.io.Closeable {
    private static final int GRID = 160;
    private final FaceDetectorOptions options;
    private volatile boolean closed;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    public Task<List<Face>> process(InputImage image) {
        if (closed) return Task.failed(new IllegalStateException("This detector is already closed!"));
        try {
            return Task.of(detect(image.getBitmapInternal()));
        } catch (RuntimeException e) {
            return Task.failed(e);
        }
    }

    @Override
    public void close() {
        closed = true;
    }

    private List<Face> detect(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int step = Math.max(1, (Math.max(w, h) + GRID - 1) / GRID);
        int gw = (w + step - 1) / step, gh = (h + step - 1) / step;
        int[] px = new int[gw * gh];
        for (int gy = 0; gy < gh; gy++)
            for (int gx = 0; gx < gw; gx++) px[gy * gw + gx] = bitmap.getPixel(gx * step, gy * step);

        int background = borderColour(px, gw, gh);
        boolean[] fg = new boolean[px.length];
        for (int i = 0; i < px.length; i++) fg[i] = distance(px[i], background) > 60;

        List<Face> faces = new ArrayList<>();
        int[] label = new int[px.length];
        int[] queue = new int[px.length];
        int next = 0;
        for (int start = 0; start < px.length; start++) {
            if (!fg[start] || label[start] != 0) continue;
            next++;
            int head = 0, tail = 0, count = 0;
            int minX = gw, minY = gh, maxX = -1, maxY = -1;
            long r = 0, g = 0, b = 0;
            queue[tail++] = start;
            label[start] = next;
            while (head < tail) {
                int i = queue[head++];
                int x = i % gw, y = i / gw;
                count++;
                r += (px[i] >> 16) & 0xff;
                g += (px[i] >> 8) & 0xff;
                b += px[i] & 0xff;
                minX = Math.min(minX, x); maxX = Math.max(maxX, x);
                minY = Math.min(minY, y); maxY = Math.max(maxY, y);
                int[] around = {x > 0 ? i - 1 : -1, x < gw - 1 ? i + 1 : -1, y > 0 ? i - gw : -1, y < gh - 1 ? i + gw : -1};
                for (int n : around) {
                    if (n >= 0 && fg[n] && label[n] == 0) {
                        label[n] = next;
                        queue[tail++] = n;
                    }
                }
            }
            int boxW = maxX - minX + 1, boxH = maxY - minY + 1;
            if (count * 2 < boxW * boxH) continue;                       // not a filled shape
            if (boxW * step < options.minFaceSize * w) continue;          // smaller than the smallest face
            int mean = 0xff000000 | (int) (r / count) << 16 | (int) (g / count) << 8 | (int) (b / count);
            long spread = 0;
            for (int i = 0; i < px.length; i++) if (label[i] == next) spread += distance(px[i], mean);
            if (spread / count > 60) continue;                            // not one plain colour
            Rect box = new Rect(minX * step, minY * step, Math.min(w, (maxX + 1) * step), Math.min(h, (maxY + 1) * step));
            faces.add(faceIn(box));
        }
        return faces;
    }

    private Face faceIn(Rect box) {
        float l = box.left, t = box.top, bw = box.width(), bh = box.height();
        List<FaceLandmark> landmarks = new ArrayList<>();
        if (options.landmarkMode == FaceDetectorOptions.LANDMARK_MODE_ALL) {
            // the subject's left eye, on the picture's right as the camera sees the face
            landmarks.add(new FaceLandmark(FaceLandmark.LEFT_EYE, new PointF(l + bw * 0.7f, t + bh * 0.4f)));
            landmarks.add(new FaceLandmark(FaceLandmark.RIGHT_EYE, new PointF(l + bw * 0.3f, t + bh * 0.4f)));
        }
        List<FaceContour> contours = new ArrayList<>();
        if (options.contourMode == FaceDetectorOptions.CONTOUR_MODE_ALL) {
            contours.add(new FaceContour(FaceContour.FACE, Arrays.asList(new PointF(l, t), new PointF(l + bw, t),
                    new PointF(l + bw, t + bh), new PointF(l, t + bh))));
            float mouth = t + bh * 0.75f;
            contours.add(new FaceContour(FaceContour.UPPER_LIP_BOTTOM, Arrays.asList(new PointF(l + bw * 0.35f, mouth),
                    new PointF(l + bw * 0.5f, mouth), new PointF(l + bw * 0.65f, mouth))));
            contours.add(new FaceContour(FaceContour.LOWER_LIP_TOP, Arrays.asList(new PointF(l + bw * 0.35f, mouth),
                    new PointF(l + bw * 0.5f, mouth), new PointF(l + bw * 0.65f, mouth))));
        }
        boolean classify = options.classificationMode == FaceDetectorOptions.CLASSIFICATION_MODE_ALL;
        return new Face(box, 0f, 0f, 0f, landmarks, contours,
                classify ? 0f : null, classify ? 1f : null, classify ? 1f : null);
    }

    /** The commonest colour (to 4 bits a channel) along the border. */
    private static int borderColour(int[] px, int gw, int gh) {
        Map<Integer, int[]> counts = new HashMap<>();
        int best = px[0], bestCount = 0;
        for (int i = 0; i < px.length; i++) {
            int x = i % gw, y = i / gw;
            if (x != 0 && y != 0 && x != gw - 1 && y != gh - 1) continue;
            int key = px[i] & 0xf0f0f0;
            int[] c = counts.computeIfAbsent(key, k -> new int[1]);
            if (++c[0] > bestCount) {
                bestCount = c[0];
                best = px[i];
            }
        }
        return best;
    }

    private static int distance(int a, int b) {
        return Math.abs(((a >> 16) & 0xff) - ((b >> 16) & 0xff)) + Math.abs(((a >> 8) & 0xff) - ((b >> 8) & 0xff))
                + Math.abs((a & 0xff) - (b & 0xff));
    }
}
