package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The last IndexGroup14 child; index Z comes after S in the ascending order.
 */
class IndexGroup14Child7: UTSJSONObject() {
  var label: String = "朝阳县";
  var index: String = "Z"
}
