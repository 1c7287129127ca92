/*
 * Sends tip 0 to the engine's search callback if set.
 */
package face.search

import com.ai.face.faceSearch.search.FaceSearchEngine

suspend fun faceSearchPrepareJob(faceSearchEngine: FaceSearchEngine) {
    faceSearchEngine.searchProcessBuilder?.callBack?.onProcessTips(0)
}
