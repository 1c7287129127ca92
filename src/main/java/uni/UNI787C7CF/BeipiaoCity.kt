package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The first ChaoyangCity child; B is the lowest index in this group.
 */
class BeipiaoCity: UTSJSONObject() {
  var label: String = "北票市";
  var index: String = "B"
}
