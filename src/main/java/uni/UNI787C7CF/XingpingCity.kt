/*
 * Leaf entry whose internal primary constructor takes no arguments; its index is "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XingpingCity internal constructor(
) : UTSJSONObject()
{
    var label: String = "兴平市"
    var index: String = "X"
}
