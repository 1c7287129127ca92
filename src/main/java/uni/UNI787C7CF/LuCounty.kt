/*
 * Models 泸县 under index L; LuzhouCity puts one instance among its children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuCounty: UTSJSONObject() {
    var label: String = "泸县"
    var index: String = "L"
}
