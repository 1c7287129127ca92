/*
 * Leaf for 莲湖区, built through an empty internal primary constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LianhuDistrict internal constructor(
) : UTSJSONObject()
{
    var label: String = "莲湖区"
    var index: String = "L"
}
