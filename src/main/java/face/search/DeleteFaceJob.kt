package face.search

import com.ai.face.faceSearch.search.FaceSearchFeatureManger

/** Deletes all embeddings for a given faceId. */
 internal class DeleteFaceJob(
    val featureManager: FaceSearchFeatureManger,
    val faceId: String
) {
     /**
      * Removes every stored embedding with this faceId, not only one.
      */
     fun execute() {
        featureManager.faceDao.deleteByFaceId(faceId)
    }
}
