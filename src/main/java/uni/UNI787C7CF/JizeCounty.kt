/*
 * Leaf record with module-internal construction and a fixed label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JizeCounty internal constructor() : UTSJSONObject() {
    var label: String = "鸡泽县"
    var index: String = "J"
}
