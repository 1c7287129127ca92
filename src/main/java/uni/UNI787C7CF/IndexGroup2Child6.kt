package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The last IndexGroup2 child; X is the highest index in this group.
 */
class IndexGroup2Child6: UTSJSONObject() {
  var label: String = "溪湖区";
  var index: String = "X"
}
