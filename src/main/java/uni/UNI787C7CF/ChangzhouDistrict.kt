/*
 * Leaf region entry holding label 长洲区 under index letter C, publicly constructible.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangzhouDistrict: UTSJSONObject() {
    var label: String = "长洲区"
    var index: String = "C"
}
