/*
 * Holds 潞州区 under index L; it can be constructed only inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuzhouDistrict internal constructor() : UTSJSONObject() {
    var label: String = "潞州区"
    var index: String = "L"
}
