/*
 * Leaf for 连江县 with an internal constructor; index "L" is inferred as a String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LianjiangCounty internal constructor() : UTSJSONObject() {
  var label = "连江县"
  var index = "L"
}
