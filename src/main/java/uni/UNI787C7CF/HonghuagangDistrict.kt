/*
 * A leaf region node whose internal constructor assigns label and index once super() returns.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HonghuagangDistrict: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "红花岗区"
        index = "H"
    }
}
