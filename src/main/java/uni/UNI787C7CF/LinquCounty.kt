/*
 * Leaf for 临朐县 that can only be created through its internal no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 潍坊市子项 - 临朐县
class LinquCounty: UTSJSONObject {
    var label: String = "临朐县"
    var index: String = "L"

    internal constructor(): super()
}
