package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class IndexGroup14: UTSJSONObject() {
  var label: String = "朝阳市";
  var index: String = "Z";
  /**
   * Listed in ascending index order; the two L entries keep this sequence.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
IndexGroup14Child1(),IndexGroup14Child2(),IndexGroup14Child3(),IndexGroup14Child4(),IndexGroup14Child5(),IndexGroup14Child6(),IndexGroup14Child7()
)
}
