/*
 * Leaf for 礼泉县, built through an empty internal primary constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiquanCounty internal constructor(
) : UTSJSONObject()
{
    var label: String = "礼泉县"
    var index: String = "L"
}
