package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The sixth IndexGroup14 child; index S sits between L and Z.
 */
class IndexGroup14Child6: UTSJSONObject() {
  var label: String = "双塔区";
  var index: String = "S"
}
