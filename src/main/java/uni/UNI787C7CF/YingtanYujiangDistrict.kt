/*
 * Childless entry sharing its index letter with its sibling.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YingtanYujiangDistrict: UTSJSONObject() {
  var label: String = "余江区"
  var index: String = "Y"
}
