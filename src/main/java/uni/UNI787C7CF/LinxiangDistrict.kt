/*
 * Child of LincangCity for 临翔区, with an internal constructor and index "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinxiangDistrict internal constructor() : UTSJSONObject() {
  var label = "临翔区"
  var index = "L"
}
