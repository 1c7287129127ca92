/*
 * A leaf district entry with a label and index "G".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanjingziDistrict: UTSJSONObject() {
  var label: String = "甘井子区";
  var index: String = "G"
}
