/*
 * Holds one leaf entry: a Chinese label filed under the letter T.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TianyaDistrict : UTSJSONObject() {
    var label: String = "天涯区"
    var index: String = "T"
}
