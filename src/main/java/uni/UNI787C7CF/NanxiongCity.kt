/*
 * Leaf entry that only code inside this module can construct.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanxiongCity internal constructor(): UTSJSONObject() {
    var label:String = "南雄市"
    var index:String = "N"
}
