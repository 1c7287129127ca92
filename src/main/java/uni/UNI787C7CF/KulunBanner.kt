/*
 * Leaf record with a fixed but mutable label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KulunBanner : UTSJSONObject() {
    var label: String = "库伦旗"
    var index: String = "K"
}
