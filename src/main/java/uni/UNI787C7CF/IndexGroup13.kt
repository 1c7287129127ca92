package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class IndexGroup13: UTSJSONObject() {
  var label: String = "营口市";
  var index: String = "Y";
  /**
   * Children stay in ascending index order: B, D, G, L, X, Z.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
IndexGroup13Child1(),IndexGroup13Child2(),IndexGroup13Child3(),IndexGroup13Child4(),IndexGroup13Child5(),IndexGroup13Child6()
)
}
