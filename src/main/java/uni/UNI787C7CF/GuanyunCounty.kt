/*
 * Holds 灌云县 with index G; its empty public constructor calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuanyunCounty: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "灌云县"

    var index: String = "G"
}
