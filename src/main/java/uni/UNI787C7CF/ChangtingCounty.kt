/*
 * Leaf entry with index C; its constructor is internal to the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangtingCounty internal constructor() : UTSJSONObject() {
  var label = "长汀县"
  var index = "C"
}
