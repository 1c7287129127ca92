/*
 * Implements feature search against the local embedding database. It parses the query string with
 * the SDK engine, scores it against every stored embedding, and returns the stored face with the
 * highest score.
 */
package face.search2

import android.content.Context
import app.face.embedding.DatabaseProvider
import com.ai.face.core.engine.FaceAISDKEngine
import com.ai.face.faceSearch.searchByFeature.FeatureSearchResult
import com.ai.face.faceSearch.searchByFeature.IFeatureSearch

/**
 * appContext is used on every search, both to open the database and to get the engine.
 */
class DatabaseFeatureSearch( val appContext: Context) : IFeatureSearch {
    override fun search(faceFeature: String): FeatureSearchResult {
        val searchEmbeddings = DatabaseProvider.getDatabase(appContext).embeddingDao().getAllEmbeddings()
        // An empty database returns a not-found result without touching the engine.
        if (searchEmbeddings.isEmpty()){
            return FeatureSearchResult(0f,"",false)
        }

        val sdkEngine = FaceAISDKEngine.getInstance(appContext)

        // A failed conversion and an empty array both give the same not-found result.
        val faceFeature = try {
            sdkEngine.faceFeature2Array(faceFeature)
        }catch (e:Exception){
            e.printStackTrace()
            return FeatureSearchResult(0f, "", false)
        }
        if (faceFeature.isEmpty()) return FeatureSearchResult(0f, "", false)
        // The score starts at 0 and the comparison is strict. With scores 0.4, 0.7 and 0.7, the
        // first 0.7 wins. If no score is above 0, the result is 0f with an empty id.
        var tempSimilaryScore = 0f;
        var faceId = ""
        // keep the stored face with the highest similarity
        for (item in searchEmbeddings) {
            val embedding = item.embedding
            val similaryScore = sdkEngine.evaluateSimilarityByEmbedding(faceFeature, embedding)
            if (similaryScore>tempSimilaryScore){
                tempSimilaryScore = similaryScore
                faceId = item.faceId
            }
        }
        // true only means the search ran. The score is not compared with any threshold here.
        return FeatureSearchResult(tempSimilaryScore, faceId,true)
    }
}
