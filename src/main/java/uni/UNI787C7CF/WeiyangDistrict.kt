/*
 * Leaf region node holding label 未央区 and index W, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WeiyangDistrict internal constructor(
) : UTSJSONObject()
{
    var label: String = "未央区"
    var index: String = "W"
}
