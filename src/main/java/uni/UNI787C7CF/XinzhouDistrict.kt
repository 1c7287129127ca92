/*
 * Fixed leaf entry with index X; it is the last of WuhanCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinzhouDistrict: UTSJSONObject() {
    var label: String = "新洲区"
    var index: String = "X"
}
