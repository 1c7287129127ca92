/*
 * Region entry labelled 郊区 with index J; construction is module-internal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TonglingSuburbanDistrict internal constructor(): UTSJSONObject() {
  var label: String = "郊区"
  var index: String = "J"
}
