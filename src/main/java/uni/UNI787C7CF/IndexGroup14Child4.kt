package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index L with IndexGroup14Child5, so the index is not unique.
 */
class IndexGroup14Child4: UTSJSONObject() {
  var label: String = "龙城区";
  var index: String = "L"
}
