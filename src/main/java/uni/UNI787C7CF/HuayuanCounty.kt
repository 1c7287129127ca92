/*
 * Holds one fixed entry: label 花垣县 with index letter H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuayuanCounty internal constructor() : UTSJSONObject() {
    var label: String = "花垣县"
    var index: String = "H"
}
