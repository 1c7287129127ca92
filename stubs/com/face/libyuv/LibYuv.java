// Stand-in for the SDK's libyuv JNI wrapper (com.face.libyuv.LibYuv), in plain Java: a YUV_420_888 camera image
// to I420 turned upright, and I420 to ABGR bytes (BT.601, video range).
package com.face.libyuv;

import android.media.Image;
import java.nio.ByteBuffer;

public final class LibYuv {
    private LibYuv() {
    }

    /** I420 (Y plane, then U, then V, each packed) of the image turned clockwise by rotation (0/90/180/270). */
    public static byte[] imageToI420(Image image, int rotation) {
        int w = image.getWidth(), h = image.getHeight();
        Image.Plane[] planes = image.getPlanes();
        boolean swap = rotation == 90 || rotation == 270;
        int ow = swap ? h : w, oh = swap ? w : h;
        int cw = (w + 1) / 2, ch = (h + 1) / 2, ocw = (ow + 1) / 2;
        byte[] out = new byte[ow * oh + 2 * ocw * ((oh + 1) / 2)];
        copyPlane(planes[0], w, h, rotation, out, 0, ow);
        copyPlane(planes[1], cw, ch, rotation, out, ow * oh, ocw);
        copyPlane(planes[2], cw, ch, rotation, out, ow * oh + ocw * ((oh + 1) / 2), ocw);
        return out;
    }

    private static void copyPlane(Image.Plane plane, int w, int h, int rotation, byte[] out, int offset, int outW) {
        ByteBuffer buf = plane.getBuffer();
        int rowStride = plane.getRowStride(), pixelStride = plane.getPixelStride();
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                byte v = buf.get(y * rowStride + x * pixelStride);
                int ox, oy;
                switch (rotation) {
                    case 90: ox = h - 1 - y; oy = x; break;
                    case 180: ox = w - 1 - x; oy = h - 1 - y; break;
                    case 270: ox = y; oy = w - 1 - x; break;
                    default: ox = x; oy = y;
                }
                out[offset + oy * outW + ox] = v;
            }
        }
    }

    /** I420 of a width x height picture to 4 bytes a pixel in the given format (FourCC.FOURCC_ABGR). */
    public static byte[] convertFromI420(byte[] i420, int width, int height, int fourcc) {
        if (fourcc != FourCC.FOURCC_ABGR) throw new IllegalArgumentException("unsupported fourcc " + fourcc);
        int cw = (width + 1) / 2, ch = (height + 1) / 2;
        int uOff = width * height, vOff = uOff + cw * ch;
        byte[] out = new byte[width * height * 4];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                float c = 1.164f * ((i420[y * width + x] & 0xff) - 16);
                int ci = (y / 2) * cw + x / 2;
                float u = (i420[uOff + ci] & 0xff) - 128, v = (i420[vOff + ci] & 0xff) - 128;
                int o = (y * width + x) * 4;
                out[o] = clamp(c + 1.596f * v);
                out[o + 1] = clamp(c - 0.391f * u - 0.813f * v);
                out[o + 2] = clamp(c + 2.018f * u);
                out[o + 3] = (byte) 0xff;
            }
        }
        return out;
    }

    private static byte clamp(float f) {
        return (byte) Math.max(0, Math.min(255, Math.round(f)));
    }
}
