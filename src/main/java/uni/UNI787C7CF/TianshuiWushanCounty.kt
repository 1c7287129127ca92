/*
 * Region entry; label and index initialize after the secondary constructor's super() call.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TianshuiWushanCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "武山县"
    var index: String = "W"
}
