/*
 * Like the other banner entries shown, this leaf has no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KeerqinyouyizhongBanner internal constructor() : UTSJSONObject() {
    var label: String = "科尔沁右翼中旗"
    var index: String = "K"
}
