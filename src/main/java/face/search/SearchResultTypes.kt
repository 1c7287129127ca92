package face.search

import app.face.embedding.SearchEmbedding
import com.ai.face.faceSearch.utils.FaceSearchResult

/** A detected face in the search buffers. */
typealias SelmeVanDetectResponseBean = FaceSearchResult

/** A matched face in the search results. */
typealias SelmeVanCombinedResult = FaceSearchResult

/** A stored face of the search library. */
typealias FaceFeatureDbModel = SearchEmbedding
