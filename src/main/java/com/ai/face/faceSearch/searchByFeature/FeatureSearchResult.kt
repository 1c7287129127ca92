package com.ai.face.faceSearch.searchByFeature

/**
 * The most similar stored face: its score and faceID; success is false when nothing could be compared.
 */
class FeatureSearchResult(val score: Float, val faceId: String, val success: Boolean)
