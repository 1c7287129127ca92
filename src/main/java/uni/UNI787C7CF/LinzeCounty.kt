/*
 * Leaf for 临泽县; its property initializers run after the delegated super() call.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinzeCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "临泽县"
    var index: String = "L"
}
