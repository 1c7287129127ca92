/*
 * District entry whose index J matches JinanDistrict5 and the city.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinanDistrict4 internal constructor() : UTSJSONObject() {
    var label: String = "济阳区"
    var index: String = "J"
}
