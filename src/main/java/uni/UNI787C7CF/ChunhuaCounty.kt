/*
 * Leaf entry 淳化县, index C; its empty internal constructor takes no arguments.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChunhuaCounty internal constructor(
) : UTSJSONObject()
{
    var label: String = "淳化县"
    var index: String = "C"
}
