/*
 * Defines one leaf entry with index Z, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhenkangCounty internal constructor() : UTSJSONObject() {
  var label = "镇康县"
  var index = "Z"
}
