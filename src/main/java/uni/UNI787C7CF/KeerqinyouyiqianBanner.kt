/*
 * The internal constructor limits creation of this leaf to its own module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KeerqinyouyiqianBanner internal constructor() : UTSJSONObject() {
    var label: String = "科尔沁右翼前旗"
    var index: String = "K"
}
