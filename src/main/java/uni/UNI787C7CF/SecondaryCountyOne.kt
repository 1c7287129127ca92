/*
 * Defines a UTS JSON object whose label and index start with preset values, both reassignable.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SecondaryCountyOne: UTSJSONObject() {
    var label: String = "白河县"
    var index: String = "B"
}
