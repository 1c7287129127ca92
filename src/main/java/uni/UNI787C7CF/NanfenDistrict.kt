package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The fourth BenxiCity child; index N falls between M and P.
 */
class NanfenDistrict: UTSJSONObject() {
  var label: String = "南芬区";
  var index: String = "N"
}
