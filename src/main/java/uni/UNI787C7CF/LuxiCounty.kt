/*
 * Holds one fixed entry: label 泸溪县 with index letter L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuxiCounty internal constructor() : UTSJSONObject() {
    var label: String = "泸溪县"
    var index: String = "L"
}
