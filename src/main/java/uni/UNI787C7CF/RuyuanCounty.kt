/*
 * Leaf entry indexed R, listed fifth among ShaoguanCity's children, with an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RuyuanCounty internal constructor(): UTSJSONObject() {
    var label:String = "乳源瑶族自治县"
    var index:String = "R"
}
