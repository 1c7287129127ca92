/*
 * Leaf record 松山区 with index S; label's String type is inferred, while index's is declared.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SongshanDistrict internal constructor() : UTSJSONObject() {
    var label = "松山区"
    var index: String = "S"
}
