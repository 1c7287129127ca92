/*
 * Leaf entry 称多县 under index C, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChenduoCounty internal constructor() : UTSJSONObject() {
    var label: String = "称多县"
    var index: String = "C"
}
