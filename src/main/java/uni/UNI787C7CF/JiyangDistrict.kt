/*
 * Defines a single entry with a Chinese label and index letter J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiyangDistrict : UTSJSONObject() {
    var label: String = "吉阳区"
    var index: String = "J"
}
