/*
 * Defines one leaf entry with index Z, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhalaiteBanner internal constructor() : UTSJSONObject() {
    var label: String = "扎赉特旗"
    var index: String = "Z"
}
