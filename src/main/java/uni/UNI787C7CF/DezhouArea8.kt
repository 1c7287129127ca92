/*
 * Holds DezhouCity's eighth child entry, the first of two Q entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DezhouArea8 : UTSJSONObject() {
    var label: String = "庆云县"
    var index: String = "Q"
}
