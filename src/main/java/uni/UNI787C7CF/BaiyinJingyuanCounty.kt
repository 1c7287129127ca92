/*
 * Region entry 靖远县 with index J, the third child of BaiyinCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaiyinJingyuanCounty internal constructor() : UTSJSONObject() {
    var label: String = "靖远县"
    var index: String = "J"
}
