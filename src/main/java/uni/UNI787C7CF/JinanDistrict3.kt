/*
 * District entry with index H, placed third among JinanCity children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinanDistrict3 internal constructor() : UTSJSONObject() {
    var label: String = "槐荫区"
    var index: String = "H"
}
