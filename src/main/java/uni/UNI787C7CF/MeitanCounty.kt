/*
 * Describes 湄潭县 under index M; it can be created only within this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MeitanCounty internal constructor() : UTSJSONObject() {
    var label: String = "湄潭县"
    var index: String = "M"
}
