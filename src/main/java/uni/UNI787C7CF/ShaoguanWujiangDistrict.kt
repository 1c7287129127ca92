/*
 * Leaf entry indexed W that ShaoguanCity lists seventh, after ShixingCounty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShaoguanWujiangDistrict internal constructor(): UTSJSONObject() {
    var label:String = "武江区"
    var index:String = "W"
}
