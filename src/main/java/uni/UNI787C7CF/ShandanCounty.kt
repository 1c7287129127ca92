/*
 * Leaf entry indexed S, with a public secondary constructor and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShandanCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "山丹县"
    var index: String = "S"
}
