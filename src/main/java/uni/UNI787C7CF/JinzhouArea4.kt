/*
 * One area entry: a JSON object holding a label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinzhouArea4 internal constructor() : UTSJSONObject() {
  var label: String = "凌河区"
  var index: String = "L"
}
