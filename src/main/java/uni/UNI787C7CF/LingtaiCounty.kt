/*
 * Leaf for 灵台县 with an internal constructor; index "L" comes from the first syllable, Ling.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LingtaiCounty internal constructor() : UTSJSONObject() {
    var label: String = "灵台县"
    var index: String = "L"
}
