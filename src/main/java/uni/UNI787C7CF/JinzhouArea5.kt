/*
 * One area entry: a JSON object holding a label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinzhouArea5 internal constructor() : UTSJSONObject() {
  var label: String = "凌海市"
  var index: String = "L"
}
