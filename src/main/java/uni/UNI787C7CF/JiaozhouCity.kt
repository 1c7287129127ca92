/*
 * Leaf entry, constructible only inside this module, with index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaozhouCity internal constructor() : UTSJSONObject() {
    var label: String = "胶州市"
    var index: String = "J"
}
