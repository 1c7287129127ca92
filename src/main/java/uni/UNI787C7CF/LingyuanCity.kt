package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The second L entry; it follows LongchengDistrict in the parent list.
 */
class LingyuanCity: UTSJSONObject() {
  var label: String = "凌源市";
  var index: String = "L"
}
