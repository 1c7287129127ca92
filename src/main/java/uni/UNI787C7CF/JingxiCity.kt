/*
 * Its implicit public constructor lets any module create this leaf record.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JingxiCity: UTSJSONObject() {
    var label: String = "靖西市"
    var index: String = "J"
}
