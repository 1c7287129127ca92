package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The second ChaoyangCity child; index J sits between B and K.
 */
class JianpingCounty: UTSJSONObject() {
  var label: String = "建平县";
  var index: String = "J"
}
