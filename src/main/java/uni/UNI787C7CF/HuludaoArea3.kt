/*
 * One area entry: a JSON object holding a label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuludaoArea3 internal constructor() : UTSJSONObject() {
  var label: String = "龙港区"
  var index: String = "L"
}
