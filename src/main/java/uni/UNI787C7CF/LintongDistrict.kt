/*
 * Leaf for 临潼区, built through an empty internal primary constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LintongDistrict internal constructor(
) : UTSJSONObject()
{
    var label: String = "临潼区"
    var index: String = "L"
}
