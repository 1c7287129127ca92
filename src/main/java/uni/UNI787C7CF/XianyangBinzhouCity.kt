/*
 * Leaf node for 彬州市; its index is B, unlike the X of the class name.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XianyangBinzhouCity internal constructor(
) : UTSJSONObject()
{
    var label: String = "彬州市"
    var index: String = "B"
}
