/*
 * Defines a leaf entry with index Z and an explicit public constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhengxiangbaiBanner : UTSJSONObject {
    var label: String = "正镶白旗"
    var index: String = "Z"
    constructor() : super() {}
}
