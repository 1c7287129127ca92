/*
 * Leaf entry whose internal constructor sets both properties, with index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangkouCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "江口县"
        index = "J"
    }
}
