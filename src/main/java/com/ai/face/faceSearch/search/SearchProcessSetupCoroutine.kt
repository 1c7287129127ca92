/*
 * Chooses the engine's processor from the builder's search type: FrameSearchProcessor for
 * N_SEARCH_1, otherwise FaceSearchProcessor.
 */
package com.ai.face.faceSearch.search

import face.search.FaceSearchProcessor
import face.search.FrameSearchProcessor

fun setupSearchProcess(faceSearchEngine:FaceSearchEngine, builder: SearchProcessBuilder) :Unit{
    faceSearchEngine.faceSearchProcess=if(builder.searchType==SearchProcessBuilder.SearchType.N_SEARCH_1) FrameSearchProcessor(builder) else FaceSearchProcessor(builder)
}
