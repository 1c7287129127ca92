package face.search

import com.ai.face.faceSearch.search.Image2FaceFeature

class DeleteFaceFileLambda(private val feature: Image2FaceFeature, private val fileName: String) {
    /**
     * The file name is passed as the face id.
     */
    suspend operator fun invoke(){
        feature.faceDao.deleteByFaceId(fileName) }
}
