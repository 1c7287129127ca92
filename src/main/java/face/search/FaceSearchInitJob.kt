/*
 * Sends tip 0 to the engine's search callback when both exist.
 */
package face.search

import com.ai.face.faceSearch.search.FaceSearchEngine

suspend fun faceSearchInitJob(faceSearchEngine: FaceSearchEngine) {
    faceSearchEngine.searchProcessBuilder?.callBack?.onProcessTips(0)
}
