/*
 * Leaf node for 渭城区; its index W follows the label, not the class name.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XianyangWeichengDistrict internal constructor(
) : UTSJSONObject()
{
    var label: String = "渭城区"
    var index: String = "W"
}
