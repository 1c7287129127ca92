/*
 * One area entry: a JSON object holding a label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuludaoArea1 internal constructor() : UTSJSONObject() {
  var label: String = "建昌县"
  var index: String = "J"
}
