package face.search

import app.face.embedding.EmbeddingDaoImpl
import com.ai.face.faceSearch.search.Image2FaceFeature

class DeleteFaceFileLambda(private val feature: Image2FaceFeature, private val fileName: String) {
    /**
     * The file name is passed as the face id; a non-EmbeddingDaoImpl DAO throws
     * ClassCastException.
     */
    suspend operator fun invoke(){
        (feature.faceDao as EmbeddingDaoImpl).deleteByFaceId(fileName) }
}
