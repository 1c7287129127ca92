package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last H entry in HuaihuaCity, placed just before the L entry.
 */
class HuizhouHuidongCounty: UTSJSONObject() {
    var label: String = "惠东县"
    var index: String = "H"
}
