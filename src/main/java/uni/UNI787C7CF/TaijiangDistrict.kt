/*
 * Region entry; label and index types are inferred as String from their defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TaijiangDistrict internal constructor() : UTSJSONObject() {
  var label = "台江区"
  var index = "T"
}
