package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index L with LingyuanCity, so the index is not unique.
 */
class LongchengDistrict: UTSJSONObject() {
  var label: String = "龙城区";
  var index: String = "L"
}
