/*
 * Entry with label and index "Y"; its empty constructor is internal to the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongshouCounty internal constructor(
) : UTSJSONObject()
{
    var label: String = "永寿县"
    var index: String = "Y"
}
