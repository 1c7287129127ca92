/*
 * Leaf entry indexed S that ShangluoCity lists third, before ShangnanCounty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShangzhouDistrict internal constructor() : UTSJSONObject() {
    var label: String = "商州区"
    var index: String = "S"
}
