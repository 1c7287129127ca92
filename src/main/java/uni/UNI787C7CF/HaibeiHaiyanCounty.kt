/*
 * Holds the 海晏县 leaf with index H, second child of HaibeiPrefecture.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HaibeiHaiyanCounty internal constructor() : UTSJSONObject() {
    var label: String = "海晏县"
    var index: String = "H"
}
