/*
 * District entry whose index Y is shared with JiningDistrict11 next.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiningDistrict10 internal constructor() : UTSJSONObject() {
    var label: String = "兖州区"
    var index: String = "Y"
}
