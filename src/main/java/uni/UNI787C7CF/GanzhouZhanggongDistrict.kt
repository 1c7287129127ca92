/*
 * Leaf entry pairing a display label with one index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanzhouZhanggongDistrict: UTSJSONObject() {
  var label: String = "章贡区"
  var index: String = "Z"
}
