/*
 * Runs ML Kit face detection on an upright bitmap and turns the widest face into a 112×112 aligned
 * crop, reporting each stage through FaceCallback. getInstance keeps one shared detector and
 * rebuilds it, closing the old one, when the contour mode or minimum face size changes. detect
 * feeds handleFaces, which reports the widest face and then either stops (no faces, or all mode)
 * or crops. A level, nearly square face is cropped and scaled at once. Any other face is cut with
 * a margin, rotated by its eye angle and detected again, and handleAlignedFaces squares and
 * resizes that second result.
 */
package face.crop;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;
import com.google.mlkit.vision.face.FaceLandmark;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class FaceCropper {
    /**
     * Shared by every instance; bitmap filtering smooths the scaled draws in handleAlignedFaces.
     */
    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public final int contourMode;
    public final float minFaceSize;
    /**
     * Volatile so the unlocked first check in getInstance sees a fully built instance.
     */
    public static volatile FaceCropper instance;
    public final FaceDetector detector;

    public FaceCropper(int contour, float minSize) {
        contourMode=contour;
        minFaceSize=minSize;
        // Eye landmarks (LANDMARK_MODE_ALL) are needed for the angle in handleFaces; minSize is
        // the smallest face width as a proportion of image width.
        FaceDetectorOptions options = new FaceDetectorOptions.Builder()                    .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)                    .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL)                        .setContourMode(contour)                        .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)                .setMinFaceSize(minSize)                .build();
        detector = FaceDetection.getClient(options);
       
    }

    public static FaceCropper getInstance(int contour, float minSize) {
        // Exact comparison, float included: any change in either setting rebuilds the detector,
        // and the second check inside the lock stops two threads from both rebuilding it.
        if (instance == null || instance.contourMode != contour || instance.minFaceSize != minSize) {
            synchronized (FaceCropper.class) {
                if (instance == null || instance.contourMode != contour || instance.minFaceSize != minSize) {
                    if (instance != null) {
                        // Closes the old detector; a caller still holding the old reference then
                        // holds a closed detector.
                        instance.release();
                    }
                    instance = new FaceCropper(contour, minSize);
                }
            }
        }
        return instance;
    }

    public final void detect(boolean all, Bitmap rotated, FaceCallback faceCallback) {
        // Rotation 0 makes ML Kit treat the bitmap as upright, so box and landmark coordinates are
        // in the bitmap's own pixels.
        InputImage image = InputImage.fromBitmap(rotated, 0);
        // Returns at once; the listeners run later when the detection task finishes.
        detector.process(image)
                .addOnSuccessListener(faces -> handleFaces(faceCallback, rotated, all, faces))
                .addOnFailureListener(e -> faceCallback.onError(e.getMessage()));
    }

    /**
     * Same as detect; used for the IR liveness pass.
     */
    public final void check(boolean all, Bitmap rotated, FaceCallback faceCallback) {
        detect(all, rotated, faceCallback);
    }

    /**
     * Same as detect; used for every frame of a multi-face search.
     */
    public final void track(boolean all, Bitmap rotated, FaceCallback faceCallback) {
        detect(all, rotated, faceCallback);
    }

    /**
     * Ends detection: closes the detector, as release does.
     */
    public final void stop() {
        release();
    }

    public final void handleFaces(FaceCallback faceCallback, Bitmap rotated, boolean all, List<Face> faces) {
        Bitmap cropped;
        // With no faces, onFaceCropped gets nulls and onFaces gets a null list rather than an
        // empty one, and onFaceAligned is never called.
        if (faces.isEmpty()) {
            faceCallback.onFaceCropped(null, null);
            faceCallback.onFaces(null, rotated);
            return;
        }
        // Widest bounding box wins, so a small background face is never the one cropped.
        Face face=Collections.max(faces, Comparator.comparingInt((Face f) -> f.getBoundingBox().width()));
        faceCallback.onFaceCropped(face, rotated);
        // In all mode every face is passed on and alignment is skipped, so onFaceAligned does not
        // fire.
        if(all){
            faceCallback.onFaces(faces, rotated);
            return;
        }

        Float angle = null;
        FaceLandmark leftEye = face.getLandmark(FaceLandmark.LEFT_EYE);
        FaceLandmark rightEye = face.getLandmark(FaceLandmark.RIGHT_EYE);
        // Calculate rotation angle if landmarks are available

        if (leftEye!=null && rightEye!=null) {
            PointF p1 = leftEye.getPosition();
            PointF p2 = rightEye.getPosition();
            // Compute the angle using atan2
            angle = (float) Math.toDegrees(Math.atan2(p1.y - p2.y, p1.x - p2.x));
        }
        // The fast path needs an angle within ±5°, a box within 5 px of square, and a box wholly
        // inside the bitmap, because createBitmap throws for a region past the edges.
        Rect bounds = face.getBoundingBox();
        CropResult result;
// Check if face is already aligned (within tolerance)
        if (angle != null && Math.abs(angle) < 5 && Math.abs(bounds.width() - bounds.height()) < 5
                && bounds.left >= 0 && bounds.top >= 0
                && bounds.right < rotated.getWidth()
                && bounds.bottom < rotated.getHeight()) {
            // Already aligned and square: skip rotation, crop only
             cropped = Bitmap.createBitmap(rotated, bounds.left, bounds.top, bounds.width(), bounds.height());
            // Stretching to 112×112 distorts by at most the under-5-px side difference.
            cropped = Bitmap.createScaledBitmap(cropped, 112, 112, true);
            // rotated=false sends this crop straight to onFaceAligned without a second detection
            // pass.
            result = new CropResult(cropped, false);
        } else {

            // Not aligned — perform rotation

            // Expand bounding box by half its width/height on each side
            Rect expandedRect = new Rect();
            // A half-size margin on each side keeps the whole face after rotation and gives the
            // second detection context. Example: left 100, width 100 gives 50, and right 200 gives
            // 250, clamped to the bitmap.
            expandedRect.left = Math.max(bounds.left - bounds.width() / 2, 0);
            expandedRect.top = Math.max(bounds.top - bounds.height() / 2, 0);
            expandedRect.right = Math.min(bounds.right + bounds.width() / 2, rotated.getWidth());
            expandedRect.bottom = Math.min(bounds.bottom + bounds.height() / 2, rotated.getHeight());

            // Create matrix to rotate the crop back to 0°
            Matrix m = new Matrix();
            // Without both eye landmarks there is no rotation, but the crop still takes the
            // expanded path and the second detection.
            if (angle != null) {
                m.postRotate(-angle); // Reverse face rotation
            }

            // Limit very large crops
            final int maxDim = 400;
            // Only the width is tested. Example: an 800 px wide region gets scale 0.5, so rotation
            // and shrink happen in one createBitmap call.
            if (expandedRect.width() > maxDim) {
                float scale = (float) maxDim / expandedRect.width();
                m.postScale(scale, scale);
            }

            // With a rotation matrix the output grows to the rotated region's bounding box, and
            // the uncovered corners are left transparent.
            cropped = Bitmap.createBitmap(
                    rotated,
                    expandedRect.left,
                    expandedRect.top,
                    expandedRect.width(),
                    expandedRect.height(),
                    m,
                    true
            );

            result = new CropResult(cropped, true);
        }

       if( !result.rotated ){
           faceCallback.onFaceAligned(face, result.bitmap);
          return;
        }

        // The second pass finds the face again inside the rotated crop, whose coordinates no
        // longer match the original bitmap.
        detector.process(InputImage.fromBitmap(result.bitmap, 0))
                .addOnSuccessListener(r -> handleAlignedFaces(faceCallback, result, r))
                .addOnFailureListener(e -> faceCallback.onError(e.getMessage()));
    }

    public final void handleAlignedFaces(FaceCallback faceCallback, CropResult result, List<Face> faces) {
        // The face was already reported by onFaceCropped; here only the aligned stage reports
        // nulls.
        if (faces.isEmpty()) {
            faceCallback.onFaceAligned(null, null);
            return;
        }
        // Takes the first face of the second pass, not the widest, on the basis that the crop
        // holds mainly one face.
        Rect box = faces.get(0).getBoundingBox();
        Bitmap cropped=result.bitmap;
        Bitmap aligned = null;
        // Clamp box to the bitmap bounds
        Rect finalRect = new Rect(
                Math.max(0, box.left),
                Math.max(0, box.top),
                Math.min(box.right, cropped.getWidth()),
                Math.min(box.bottom, cropped.getHeight())
        );

// Check face box is square
        int width = finalRect.width();
        int height = finalRect.height();
        // Positive when the box is taller than it is wide.
        int diff = height - width;

        // Example: 80 wide and 100 tall gives diff 20 and pad 10, so the box widens to 100×100. A
        // wider box gives a negative pad and narrows it. Clamping afterwards can leave it
        // non-square, so the letterbox below keeps the aspect.
        if (Math.abs(diff) > 5) { // if |height - width| > 5, adjust the width by half the difference on each side
            // Widen or narrow horizontally to make the box square
            int pad = diff / 2;
            finalRect.left -= pad;
            finalRect.right += pad;

// Clamp to avoid going out of bounds
            finalRect.left = Math.max(0, finalRect.left);
            finalRect.right = Math.min(finalRect.right, cropped.getWidth());

// Recalculate cropped bitmap
            cropped = Bitmap.createBitmap(cropped, finalRect.left, finalRect.top, finalRect.width(), finalRect.height());

// Final resize to 112x112 with padding

           Bitmap finalBitmap = Bitmap.createBitmap(112, 112, Bitmap.Config.ARGB_8888);
           // White fills the bands that the aspect-preserving draw leaves uncovered.
           finalBitmap.eraseColor(Color.WHITE);

            int origWidth = cropped.getWidth();
            int origHeight = cropped.getHeight();

// Scale to fit (preserve aspect ratio)
            float scale = 112.0f / (float) Math.max(origWidth, origHeight);
            float scaledWidth = origWidth * scale;
            float scaledHeight = origHeight * scale;
            float left = (112 - scaledWidth) / 2f;
            float top = (112 - scaledHeight) / 2f;
            RectF destRect = new RectF(left, top, left + scaledWidth, top + scaledHeight);

            Canvas canvas = new Canvas(finalBitmap);
            canvas.drawBitmap(cropped, null, destRect, paint);

            aligned= finalBitmap;

        } else if (!cropped.isRecycled()) {
            // Near-square box: stretched straight to 112×112. If the box is empty or the bitmap is
            // recycled, aligned stays null and the callback gets the face with a null bitmap.
            int w = finalRect.width();
            int h = finalRect.height();

            if (w > 0 && h > 0) {
                // Exactly 112×112 needs only a subset copy, with no scaling.
                if (w == 112 && h == 112) {
                    // No need to resize
                    aligned = Bitmap.createBitmap(cropped, finalRect.left, finalRect.top, w, h);
                } else {
                    // Output bitmap
                    Bitmap finalBitmap = Bitmap.createBitmap(112, 112, Bitmap.Config.ARGB_8888);


                    // Draw cropped face onto it
                    Canvas canvas = new Canvas(finalBitmap);
                    canvas.drawBitmap(cropped, finalRect, new Rect(0, 0, 112, 112), paint);

                    aligned= finalBitmap;
                }
            }
        }

        // The face's coordinates refer to the rotated crop, not the original bitmap.
        faceCallback.onFaceAligned(faces.get(0), aligned);

    }

    /**
     * Clears the shared instance only if this object is still the current one, so releasing a
     * replaced instance leaves the newer detector in place.
     */
    public final synchronized void release() {
        if (detector != null)
            detector.close();
        if (instance==this) {
            instance=null;
        }

    }
}
