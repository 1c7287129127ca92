package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The last YingkouCity child; Z is the highest index in the group.
 */
class ZhanqianDistrict: UTSJSONObject() {
  var label: String = "站前区";
  var index: String = "Z"
}
