package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The second IndexGroup14 child; index J sits between B and K.
 */
class IndexGroup14Child2: UTSJSONObject() {
  var label: String = "建平县";
  var index: String = "J"
}
