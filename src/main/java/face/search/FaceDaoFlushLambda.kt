package face.search

import app.face.embedding.EmbeddingDaoImpl
import com.ai.face.faceSearch.search.Image2FaceFeature

class FaceDaoFlushLambda(private val feature: Image2FaceFeature){
    /**
     * Casts faceDao to EmbeddingDaoImpl, so any other DAO implementation throws ClassCastException
     * here.
     */
    suspend operator fun invoke(){
        (feature.faceDao as EmbeddingDaoImpl).deleteAll()
    }
}
