/*
 * Defines one leaf entry with index Z; its field types are inferred.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhujiCity: UTSJSONObject() {
    var label = "诸暨市"
    var index = "Z"
}
