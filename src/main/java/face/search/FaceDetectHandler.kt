/*
 * Reacts to one frame's crop and alignment callbacks by reading and writing the shared
 * FrameSearchProcessor session. onFaceCropped reports the face box and size tips. onFaceAligned
 * embeds the aligned bitmap and scores it against faceLibList. It reports a match only once
 * matching frames span more than 500 ms, then skips searches until searchIntervalTime has passed.
 * Tip throttling uses the session.elapsedTime value that both callbacks share, and session.busy is
 * cleared on each exit path of onFaceAligned and onError.
 */
package face.search

import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log
import app.exit.BitmapBrightness
import com.ai.face.faceSearch.utils.FaceSearchResult
import com.google.mlkit.vision.face.Face
import face.crop.FaceCallback

 class FaceDetectHandler(val session: FrameSearchProcessor,val expectedWidth: Int,val nirBitmap: Bitmap?,val fullBitmap: Bitmap) : FaceCallback {
    override fun onFaceCropped(
        face: Face?,
        bitmap: Bitmap?
    ) {
        // With no face, awaitingFace goes back to true so brightness is measured again for the
        // next face, lastFaceTime 0 restarts the match window, and an empty list clears the
        // reported boxes.
        if (face == null) {
            session.awaitingFace = true
            session.lastFaceTime = 0
            session.searchBuilder.callBack.onProcessTips(3)
            session.faceBuffer.clear()
            session.searchBuilder.callBack.onFaceDetected(session.faceBuffer)
            session.busy = false
        } else {
            session.faceBuffer.clear()
            // The box is reported at once with an empty name and score 0, before any comparison.
            session.faceBuffer.add(FaceSearchResult(face.boundingBox, "",0f))
            session.searchBuilder.callBack.onFaceDetected(session.faceBuffer)

            val width = face.boundingBox.width()

            // Face size feedback
            if (width < 155) {
                // Both size tips share elapsedTime, so at most one goes out per second.
                if (System.currentTimeMillis() - session.elapsedTime > 1000) {
                    session.searchBuilder.callBack.onProcessTips(6)
                    session.elapsedTime = System.currentTimeMillis()
                    return
                }
            } else if (width > expectedWidth + 7) {

                // With expectedWidth 200, widths of 208 or more get tip 9.
                if (System.currentTimeMillis() - session.elapsedTime > 1000) {
                    session.searchBuilder.callBack.onProcessTips(9)
                    session.elapsedTime = System.currentTimeMillis()
                }
            }
        }
    }

    override fun onFaceAligned(face: Face?, bitmap: Bitmap?) {
        if (face == null || bitmap == null) {
            session.busy = false; return
        }

        // Skip until the next allowed search time
        if (System.currentTimeMillis() < session.lastSearchTime) {
            session.busy = false
            return
        }

        if (System.currentTimeMillis() - session.elapsedTime > 500) {
            session.searchBuilder.callBack.onProcessTips(10)
            session.elapsedTime = System.currentTimeMillis()
        }

        // Brightness is reported for the first aligned frame of a new face. Without the NIR
        // conditions the flag is cleared here; otherwise the full frame also goes to the tracker
        // with a FaceDetectionListener.
        if (session.awaitingFace) {
            val brightness = BitmapBrightness.getBrightness(bitmap, bitmap.width, bitmap.height)
            session.searchBuilder.callBack.onFaceBrightness(brightness)

            if (session.searchBuilder.needNirLiveness || nirBitmap != null) {
                session.tracker.detect(false, fullBitmap, FaceDetectionListener(session))
            } else {
                session.awaitingFace = false
            }
        }

        // Threshold range check
        if (session.searchBuilder.threshold < 0.85 || session.searchBuilder.threshold > 0.95) {
            session.searchBuilder.callBack.onProcessTips(5)
            session.busy = false
            return
        }

        session.searchBuilder.callBack.onProcessTips(2)

        // Compute current face embedding
         session.features =
           session.  engine.croppedBitmap2Embedding(
                bitmap
            )

        var bestResultScore = 0f
        var sampleName = ""

        // Only scores above the threshold count. The highest one picks sampleName, and on a tie
        // the earlier library entry is kept.
        for (lib in session.faceLibList) {
            val resultScore = session.engine.evaluateSimilarityByEmbedding(session.features, lib.embedding)
            if (resultScore > session.searchBuilder.threshold) {
                // Track best
                if (resultScore > bestResultScore) {
                    sampleName = lib.faceId
                    bestResultScore = resultScore
                }

                // In all-match mode, resultList holds one entry per faceId across frames and keeps
                // each one's highest score; an entry whose score rises is moved to the end.
                if (session.searchBuilder.isCallBackAllMatch) {
                    val existing = session.resultList.firstOrNull { it.faceName == lib.faceId }
                    if (existing != null) {
                        if (resultScore > existing.faceScore) {
                            session.resultList.remove(existing)
                            existing.faceScore = resultScore
                            session.resultList.add(existing)
                        }
                    } else {
                        session.resultList.add(FaceSearchResult(Rect(), lib.faceId, resultScore))
                    }
                }

            }
        }

        if (bestResultScore > session.searchBuilder.threshold) {
            // frameCount holds the time of the last matching frame, while lastScore and
            // lastMatchName keep the best match seen during the window.
            session.frameCount = System.currentTimeMillis()
            if (bestResultScore> session.lastScore) {
                session.lastScore = bestResultScore
                session.lastMatchName = sampleName
            }
            // The first match opens the window, and a later match more than 500 ms on reports it,
            // so matches at t=0 and t=600 report at 600.
            if (session.lastFaceTime == 0L) {
                session.lastFaceTime = System.currentTimeMillis()
            } else {
                val diff = System.currentTimeMillis() - session.lastFaceTime
                if (diff > 500) {
                    session.lastFaceTime = 0L

                    // Call success callback with the best match
                    session.searchBuilder.callBack.onMostSimilar(session.lastMatchName, session.lastScore, session.reusableBitmap)
                    session.lastScore = 0f
                    session.lastMatchName = ""
                    if ( session.searchBuilder.isCallBackAllMatch) {
                        if ( session.resultList.size > 1) session.resultList.sortWith(FaceScoreComparator())
                        session.searchBuilder.callBack.onFaceMatched( session.resultList, session.reusableBitmap)
                        session.resultList.clear()
                    }

                    // Run expiry check
                    FaceSearchManager.getInstance(session.searchBuilder.context).checkExpiry(session.searchBuilder.context, session.searchBuilder)

                    // Set next search time
                    session.lastSearchTime = System.currentTimeMillis() + session.searchBuilder.searchIntervalTime
                }
            }

        } else {

            // After a second without a match or a tip, tip -2 is sent and lastFaceTime resets, so
            // the next match starts a new window.
            if (System.currentTimeMillis() - session.frameCount > 1000 || System.currentTimeMillis() - session.elapsedTime > 1000) {
                session.searchBuilder.callBack.onProcessTips(-2)
                session.frameCount = System.currentTimeMillis()
                session.lastFaceTime = 0L
            }

        }

        session.busy = false
    }

    /**
     * Clears busy so the next frame can be taken; the message is only logged.
     */
    override fun onError(message: String) {
        session.busy = false
        Log.e("SelmeVanDetector", message)
    }
}
