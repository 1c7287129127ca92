package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The first IndexGroup14 child; B is the lowest index in this group.
 */
class IndexGroup14Child1: UTSJSONObject() {
  var label: String = "北票市";
  var index: String = "B"
}
