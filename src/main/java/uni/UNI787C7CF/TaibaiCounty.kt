/*
 * Region entry; its internal secondary constructor limits creation to this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TaibaiCounty : UTSJSONObject {
    var label: String = "太白县"

    var index: String = "T"

    internal constructor()
}
