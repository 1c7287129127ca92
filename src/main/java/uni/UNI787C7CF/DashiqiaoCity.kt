package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The second YingkouCity child; index D sits between B and G.
 */
class DashiqiaoCity: UTSJSONObject() {
  var label: String = "大石桥市";
  var index: String = "D"
}
