/*
 * Defines one leaf entry with index Z, created among ZhenjiangCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhenjiangNewArea: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "镇江新区"
    var index: String = "Z"
}
