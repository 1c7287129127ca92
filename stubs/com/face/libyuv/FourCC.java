// Stand-in for the SDK's libyuv JNI wrapper (com.face.libyuv.FourCC): pixel-format codes, four characters
// packed little-endian.
package com.face.libyuv;

public final class FourCC {
    /** Bytes R, G, B, A in memory, which is what an ARGB_8888 Bitmap holds. */
    public static final int FOURCC_ABGR = 'A' | 'B' << 8 | 'G' << 16 | 'R' << 24;

    private FourCC() {
    }
}
