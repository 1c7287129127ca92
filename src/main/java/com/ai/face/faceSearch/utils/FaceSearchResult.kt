package com.ai.face.faceSearch.utils

import android.graphics.Rect

/**
 * One face of a search: its box, and the name and score of the stored face it matched.
 */
class FaceSearchResult(val smallestRect: Rect, var faceName: String, var faceScore: Float) {
    fun getRect(): Rect = smallestRect
}
