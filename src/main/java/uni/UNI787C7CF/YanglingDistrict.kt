/*
 * Internal no-argument primary constructor; the label is fixed and the index is "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YanglingDistrict internal constructor(
) : UTSJSONObject()
{
    var label: String = "杨陵区"
    var index: String = "Y"
}
