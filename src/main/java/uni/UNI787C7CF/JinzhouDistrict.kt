/*
 * The semicolon after label is optional and has no effect on this leaf.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinzhouDistrict: UTSJSONObject() {
  var label: String = "金州区";
  var index: String = "J"
}
