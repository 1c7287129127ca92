package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The last BenxiCity child; X is the highest index in this group.
 */
class BenxiXihuDistrict: UTSJSONObject() {
  var label: String = "溪湖区";
  var index: String = "X"
}
