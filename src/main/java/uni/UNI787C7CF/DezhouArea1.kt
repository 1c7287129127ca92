/*
 * Holds one child entry of DezhouCity: a label and an uppercase index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DezhouArea1 : UTSJSONObject() {
    var label: String = "德城区"
    var index: String = "D"
}
