/*
 * A city entry as a JSON object, nesting nine child region objects that are built when it is
 * constructed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class WuhuCity internal constructor(): UTSJSONObject() {
  var label: String = "芜湖市"
  var index: String = "W"
  /**
   * The array keeps this listed order, and nothing here sorts it.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
    WuhuSanshanEconomicZone(),
    FanchangDistrict(),
    JinghuDistrict(),
    JiujiangDistrict(),
    NanlingCounty(),
    WanzhiDistrict(),
    WuhuEconomicTechZone(),
    WuhuWuweiCity(),
    YijiangDistrict()
  )
}
