/*
 * Leaf entry; the explicit constructor only delegates to the parent, and index is J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangyinCity: UTSJSONObject {
    constructor(): super()

    var label: String = "江阴市"

    var index: String = "J"
}
