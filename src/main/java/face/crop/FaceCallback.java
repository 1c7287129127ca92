/*
 * Receives the asynchronous detection results: errors, all faces, the widest face and its aligned
 * crop.
 */
package face.crop;

import android.graphics.Bitmap;

import com.google.mlkit.vision.face.Face;

import java.util.List;

public interface FaceCallback {
    void onError(String message);

    default void onFaces(List<Face> faces, Bitmap rotated){

    }
    void onFaceCropped(Face face, Bitmap rotated);

    void onFaceAligned(Face face, Bitmap bitmap);
}
