/*
 * Passes only the FaceSearchResult half of each pair to the session's onFaceDetected callback.
 */
package face.search

import com.ai.face.faceSearch.utils.FaceSearchResult

 internal class NotifyFaceDetectedJob(
    val  searchSession: FaceSearchProcessor,
    val results: List<Pair<FaceSearchResult, Any?>>
) {
    fun execute() {
         searchSession.processBuilder2.callBack.onFaceDetected(results.map { it.first } as ArrayList<FaceSearchResult>)
    }
}
