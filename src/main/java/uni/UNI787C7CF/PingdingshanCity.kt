/*
 * Builds a city node that groups twelve area entries under one label and letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PingdingshanCity: UTSJSONObject() {
    var label: String = "平顶山市"
    var index: String = "P"
    /**
     * The children run in ascending index order from B to Z, and entries that share a letter, such
     * as the two P zones, sit next to each other.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
    BaofengCounty(),
    JiaCounty(),
    LushanCounty(),
    PingdingshanHighTechZone(),
    PingdingshanUrbanRuralDemoZone(),
    RuzhouCity(),
    ShilongDistrict(),
    WeidongDistrict(),
    WugangCity(),
    XinhuaDistrict(),
    YeCounty(),
    ZhanheDistrict()
  )
}
