/*
 * Leaf entry 莎车县 indexed S, with a public constructor and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShacheCounty: UTSJSONObject() {
    var label: String = "莎车县"
    var index: String = "S"
}
