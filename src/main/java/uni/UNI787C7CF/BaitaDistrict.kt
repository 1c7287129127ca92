/*
 * Region entry 白塔区 with index B; its constructor is module-internal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaitaDistrict internal constructor() : UTSJSONObject() {
  var label: String = "白塔区"
  var index: String = "B"
}
