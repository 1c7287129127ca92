package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The last IndexGroup13 child; Z is the highest index in the group.
 */
class IndexGroup13Child6: UTSJSONObject() {
  var label: String = "站前区";
  var index: String = "Z"
}
