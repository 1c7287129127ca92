/*
 * Runs a single insertAll of the whole list through faceDao.
 */
package face.search

import app.face.embedding.SearchEmbedding
import com.ai.face.faceSearch.search.FaceSearchFeatureManger

/** Like [InsertEmbeddingsJob], but failures are only printed. */
 internal class InsertEmbeddingsSilentJob(
    val featureManager: FaceSearchFeatureManger,
    val searchEmbeddings: ArrayList<SearchEmbedding>
) {
     fun execute() {
        try {
            featureManager.faceDao.insertAll(searchEmbeddings)
        } catch (e: Exception) {
            // The exception is swallowed, so execute returns normally and callers cannot tell a
            // failed insert from a successful one.
            e.printStackTrace()
        }
    }
}
