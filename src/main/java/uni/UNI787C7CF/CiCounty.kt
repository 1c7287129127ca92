/*
 * Leaf entry 磁县, index C, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CiCounty internal constructor() : UTSJSONObject() {
    var label: String = "磁县"
    var index: String = "C"
}
