package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The third YingkouCity child; index G keeps the parent list ascending.
 */
class GaizhouCity: UTSJSONObject() {
  var label: String = "盖州市";
  var index: String = "G"
}
