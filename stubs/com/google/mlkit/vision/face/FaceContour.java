// Stand-in for ML Kit's FaceContour (com.google.mlkit.vision.face): a named line of points on a face.
package com.google.mlkit.vision.face;

import android.graphics.PointF;
import java.util.List;

public final class FaceContour {
    public static final int FACE = 1;
    public static final int UPPER_LIP_BOTTOM = 8;
    public static final int LOWER_LIP_TOP = 9;

    private final int type;
    private final List<PointF> points;

    public FaceContour(int type, List<PointF> points) {
        this.type = type;
        this.points = points;
    }

    public int getFaceContourType() {
        return type;
    }

    public List<PointF> getPoints() {
        return points;
    }
}
