/*
 * Defines a leaf entry whose two fields are assigned only inside its internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuqingCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "余庆县"
        index = "Y"
    }
}
