/*
 * Leaf entry, listed first under TieLingCity with index "C".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TieLingChangtuCounty internal constructor() : UTSJSONObject() {
    var label: String = "昌图县"
    var index: String = "C"
}
