/*
 * Leaf record 石泉县 with index S; its bodiless internal constructor implicitly calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShiquanCounty : UTSJSONObject {
    var label: String = "石泉县"

    var index: String = "S"

    internal constructor()
}
