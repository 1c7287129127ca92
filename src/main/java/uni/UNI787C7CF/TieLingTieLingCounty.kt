/*
 * Leaf entry sharing index "T" with one sibling under TieLingCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TieLingTieLingCounty internal constructor() : UTSJSONObject() {
    var label: String = "铁岭县"
    var index: String = "T"
}
