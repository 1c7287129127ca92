/*
 * Leaf entry indexed Q that ShaoguanCity lists third of its ten children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShaoguanQujiangDistrict internal constructor(): UTSJSONObject() {
    var label:String = "曲江区"
    var index:String = "Q"
}
