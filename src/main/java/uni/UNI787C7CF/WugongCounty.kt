/*
 * Leaf node for 武功县 with index W, built through an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WugongCounty internal constructor(
) : UTSJSONObject()
{
    var label: String = "武功县"
    var index: String = "W"
}
