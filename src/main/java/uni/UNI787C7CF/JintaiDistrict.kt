/*
 * Leaf record whose index is a single uppercase letter, here J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JintaiDistrict internal constructor() : UTSJSONObject() {
    var label: String = "金台区"
    var index: String = "J"
}
