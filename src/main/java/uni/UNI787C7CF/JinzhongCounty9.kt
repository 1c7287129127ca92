/*
 * Leaf node for 榆次区; it comes before 榆社县 under the shared index Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinzhongCounty9 internal constructor() : UTSJSONObject() {
    var label: String = "榆次区"
    var index: String = "Y"
}
