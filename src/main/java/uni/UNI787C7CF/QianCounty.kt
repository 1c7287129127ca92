/*
 * Leaf entry for 乾县 with index letter Q, a bare UTSJSONObject subclass.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QianCounty internal constructor(
) : UTSJSONObject()
{
    var label: String = "乾县"
    var index: String = "Q"
}
