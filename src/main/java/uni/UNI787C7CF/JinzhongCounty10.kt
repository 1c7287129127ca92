/*
 * Leaf node for 榆社县; it follows 榆次区, which shares index Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinzhongCounty10 internal constructor() : UTSJSONObject() {
    var label: String = "榆社县"
    var index: String = "Y"
}
