/*
 * Defines one city node as a UTSJSONObject with a display label, a one-letter index, and nine
 * child objects created with each instance, in listed order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JinhuaCity:UTSJSONObject() {
    var label = "金华市"
    var index = "J"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        JinhuaCounty1(), JinhuaCounty2(), JinhuaCounty3(), JinhuaCounty4(), JinhuaCounty5(),
        JinhuaCounty6(), JinhuaCounty7(), JinhuaCounty8(), JinhuaCounty9()
    )
}
