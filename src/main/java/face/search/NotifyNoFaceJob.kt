/*
 * Sends process tip 5 to the session callback and does nothing else.
 */
package face.search

 internal class NotifyNoFaceJob(val searchSession: FaceSearchProcessor) {
     fun execute() {
        searchSession.processBuilder2.callBack.onProcessTips(5)
    }
}
