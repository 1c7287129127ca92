/*
 * Child of NanchangCity whose index is X, taken from 西湖区, not the city's N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanchangXihuDistrict : UTSJSONObject {
    var label: String = "西湖区"
    var index: String = "X"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
