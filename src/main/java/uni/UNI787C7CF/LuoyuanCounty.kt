/*
 * Models 罗源县 under index L, with internal construction and String fields inferred from their
 * values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuoyuanCounty internal constructor() : UTSJSONObject() {
  var label = "罗源县"
  var index = "L"
}
