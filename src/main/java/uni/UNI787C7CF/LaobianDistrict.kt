package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The fourth YingkouCity child; index L falls between G and X.
 */
class LaobianDistrict: UTSJSONObject() {
  var label: String = "老边区";
  var index: String = "L"
}
