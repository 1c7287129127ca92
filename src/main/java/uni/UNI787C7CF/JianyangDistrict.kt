/*
 * Leaf entry with label and index J, listed under NanpingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JianyangDistrict internal constructor() : UTSJSONObject() {
    var label: String = "建阳区"
    var index: String = "J"
}
