/*
 * Last child of TieLingCity, with a fixed label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TieLingYinzhouDistrict internal constructor() : UTSJSONObject() {
    var label: String = "银州区"
    var index: String = "Y"
}
