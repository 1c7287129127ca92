/*
 * A leaf district entry with a label and index "G". It has an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GongchanglingDistrict internal constructor() : UTSJSONObject() {
  var label: String = "弓长岭区"
  var index: String = "G"
}
