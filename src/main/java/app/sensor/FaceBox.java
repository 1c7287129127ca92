/*
 * Immutable face box with position, width and an integer angle; the constructor's poseAngle
 * argument is not stored.
 */
package app.sensor;

public final class FaceBox {
    public final double x;
    public final double y;
    public final double width;
    public final int angle;

    public FaceBox(double x, double y, double width, int angle, float poseAngle) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.angle = angle;
    }
}
