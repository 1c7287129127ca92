/*
 * Leaf entry; its internal, parameterless constructor keeps creation within this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuyiDistrict internal constructor(
) : UTSJSONObject()
{
    var label: String = "鄠邑区"
    var index: String = "H"
}
