/*
 * Holds 梅县区 under index M; MeizhouCity places it in its children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MeixianDistrict : UTSJSONObject() {
    var label = "梅县区"
    var index = "M"
}
