package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The last ChaoyangCity child; index Z comes after S in the ascending order.
 */
class ChaoyangCounty: UTSJSONObject() {
  var label: String = "朝阳县";
  var index: String = "Z"
}
