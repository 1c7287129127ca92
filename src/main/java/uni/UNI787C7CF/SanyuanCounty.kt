/*
 * Leaf entry 三原县 indexed S, whose internal constructor keeps creation inside the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SanyuanCounty internal constructor(
) : UTSJSONObject()
{
    var label: String = "三原县"
    var index: String = "S"
}
