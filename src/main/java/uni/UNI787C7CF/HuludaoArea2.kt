/*
 * One area entry: a JSON object holding a label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuludaoArea2 internal constructor() : UTSJSONObject() {
  var label: String = "连山区"
  var index: String = "L"
}
