/*
 * Leaf entry indexed R, constructible only within its module, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 威海市子项 - 乳山市
class RushanCity: UTSJSONObject {
    var label: String = "乳山市"
    var index: String = "R"

    internal constructor(): super()
}
