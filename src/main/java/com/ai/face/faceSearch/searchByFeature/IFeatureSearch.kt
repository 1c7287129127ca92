package com.ai.face.faceSearch.searchByFeature

/**
 * Search by a face feature string (no camera).
 */
interface IFeatureSearch {
    fun search(faceFeature: String): FeatureSearchResult
}
