/*
 * A region entry with a label and index "F". The internal constructor limits creation to this
 * module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FengqingCounty internal constructor() : UTSJSONObject() {
  var label = "凤庆县"
  var index = "F"
}
