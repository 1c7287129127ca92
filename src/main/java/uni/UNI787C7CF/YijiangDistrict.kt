/*
 * Entry with a label and index "Y"; the constructor is internal to the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YijiangDistrict internal constructor(): UTSJSONObject() {
  var label: String = "弋江区"
  var index: String = "Y"
}
