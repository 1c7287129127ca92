/*
 * Holds the last child entry of DezhouCity, whose index is Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DezhouArea12 : UTSJSONObject() {
    var label: String = "禹城市"
    var index: String = "Y"
}
