/*
 * Sorts FaceSearchResult items by face score, highest first, by passing the two scores to
 * compareValues in reversed order, so a null score sorts last.
 */
package face.search;

import com.ai.face.faceSearch.utils.FaceSearchResult;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** 按人脸分数从高到低排序。 */
public final class FaceScoreComparator implements Comparator {
    @Override
   public final int compare(Object p1, Object p2) {
      Float faceScore_a = ((FaceSearchResult) p1).getFaceScore();
      Float faceScore_b = ((FaceSearchResult) p2).getFaceScore();
      return ComparisonsKt.compareValues(faceScore_b, faceScore_a);
   }
}
