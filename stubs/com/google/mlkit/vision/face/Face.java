// Stand-in for ML Kit's Face (com.google.mlkit.vision.face): one detected face, its box, pose, landmarks,
// contours and classification.
package com.google.mlkit.vision.face;

import android.graphics.Rect;
import java.util.List;

public final class Face {
    private final Rect boundingBox;
    private final float eulerX, eulerY, eulerZ;
    private final List<FaceLandmark> landmarks;
    private final List<FaceContour> contours;
    private final Float smiling, leftEyeOpen, rightEyeOpen;

    public Face(Rect boundingBox, float eulerX, float eulerY, float eulerZ, List<FaceLandmark> landmarks,
                List<FaceContour> contours, Float smiling, Float leftEyeOpen, Float rightEyeOpen) {
        this.boundingBox = boundingBox;
        this.eulerX = eulerX;
        this.eulerY = eulerY;
        this.eulerZ = eulerZ;
        this.landmarks = landmarks;
        this.contours = contours;
        this.smiling = smiling;
        this.leftEyeOpen = leftEyeOpen;
        this.rightEyeOpen = rightEyeOpen;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public float getHeadEulerAngleX() {
        return eulerX;
    }

    public float getHeadEulerAngleY() {
        return eulerY;
    }

    public float getHeadEulerAngleZ() {
        return eulerZ;
    }

    public FaceLandmark getLandmark(int type) {
        for (FaceLandmark l : landmarks) if (l.getLandmarkType() == type) return l;
        return null;
    }

    public List<FaceContour> getAllContours() {
        return contours;
    }

    public Float getSmilingProbability() {
        return smiling;
    }

    public Float getLeftEyeOpenProbability() {
        return leftEyeOpen;
    }

    public Float getRightEyeOpenProbability() {
        return rightEyeOpen;
    }
}
