/*
 * District entry whose T index falls between S and Z.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinanDistrict12 internal constructor() : UTSJSONObject() {
    var label: String = "天桥区"
    var index: String = "T"
}
