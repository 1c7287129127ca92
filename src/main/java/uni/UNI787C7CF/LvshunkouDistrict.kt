/*
 * Describes 旅顺口区, a UTSJSONObject holding index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LvshunkouDistrict: UTSJSONObject() {
  var label: String = "旅顺口区";
  var index: String = "L"
}
