package face.search

import app.face.embedding.SearchEmbedding
import com.ai.face.faceSearch.search.FaceSearchFeatureManger

/** Inserts embeddings into the database; failures are printed and rethrown. */
 internal class InsertEmbeddingsJob(
    val featureManager: FaceSearchFeatureManger,
    val searchEmbeddings: ArrayList<SearchEmbedding>
) {

     /**
      * Exceptions from insertAll are printed and rethrown, so the caller can tell failure from
      * success.
      */
     fun execute() {
          try {
              featureManager.faceDao.insertAll(searchEmbeddings)

          } catch (e: Exception) {
              e.printStackTrace()
              throw e
          }
    }
}
