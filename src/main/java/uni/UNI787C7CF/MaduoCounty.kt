/*
 * Holds 玛多县 under index M; it can be created only within this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MaduoCounty internal constructor() : UTSJSONObject() {
    var label: String = "玛多县"
    var index: String = "M"
}
