/*
 * Fixed JSON-object leaf node holding a label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaotaDistrict internal constructor(
) : UTSJSONObject()
{
    var label: String = "宝塔区"
    var index: String = "B"
}
