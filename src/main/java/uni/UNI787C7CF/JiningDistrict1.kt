/*
 * District entry with index J, first of three such children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiningDistrict1 internal constructor() : UTSJSONObject() {
    var label: String = "金乡县"
    var index: String = "J"
}
