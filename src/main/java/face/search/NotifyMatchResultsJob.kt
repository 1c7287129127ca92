/*
 * Builds a log line such as Faces:12, Time:250ms from the faceLibList size and the time since
 * startTime (startTime 1000 and now 1250 give 250). It then sends the FaceSearchResult half of
 * each result to onFaceDetected.
 */
package face.search

import com.ai.face.faceSearch.utils.FaceSearchResult

/** Logs library size and elapsed time, reports the detected faces and runs the expiry check. */
 internal class NotifyMatchResultsJob(
    val  startTime: Long,
    val searchSession: FaceSearchProcessor,
    val results: List<Pair<FaceSearchResult, Any?>>
) {
     fun execute() {
        val elapsed = System.currentTimeMillis() - startTime

        val resultStr = StringBuilder()
        resultStr.append("Faces:")
            .append(searchSession.faceLibList.size)
            .append(", Time:")
            .append(elapsed)
            .append("ms")

         searchSession.processBuilder2.callBack.onLog(resultStr.toString())
         searchSession.processBuilder2.callBack.onFaceDetected(
              results.map{it.first} as ArrayList<FaceSearchResult>)

        // The expiry check runs only after both callbacks have been made.
        FaceSearchManager.getInstance(searchSession.processBuilder2.context).checkExpiry(searchSession.processBuilder2.context,searchSession.processBuilder2)
    }
}
