/*
 * District entry for a zone that shares index J with JinanDistrict4.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinanDistrict5 internal constructor() : UTSJSONObject() {
    var label: String = "济南高新技术产业开发区"
    var index: String = "J"
}
