/*
 * Emits tip 0 through the engine's callback, skipped when null.
 */
package face.search

import com.ai.face.faceSearch.search.FaceSearchEngine

suspend fun faceSearchWarmupJob(faceSearchEngine: FaceSearchEngine) {
    faceSearchEngine.searchProcessBuilder?.callBack?.onProcessTips(0)
}
