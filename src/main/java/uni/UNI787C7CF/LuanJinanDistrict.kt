/*
 * Describes 金安区 filed under index J; LuanCity lists it among its children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuanJinanDistrict : UTSJSONObject() {
    var label: String = "金安区"
    var index: String = "J"
}
