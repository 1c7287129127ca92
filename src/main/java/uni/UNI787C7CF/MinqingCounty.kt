/*
 * Models 闽清县 under index M; it can be constructed only within this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MinqingCounty internal constructor() : UTSJSONObject() {
  var label = "闽清县"
  var index = "M"
}
