/*
 * Region entry whose label and index start as fixed defaults and stay mutable.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuzhouWujiangDistrict : UTSJSONObject() {
    var label: String = "吴江区"
    var index: String = "W"
}
