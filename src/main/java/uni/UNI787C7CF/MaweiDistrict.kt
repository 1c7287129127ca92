/*
 * Holds 马尾区 under index M; it can be constructed only inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MaweiDistrict internal constructor() : UTSJSONObject() {
  var label = "马尾区"
  var index = "M"
}
