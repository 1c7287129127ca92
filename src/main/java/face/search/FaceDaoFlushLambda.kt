/*
 * Wraps the face DAO's bulk delete as a suspend callable, so callers run it from a coroutine.
 */
package face.search

import com.ai.face.faceSearch.search.Image2FaceFeature

class FaceDaoFlushLambda(private val feature: Image2FaceFeature){
    /**
     * Deletes every stored embedding.
     */
    suspend operator fun invoke(){
        feature.faceDao.deleteAll()
    }
}
