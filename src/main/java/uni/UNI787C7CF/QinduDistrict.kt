/*
 * District leaf 秦都区, index Q; only code in its module constructs it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QinduDistrict internal constructor(
) : UTSJSONObject()
{
    var label: String = "秦都区"
    var index: String = "Q"
}
