/*
 * Holds 灌南县 with index G; its empty public constructor calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuannanCounty: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "灌南县"

    var index: String = "G"
}
