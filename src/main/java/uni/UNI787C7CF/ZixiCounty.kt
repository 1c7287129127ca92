/*
 * Leaf entry whose constructor calls super() explicitly; label and index "Z" are then set by their
 * initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZixiCounty: UTSJSONObject {
    constructor(): super()

    var label: String = "资溪县"

    var index: String = "Z"
}
