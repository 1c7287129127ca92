package com.ai.face.faceVerify.verify

/**
 * Colour-flash liveness.
 */
object ColorLiveness {
    /**
     * Mean colour of the face under one flashed colour: r, g, b, luma and the share of pixels kept.
     */
    class RgbSample(
        @JvmField val r: Double,
        @JvmField val g: Double,
        @JvmField val b: Double,
        @JvmField val brightness: Int,
        @JvmField val ratio: Float
    )
}
