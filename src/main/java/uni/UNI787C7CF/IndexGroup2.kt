package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class IndexGroup2: UTSJSONObject() {
  var label: String = "本溪市";
  var index: String = "B";
  /**
   * Children stay in ascending index order: B, H, M, N, P, X.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
IndexGroup2Child1(),IndexGroup2Child2(),IndexGroup2Child3(),IndexGroup2Child4(),IndexGroup2Child5(),IndexGroup2Child6()
)
}
