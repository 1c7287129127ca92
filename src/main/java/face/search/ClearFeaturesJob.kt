package face.search

import com.ai.face.faceSearch.search.FaceSearchFeatureManger

/** Removes every embedding in the database. */
 internal class ClearFeaturesJob(val featureManager: FaceSearchFeatureManger) {
     /**
      * No filter is used: every embedding row is deleted.
      */
     fun execute() {
        featureManager.faceDao.deleteAll()
    }
}
