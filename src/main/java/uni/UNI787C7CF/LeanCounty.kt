/*
 * Leaf for 乐安县; its explicit constructor only delegates to super(), so the initializers set both
 * fields.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LeanCounty: UTSJSONObject {
    constructor(): super()

    var label: String = "乐安县"

    var index: String = "L"
}
