/*
 * District entry for a zone, last of three with index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiningDistrict3 internal constructor() : UTSJSONObject() {
    var label: String = "济宁高新技术产业开发区"
    var index: String = "J"
}
